/*
 * Runs as a callback once a wallpaper file has been saved. It broadcasts a media-scan request for
 * the new file, then looks up the PhotoAlbumItem whose url matches the wallpaper. If one exists it
 * is updated, otherwise a new one is built, and either way the record is saved.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import android.content.Intent
import android.net.Uri
import com.prisanex.data.adapter.getZeroTimestamp
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.bean.WallpaperContentBean
import org.litepal.LitePal
import java.io.File
import java.util.Date

class DownloadCompleteAction(
    private val fragment: RanDomWallpaperFragment,
    private val destFileDir: String,
    private val destFileName: String,
    private val item: WallpaperContentBean,

    ) : () -> Unit {
    override fun invoke() {
        // The path is plain concatenation, so destFileDir must already end with a separator.
        val intent =
            Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(File(destFileDir + destFileName)))
        fragment.requireContext().sendBroadcast(intent)
        // Matching on url keeps a repeat download from creating a second record.
        var photoAlbumItem = LitePal.where("url = ?", item.url).findFirst(PhotoAlbumItem::class.java)
        if (photoAlbumItem != null) {
            // An existing record gets the current time and the new local path, and is marked
            // downloaded.
            photoAlbumItem.timestamp = Date().time
            photoAlbumItem.download = true
            photoAlbumItem.exInfo = destFileDir + destFileName
        } else {
            //        图片保存到相册中
            photoAlbumItem = PhotoAlbumItem(
                Date().time,
                getZeroTimestamp(),
                2,
                item.url,
                item.screenshotUrl,
                destFileDir + destFileName,
                false, download = true
            )
        }
        // Inserts the new record or updates the existing one.
        photoAlbumItem.save()
    }
}
