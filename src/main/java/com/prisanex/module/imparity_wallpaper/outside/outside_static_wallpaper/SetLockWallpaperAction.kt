/*
 * When invoked, finds img_wallpaper inside the item view and passes it with the host activity to
 * the view model's setLockWallPaper.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import android.view.View

import com.prisanex.R

/**
 * 设置锁屏壁纸
 */
class SetLockWallpaperAction(private val fragment: OutsideStaticWallpaperDetailsFragment, private val itemView: View) :
    Function0<Unit> {
    override fun invoke() {
        fragment.mViewModel.setLockWallPaper(fragment.requireActivity(), itemView.findViewById(R.id.img_wallpaper))
    }

}
