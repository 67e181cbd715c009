/*
 * Opens the set-wallpaper dialog and binds its three callbacks to setLockAndWallPaper,
 * setLockWallPaper and setStaticWallpaper.
 */
package com.prisanex.module.photo_album

import android.view.View
import com.prisanex.R
import com.prisanex.data.adapter.showSetWallpaperDialog

/**
 * 协程设置壁纸弹窗
 * @param itemView 当前绑定的view
 */
fun PhotoAlbumDetailsFragment.showSetWallpaperDialogCoroutine(
    itemView: View,
) {

    // Each callback looks up img_wallpaper inside itemView at click time, not now, so that view
    // must still be in itemView when the user picks.
    showSetWallpaperDialog(
        requireActivity(),
        false,
        {
            mViewModel.setLockAndWallPaper(
                requireActivity(),
                itemView.findViewById(R.id.img_wallpaper)
            )
        },
        {
            mViewModel.setLockWallPaper(
                requireActivity(),
                itemView.findViewById(R.id.img_wallpaper)
            )
        },
        {
            mViewModel.setStaticWallpaper(
                requireActivity(),
                itemView.findViewById(R.id.img_wallpaper)
            )
        }
    )
}
