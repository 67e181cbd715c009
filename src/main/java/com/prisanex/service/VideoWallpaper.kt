package com.prisanex.service

import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder

/**
 * The live wallpaper: plays the chosen video ([videoUrl]) over and over, muted when [isMuted]
 * is set (the dialogs' silent choice sets it).
 */
class VideoWallpaper : WallpaperService() {

    override fun onCreateEngine(): Engine = VideoEngine()

    inner class VideoEngine : Engine() {
        private var player: MediaPlayer? = null
        private var prepared = false

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            val path = videoUrl ?: return
            player = MediaPlayer().apply {
                setSurface(holder.surface)
                setDataSource(path)
                isLooping = true
                val volume = if (isMuted) 0f else 1f
                setVolume(volume, volume)
                setOnPreparedListener {
                    prepared = true
                    if (isVisible) it.start()
                }
                prepareAsync()
            }
        }

        override fun onVisibilityChanged(visible: Boolean) {
            if (prepared) player?.let { if (visible) it.start() else it.pause() }
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            player?.release()
            player = null
            prepared = false
            super.onSurfaceDestroyed(holder)
        }
    }

    companion object {
        @JvmStatic
        var videoUrl: String? = null

        @JvmStatic
        var isMuted: Boolean = false
    }
}
