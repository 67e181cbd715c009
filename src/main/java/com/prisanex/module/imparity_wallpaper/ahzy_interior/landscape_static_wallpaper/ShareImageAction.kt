package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import java.io.File

internal class ShareImageAction(
    private val fragment: LandscapeStaticWallpaperDetailsFragment,
    private val destFileDie: String,
    private val destFileName: String,
) : () -> Unit {
    override fun invoke() {
        // The path is plain concatenation, so destFileDie must end with a separator.
        fragment.mViewModel.shareImgFile(fragment.requireContext(), File(destFileDie + destFileName))
    }
}
