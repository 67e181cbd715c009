/*
 * Downloads the item into the app's cache folder under a name derived from its url. When the
 * download completes, it sets the file as the wallpaper and shows a toast telling the user to
 * enable wallpaper permission in settings if nothing happens.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import com.prisanex.data.bean.OutsideWallpaperBean
import toast.ToastUtils

suspend fun downloadWallpaperCoroutine(
    fragment: OutsideDynamicWallpaperDetailsFragment, item: OutsideWallpaperBean
) {
    val destFileDir = fragment.requireContext().cacheDir.absolutePath + "/"
    val destFileName = item.url?.let { fragment.mViewModel.getFileNameWithSuffix(it) }
    // If the url is null or no name can be derived from it, nothing is downloaded and no toast
    // appears.
    if (destFileName != null) {
        fragment.mViewModel.onClickDownload(
            fragment.requireActivity(), item.url, destFileDir, destFileName, false
        ) {

            fragment.mViewModel.setWallpaper(
                fragment.requireActivity(), destFileDir + destFileName
            ) {
                //若无反应请前往设置打开壁纸权限

                ToastUtils.showToast(fragment, "若无反应请前往设置打开壁纸权限")
            }
        }

    }
}
