package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import java.io.File

/**
 * After the video was saved as destFileDir + destFileName: shares it.
 */
class DownloadCallback(
    private val fragment: DynamicWallpaperDetailsFragment,
    private val destFileDir: String,
    private val destFileName: String
) : () -> Unit {
    override fun invoke() {
        fragment.mViewModel.shareImgFile(fragment.requireContext(), File(destFileDir + destFileName), "video/mp4")
    }
}
