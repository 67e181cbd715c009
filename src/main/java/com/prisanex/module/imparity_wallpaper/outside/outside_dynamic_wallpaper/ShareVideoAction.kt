/*
 * Shares the file at destFileDir plus destFileName as video/mp4 through the view model, as a
 * no-argument click action.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import java.io.File

class ShareVideoAction(
    private val fragment: OutsideDynamicWallpaperDetailsFragment,
    private val destFileDir: String,
    private val destFileName: String
) : (() -> Unit) {
    /**
     * The two parts are joined by plain concatenation, so destFileDir must end with a separator.
     */
    override fun invoke() {
        //启动分享
        fragment.mViewModel.shareImgFile(
            fragment.requireContext(), File(destFileDir + destFileName), "video/mp4"
        )
    }
}
