package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import android.content.Intent
import android.net.Uri

import com.prisanex.data.adapter.zeroTimestamp
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.bean.PhotoAlbumItem

import java.io.File
import java.util.Date

import org.litepal.LitePal

/**
 * 下载完成
 */
class DownloadCompleteAction(private val fragment: OutsideStaticWallpaperDetailsFragment, private val destFileDir: String, private val destFileName: String, private val bean: OutsideWallpaperBean) : Function0<Unit> {

    override fun invoke() {
        // Asks the media scanner to index the new file so it shows up in the gallery.
        fragment.requireContext().sendBroadcast(
            Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(File(destFileDir + destFileName)))
        )

        // Rows are matched by url and only the first match is used. An existing row is refreshed;
        // otherwise a new one is made. Either way it records the saved path.
        var data = LitePal.where("url = ?",bean.url).findFirst<PhotoAlbumItem>(PhotoAlbumItem::class.java)
        if (data != null) {
            data.timestamp = Date().time
            data.download = true
            data.exInfo = destFileDir + destFileName
        } else {
            data = PhotoAlbumItem(Date().time, zeroTimestamp, 3, bean.url, bean.cover, destFileDir + destFileName, false, true)
        }

        data.save()
    }
}
