package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import java.io.File

class ShareFileAction(
    private val fragment: OutsideLandscapeStaticWallpaperDetailsFragment, private val destFileDir: String, private val destFileName: String
) : () -> Unit {
    /**
     * The directory and name are joined with no separator, so destFileDir must end with "/".
     */
    override fun invoke() {
        fragment.mViewModel.shareImgFile(fragment.requireContext(), File(destFileDir + destFileName))
    }
}
