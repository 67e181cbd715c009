package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import java.io.File

internal class ShareImageAction(
    private val fragment: LandscapeStaticWallpaperDetailsFragment,
    private val destFileDir: String,
    private val destFileName: String,
) : () -> Unit {
    override fun invoke() {
        // The path is plain concatenation, so destFileDir must end with a separator.
        fragment.mViewModel.shareImgFile(fragment.requireContext(), File(destFileDir + destFileName))
    }
}
