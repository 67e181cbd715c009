/*
 * Runs once storage access is granted. It saves the wallpaper through the details view model,
 * announces the file to the media scanner, and then inserts or updates the album row for the
 * wallpaper's url.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.content.Intent
import android.net.Uri
import android.os.Environment
import com.prisanex.data.adapter.getZeroTimestamp
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.bean.WallpaperContentBean
import org.litepal.LitePal
import java.io.File
import java.util.Date

/**
 * The download, once storage is granted: saves the wallpaper in DCIM, tells the media scanner and
 * records it in the album as downloaded.
 */
class GrantedDownloadAction(
    private val item: WallpaperContentBean,
    private val fragment: StaticWallpaperDetailsFragment
) : () -> Unit {
    override fun invoke() {
        // Public DCIM directory, ending in "/" to fit the path concatenation.
        val destFileDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath + "/"
        // The name comes from the current time in milliseconds, so each run writes a new file and
        // the exists check in onClickDownload normally misses.
        val destFileName = "PNG_${Date().time}.png"
        fragment.mViewModel.onClickDownload(fragment.requireActivity(), item.url, destFileDir, destFileName, true) {
            // Runs only after a successful download or an existing file, inside onClickDownload's
            // action.
            fragment.requireContext().sendBroadcast(
                Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(File(destFileDir + destFileName)))
            )
            // An existing row for the same url is reused and only its time, download flag and
            // local path change. Otherwise a new row records the url, the screenshot url and the
            // saved path.
            val photoAlbumItem = LitePal.where("url = ?", item.url).findFirst(PhotoAlbumItem::class.java)?.apply {
                timestamp = Date().time
                download = true
                exInfo = destFileDir + destFileName
            } ?: PhotoAlbumItem(
                Date().time, getZeroTimestamp(), 3, item.url, item.screenshotUrl, destFileDir + destFileName, false, true
            )
            // Writes the row, whether it was new or found.
            photoAlbumItem.save()
        }
    }
}
