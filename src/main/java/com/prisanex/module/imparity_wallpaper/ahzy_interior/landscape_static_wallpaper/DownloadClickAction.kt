/*
 * Handles a download click for one wallpaper. It asks the fragment's view model to fetch item.url
 * into the public DCIM directory under a timestamped PNG name. In the block it hands along, it
 * asks the media scanner to index that file and records the file in the LitePal PhotoAlbumItem
 * table, updating the row with the same url or inserting a new one.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.content.Intent
import android.net.Uri
import android.os.Environment

import com.prisanex.data.adapter.zeroTimestamp
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.bean.WallpaperContentBean

import java.io.File
import java.util.Date

import org.litepal.LitePal

class DownloadClickAction(
    private val item: WallpaperContentBean,
    private val fragment: LandscapeStaticWallpaperDetailsFragment
) : () -> Unit {
    override fun invoke() {
        // The trailing slash matters because path and name are joined by plain string
        // concatenation below.
        val filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath + "/"
        // The name comes from epoch milliseconds, so a time of 123 gives PNG_123.png.
        val fileName = "PNG_${Date().time}.png"
        fragment.mViewModel.onClickDownload(
            fragment.requireActivity(),
            item.url,
            filePath,
            fileName,
            true,
        ) {
            // The scan broadcast uses the same filePath + fileName that was passed to
            // onClickDownload.
            fragment.requireContext().sendBroadcast(
                Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(File(filePath + fileName)))
            )
            // Looking up the first row by url lets repeated downloads of one wallpaper update that
            // row instead of adding another.
            val photo = LitePal.where("url = ?", item.url).findFirst(PhotoAlbumItem::class.java)
            if (photo != null) {
                photo.timestamp = Date().time
                photo.download = true
                photo.exInfo = filePath + fileName
                photo.save()
            } else {
                // The new row gets the current time, zeroTimestamp, both urls and the saved path,
                // in PhotoAlbumItem's positional constructor order.
                val i = PhotoAlbumItem(
                    Date().time,
                    zeroTimestamp,
                    1,
                    item.url,
                    item.screenshotUrl,
                    filePath + fileName,
                    false,
                    true
                )
                i.save()
            }
        }
    }
}
