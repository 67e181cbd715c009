/*
 * Downloads the item's file into the app cache directory, then has the view model set it as the
 * wallpaper. A hint about the wallpaper permission is shown from the setWallpaper callback.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import com.prisanex.data.bean.WallpaperContentBean

import toast.ToastUtils

class DownloadWallpaperCoroutine(
    private val fragment: RanDomWallpaperFragment,
    private val item: WallpaperContentBean
) {
    suspend operator fun invoke() {
        val destFileDir = fragment.requireContext().cacheDir.absolutePath + "/"
        // Null when item.url is null or no name is derived from it.
        val destFileName = item.url?.let { fragment.mViewModel.getFileNameWithSuffix(it) }
        // Nothing is downloaded or set if no file name was derived.
        if (destFileName != null) {
            fragment.mViewModel.onClickDownload(
                fragment.requireActivity(),
                item.url,
                destFileDir,
                destFileName,
                false,
                action = {
                    fragment.mViewModel.setWallpaper(
                        fragment.requireActivity(),
                        destFileDir + destFileName,
                    ) {
                        // The toast says to enable the wallpaper permission in settings if nothing
                        // happens.
                        ToastUtils.showToast(fragment, "若无反应请前往设置打开壁纸权限")
                    }
                }
            )
        }
    }
}
