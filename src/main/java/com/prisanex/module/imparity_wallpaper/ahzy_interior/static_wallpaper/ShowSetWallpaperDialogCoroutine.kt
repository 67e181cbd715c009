/*
 * Opens the set-wallpaper dialog for one wallpaper item and routes each of its three choices to a
 * matching view-model call on that item's url.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import com.prisanex.data.adapter.showSetWallpaperDialog
import com.prisanex.data.bean.WallpaperContentBean

class ShowSetWallpaperDialogCoroutine(
   private val fragment: StaticWallpaperDetailsFragment,
    private val item: WallpaperContentBean
) {

     operator fun invoke() {
        val activity = fragment.requireActivity()
        // Each action unwraps item.url with !!, so a null url throws only when the user picks an
        // option, not when the dialog opens.
        showSetWallpaperDialog(activity, false, setHomeAction = {
            fragment.mViewModel.setLockAndWallPaper(
                activity,
                item.url!!
            )
        }, setLockAction = {
            fragment.mViewModel.setLockWallPaper(
                activity,
                item.url!!
            )
        }, setDestopAction = {
            fragment.mViewModel.setWallpaper(
                activity,
                item.url!!
            )
        })
    }
}
