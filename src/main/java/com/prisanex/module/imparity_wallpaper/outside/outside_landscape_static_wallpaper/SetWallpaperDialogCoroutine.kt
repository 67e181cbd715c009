/*
 * Shows the set-wallpaper dialog and maps each of its three choices to a view model call. The
 * choices apply the image in the item's img_wallpaper view to the lock and home screens together,
 * to the lock screen only, or to the home screen only.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import android.view.View
import android.widget.ImageView
import com.prisanex.R
import com.prisanex.data.adapter.showSetWallpaperDialog

@Suppress("EXPERIMENTAL_API_USAGE")
class SetWallpaperDialogCoroutine(
    private val fragment: OutsideLandscapeStaticWallpaperDetailsFragment, private val itemView: View
) {
    suspend operator fun invoke() {
        showSetWallpaperDialog(fragment.requireActivity(), false, {
            // The ImageView is looked up only when a choice is made, so it reflects what that row
            // shows at that moment.
            fragment.mViewModel.setLockAndWallPaper(fragment.requireActivity(), itemView.findViewById<ImageView>(R.id.img_wallpaper))
        }, {
            fragment.mViewModel.setLockWallPaper(fragment.requireActivity(), itemView.findViewById<ImageView>(R.id.img_wallpaper))
        }, {
            fragment.mViewModel.setWallpaper(fragment.requireActivity(), itemView.findViewById<ImageView>(R.id.img_wallpaper))
        })
    }
}
