/*
 * Downloads the item's video from item.url into the public DCIM folder under a timestamped MP4
 * name. It hands the view model a DownloadCompleteAction built with the same directory and name.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import android.os.Environment

import androidx.fragment.app.FragmentActivity

import com.prisanex.data.bean.WallpaperContentBean

import java.util.Date

class DownloadWallpaperAction(
    private val item: WallpaperContentBean,
    private val fragment: RanDomWallpaperFragment
) : () -> Unit {
    override fun invoke() {
        // Ends with "/" because the directory and file name are joined by plain string
        // concatenation.
        var destFileDir =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath + "/"
        // Epoch milliseconds make the name unique per call, giving MP4_<millis>.mp4.
        val destFileName = "MP4_${Date().time}.mp4"
        val activity: FragmentActivity = fragment.requireActivity()
        fragment.mViewModel.onClickDownload(
            activity,
            item.url,
            destFileDir,
            destFileName,
            true,
            DownloadCompleteAction(fragment, destFileDir, destFileName, item)
        )
    }
}
