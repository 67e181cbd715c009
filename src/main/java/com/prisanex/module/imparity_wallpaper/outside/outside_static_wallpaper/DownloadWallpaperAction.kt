/*
 * Starts a download of the wallpaper into public DCIM, giving the view model the target path and a
 * DownloadCompleteAction bound to that same path.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import android.os.Environment

import com.prisanex.data.bean.OutsideWallpaperBean

import java.util.Date

/**
 * 下载动作
 */
class DownloadWallpaperAction(private val bean: OutsideWallpaperBean, private val fragment: OutsideStaticWallpaperDetailsFragment) :
    Function0<Unit> {

    override fun invoke() {
        // Ends with a slash because DownloadCompleteAction joins directory and name by plain
        // concatenation.
        val destFileDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath + "/"
        val destFileName = "PNG_" + Date().time + ".png"
        fragment.mViewModel.onClickDownload(
            fragment.requireActivity(),
            bean.url,
            destFileDir,
            destFileName,
            true,
            DownloadCompleteAction(fragment, destFileDir, destFileName, bean)
        )
    }
}
