package com.welsalia.common.module

import android.app.Dialog
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.prisanex.service.VideoWallpaper

/**
 * The live-wallpaper dialog's silent choice: the video at [filePath] becomes the muted live
 * wallpaper through the system's chooser, the dialog closes and [action] runs. [kind] is the
 * dialog's own code for the choice.
 */
class WallpaperDialogClickListener(
    private val filePath: String,
    private val activity: FragmentActivity,
    private val dialog: Dialog?,
    private val action: () -> Unit,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        VideoWallpaper.isMuted = true
        VideoWallpaper.videoUrl = filePath
        activity.startActivity(Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
            WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName(activity, VideoWallpaper::class.java)
        ))
        dialog?.cancel()
        action()
    }
}
