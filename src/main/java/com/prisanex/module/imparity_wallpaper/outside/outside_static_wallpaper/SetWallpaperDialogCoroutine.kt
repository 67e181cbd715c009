/*
 * Opens the set-wallpaper dialog on the host activity with three actions bound to this fragment
 * and item view, ordered both, lock, home.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import android.view.View

import com.prisanex.data.adapter.showSetWallpaperDialog

suspend fun OutsideStaticWallpaperDetailsFragment.setWallpaperDialogCoroutine(itemView: View) {
    requireActivity().showSetWallpaperDialog(
        false,
        SetLockAndWallpaperAction(this, itemView),
        SetLockWallpaperAction(this, itemView),
        SetHomeWallpaperAction(this, itemView)
    )

}
