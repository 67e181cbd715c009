/*
 * Downloads the item's image into the public DCIM folder under a timestamped PNG name. The work
 * after the download does two things: it asks the media scanner to index the new file, and it
 * records the file in the LitePal photo album table.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import android.content.Intent
import android.net.Uri
import android.os.Environment
import com.prisanex.data.adapter.getZeroTimestamp
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.bean.PhotoAlbumItem
import java.io.File
import java.util.Date
import org.litepal.LitePal

class DownloadClickAction(
    private val item: OutsideWallpaperBean, private val fragment: OutsideLandscapeStaticWallpaperDetailsFragment
) : () -> Unit {
    override fun invoke() {
        val destFileDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath + "/"
        // The name carries the current epoch milliseconds, giving names like PNG_<millis>.png, so
        // separate downloads do not overwrite each other.
        val destFileName = "PNG_${Date().time}.png"
        // The trailing lambda is the post-download work handed to the view model; the file path it
        // uses is the dir plus the name, as computed above.
        fragment.mViewModel.onClickDownload(fragment.requireActivity(), item.url, destFileDir, destFileName, true, {
            val intentBc = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(File(destFileDir + destFileName)))// 最后通知图库更新
            fragment.requireContext().sendBroadcast(intentBc)
            // Looking up an existing row by URL means a repeat download updates that row instead
            // of inserting a duplicate; only the first match is used.
            val photoAlbumItem = LitePal.where("url = ?", item.url).findFirst(PhotoAlbumItem::class.java)
            // A found row gets a fresh timestamp, the download flag and the file path in exInfo;
            // otherwise a new row is built with the same path.
            val bean = photoAlbumItem?.apply {
                timestamp = Date().time
                download = true
                exInfo = destFileDir + destFileName
            } ?: PhotoAlbumItem(Date().time, getZeroTimestamp(),
                1, item.url, item.cover, destFileDir + destFileName,
                false,
                true
            )
            bean.save()
        })
    }
}
