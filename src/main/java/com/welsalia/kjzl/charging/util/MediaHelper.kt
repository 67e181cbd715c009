package com.welsalia.kjzl.charging.util

import android.media.MediaPlayer
import com.welsalia.base.net.ContentServer

/**
 * Plays one sound at a time: a new one stops the one before.
 */
object MediaHelper {
    private var player: MediaPlayer? = null

    /**
     * Plays the file or web address [path] (a web address on the content server when one is set);
     * [listener] hears when it ends, or when it can't be played.
     */
    fun playSound(path: String?, listener: MediaPlayer.OnCompletionListener) {
        release()
        val mediaPlayer = MediaPlayer()
        player = mediaPlayer
        mediaPlayer.setOnCompletionListener(listener)
        mediaPlayer.setOnPreparedListener { it.start() }
        mediaPlayer.setOnErrorListener { mp, _, _ ->
            listener.onCompletion(mp)
            true
        }
        try {
            mediaPlayer.setDataSource(path?.let { ContentServer.address(it) })
            mediaPlayer.prepareAsync()
        } catch (e: Exception) {
            listener.onCompletion(mediaPlayer)
        }
    }

    fun release() {
        player?.release()
        player = null
    }
}
