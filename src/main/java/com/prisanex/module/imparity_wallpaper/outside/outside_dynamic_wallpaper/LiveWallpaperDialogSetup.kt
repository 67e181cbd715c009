/*
 * Wires the three buttons of the live-wallpaper dialog. The sound and silent buttons write the
 * mute flag and the file path into VideoWallpaper's shared fields. They then open the system
 * live-wallpaper picker preselected to that service, close the dialog and run the caller's action.
 * The intent carries only the component, so the path and mute choice reach the service solely
 * through those fields, and these must be set before the picker starts. The third button only
 * closes the dialog.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import android.app.Dialog
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.prisanex.databinding.DialogLiveWallpaperSetLayoutBinding
import com.prisanex.service.VideoWallpaper

class LiveWallpaperDialogSetup(
    private val fragmentActivity: FragmentActivity, private val filePath: String, private val action: () -> Unit
) : ((DialogLiveWallpaperSetLayoutBinding, Dialog?) -> Unit) {
    override fun invoke(dialogWallpaperSetLayoutBinding: DialogLiveWallpaperSetLayoutBinding, dialog: Dialog?) {
        dialogWallpaperSetLayoutBinding.dialogLiveWallpaperSetSonicIc.setOnClickListener {
            VideoWallpaper.isMuted = false
            VideoWallpaper.videoUrl = filePath
            //调用系统的设置
            val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
            intent.putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName(
                    fragmentActivity, VideoWallpaper::class.java
                )
            )
            fragmentActivity.startActivity(intent)
            // With a null dialog the cancel is skipped, but the action still runs.
            dialog?.cancel()
            action.invoke()
        }
        dialogWallpaperSetLayoutBinding.dialogLiveWallpaperSetSilentIc.setOnClickListener {
            VideoWallpaper.isMuted = true
            VideoWallpaper.videoUrl = filePath
            //调用系统的设置
            val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
            intent.putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName(
                    fragmentActivity, VideoWallpaper::class.java
                )
            )
            fragmentActivity.startActivity(intent)
            dialog?.cancel()
            action.invoke()
        }
        // This button closes the dialog without changing VideoWallpaper's fields and without
        // running the action.
        dialogWallpaperSetLayoutBinding.dialogWallpaperSetOther.setOnClickListener {
            dialog?.cancel()
        }
    }
}
