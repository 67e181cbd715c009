/*
 * On invoke, concatenates directory and name into one File, so the directory needs its trailing
 * separator, then passes it to shareImgFile.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import java.io.File

class ShareImageAction(
    private val fragment: OutsideStaticWallpaperDetailsFragment,
    private val destFileDir: String,
    private val destFileName: String
) : Function0<Unit> {

    override fun invoke() {
        fragment.mViewModel.shareImgFile(fragment.requireContext(), File(destFileDir + destFileName))
    }
}
