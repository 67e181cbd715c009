/*
 * Sets a live video wallpaper with sound. It stores the file path and unmuted state in
 * VideoWallpaper's static fields, then opens the system live-wallpaper picker preselected to the
 * VideoWallpaper component. Finally it cancels the dialog and runs the callback.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import android.app.Dialog
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.prisanex.service.VideoWallpaper

class LiveWallpaperClickListener(
    private val filePath: String, private val fragmentActivity: FragmentActivity,
    private val dialog: Dialog?, private val action: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Both fields are set before the picker is launched.
        VideoWallpaper.isMuted = false
        VideoWallpaper.videoUrl = filePath
        //跳转至壁纸选择器
        val wallpaperIntent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).apply {
            putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                ComponentName(fragmentActivity, VideoWallpaper::class.java)
            )
        }
        fragmentActivity.startActivity(wallpaperIntent)
        // A null dialog is skipped, but the picker and callback still run.
        dialog?.cancel()
        action()
    }
}
