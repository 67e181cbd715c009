/*
 * Wires the live wallpaper dialog so that either sound icon writes the video path and mute choice
 * into VideoWallpaper's static fields and opens the system picker for that component. It then
 * cancels the dialog and runs the action callback. The other-settings button gets a
 * DialogClickListener with the dialog.
 */
package com.prisanex.module.photo_album

import android.app.Dialog
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.module.main.DialogClickListener
import com.prisanex.databinding.DialogLiveWallpaperSetLayoutBinding
import com.prisanex.service.VideoWallpaper

//动态设置
class LiveWallpaperSetDialogInitializer(
    private val fragmentActivity: FragmentActivity,
    private val filePath: String,
    //点击设置壁纸
    private val action: () -> Unit,
) :
    (DialogLiveWallpaperSetLayoutBinding, Dialog?) -> Unit {
    /**
     * Both icons set the same static VideoWallpaper fields and differ only in isMuted. The third
     * button only dismisses.
     */
    override fun invoke(binding: DialogLiveWallpaperSetLayoutBinding, dialog: Dialog?) {
        //有声
        binding.dialogLiveWallpaperSetSonicIc.setOnClickListener {
            // These static values are written before the picker opens, outlive this dialog, and
            // are overwritten by the next icon click.
            VideoWallpaper.isMuted = false
            VideoWallpaper.videoUrl = filePath
            // ACTION_CHANGE_LIVE_WALLPAPER with EXTRA_LIVE_WALLPAPER_COMPONENT opens the system
            // preview for this one live wallpaper rather than a chooser list.
            val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
            intent.putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                ComponentName(fragmentActivity, VideoWallpaper::class.java)
            )
            fragmentActivity.startActivity(intent)
            // cancel() rather than dismiss(), so a cancel listener on the dialog also fires; it is
            // skipped when dialog is null, and the action runs only after the picker has been
            // started.
            dialog?.cancel()
            action()
        }
        //静音
        binding.dialogLiveWallpaperSetSilentIc.setOnClickListener {
            VideoWallpaper.isMuted = true
            VideoWallpaper.videoUrl = filePath
            val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
            intent.putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                ComponentName(fragmentActivity, VideoWallpaper::class.java)
            )
            fragmentActivity.startActivity(intent)
            dialog?.cancel()
            action()
        }
        //其他设置
        binding.dialogWallpaperSetOther.setOnClickListener(DialogClickListener(dialog, 1))
    }
}
