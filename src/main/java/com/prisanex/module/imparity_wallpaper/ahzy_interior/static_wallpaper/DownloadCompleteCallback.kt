package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import java.io.File

/**
 * After the wallpaper was saved as destFileDir + destFileName: shares it.
 */
class DownloadCompleteCallback(
    private val fragment: StaticWallpaperDetailsFragment,
    private val destFileDir: String,
    private val destFileName: String
) : () -> Unit {
    override fun invoke() {
        fragment.mViewModel.shareImgFile(fragment.requireContext(), File(destFileDir + destFileName))
    }
}
