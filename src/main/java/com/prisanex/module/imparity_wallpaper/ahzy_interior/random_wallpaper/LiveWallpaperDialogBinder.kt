/*
 * Wires the three buttons of the live-wallpaper dialog once its binding and dialog exist. The
 * sound icon uses LiveWallpaperClickListener. The silent icon uses WallpaperDialogClickListener
 * with the same path, dialog and callback plus the value 1. The remaining button only gets a
 * DialogClickListener.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import android.app.Dialog

import androidx.fragment.app.FragmentActivity

import com.welsalia.common.module.WallpaperDialogClickListener
import com.welsalia.common.module.main.DialogClickListener
import com.prisanex.databinding.DialogLiveWallpaperSetLayoutBinding

class LiveWallpaperDialogBinder(
    private val fragmentActivity: FragmentActivity,
    private val filePath: String,
    private val action: () -> Unit
) : (DialogLiveWallpaperSetLayoutBinding, Dialog?) -> Unit {
    override fun invoke(dialogWallpaperSetLayoutBinding: DialogLiveWallpaperSetLayoutBinding, dialog: Dialog?) {
        // Sound-on choice: unmutes VideoWallpaper and opens the live-wallpaper picker.
        dialogWallpaperSetLayoutBinding.dialogLiveWallpaperSetSonicIc.setOnClickListener(
            LiveWallpaperClickListener(
                filePath,
                fragmentActivity,
                dialog,
                action
            )
        )
        dialogWallpaperSetLayoutBinding.dialogLiveWallpaperSetSilentIc.setOnClickListener(
            WallpaperDialogClickListener(
                filePath,
                fragmentActivity,
                dialog,
                action,
                1
            )
        )
        // Gets neither the file path nor the callback, only the dialog and 1.
        dialogWallpaperSetLayoutBinding.dialogWallpaperSetOther.setOnClickListener(DialogClickListener(dialog, 1))
    }
}
