package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import java.io.File

class ShareVideoAction(
    private val fragment: RanDomWallpaperFragment,
    private val destFileDir: String,
    private val destFileName: String
) : () -> Unit {
    override fun invoke() {
        // The path is rebuilt by concatenation, so destFileDir must end with "/".
        fragment.mViewModel.shareImgFile(fragment.requireContext(), File(destFileDir + destFileName), "video/mp4")
    }
}
