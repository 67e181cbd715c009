/*
 * Downloads the item's video into the public DCIM folder under a time-stamped name, then has the
 * media scanner index it and records it in the local album table. The class is a no-argument
 * function object, so it can be handed on as a click action. The scan broadcast and the album save
 * both run inside the completion callback given to onClickDownload, not right after that call
 * returns.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import android.content.Intent
import android.net.Uri
import android.os.Environment
import com.prisanex.data.adapter.getZeroTimestamp
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.bean.PhotoAlbumItem
import java.io.File
import java.util.Date
import org.litepal.LitePal

class DownloadVideoAction(
    private val item: OutsideWallpaperBean, private val fragment: OutsideDynamicWallpaperDetailsFragment
) : (() -> Unit) {
    override fun invoke() {
        val destFileDir =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath + "/"
        // The name comes from the current time in milliseconds, so a download at time 1234 is
        // saved as DCIM/MP4_1234.mp4.
        val destFileName = "MP4_" + Date().time + ".mp4"
        fragment.mViewModel.onClickDownload(
            fragment.requireActivity(), item.url, destFileDir, destFileName, true
        ) {
            //通知相册更新
            fragment.requireContext().sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(File(destFileDir + destFileName))
                )
            )
            /*** 保存相册 ***/
            val itemTemp = LitePal.where("url = ?", item.url).findFirst(PhotoAlbumItem::class.java)
            // If a row with this url already exists, it is updated in place with a new timestamp,
            // the download flag and the file path in exInfo. Otherwise a new row is built with the
            // same values, so this path never adds a second row for a url that is already stored.
            val photoAlbumItem = itemTemp?.apply {
                timestamp = Date().time
                download = true
                exInfo = destFileDir + destFileName
            } ?: PhotoAlbumItem(
                Date().time, getZeroTimestamp(), 2, item.url, item.cover, destFileDir + destFileName, false, true
            )
            // LitePal's save() inserts the new row or updates the one that was found.
            photoAlbumItem.save()
        }
    }
}
