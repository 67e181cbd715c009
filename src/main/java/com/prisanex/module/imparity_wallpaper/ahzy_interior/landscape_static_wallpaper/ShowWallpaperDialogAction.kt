/*
 * Opens the set-wallpaper dialog on the fragment's activity and binds each of its three choices to
 * a view-model call. Each call receives the activity and the img_wallpaper view inside itemView.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.view.View
import com.prisanex.R
import com.prisanex.data.adapter.showSetWallpaperDialog

internal class ShowWallpaperDialogAction(
    private val fragment: LandscapeStaticWallpaperDetailsFragment,
    private val itemView: View,
) {
    fun invoke() {
        // Actions in order: lock and home screen, lock screen only, home screen only
        fragment.requireActivity().showSetWallpaperDialog(
            false,
            {
                // The activity and view are fetched only when a choice is tapped. If the fragment
                // is detached by then, requireActivity throws, and itemView must still contain
                // img_wallpaper.
                fragment.mViewModel.setLockAndWallPaper(
                    fragment.requireActivity(),
                    itemView.findViewById(R.id.img_wallpaper)
                )
            },
            {
                fragment.mViewModel.setLockWallPaper(
                    fragment.requireActivity(),
                    itemView.findViewById(R.id.img_wallpaper)
                )
            },
            {
                fragment.mViewModel.setWallpaper(
                    fragment.requireActivity(),
                    itemView.findViewById(R.id.img_wallpaper)
                )
            },
        )
    }
}
