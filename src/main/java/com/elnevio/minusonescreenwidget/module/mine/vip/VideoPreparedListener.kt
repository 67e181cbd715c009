package com.elnevio.minusonescreenwidget.module.mine.vip

import android.media.MediaPlayer

/** Plays the membership page's video in a loop, without sound, once it is ready. */
class VideoPreparedListener : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
        mp.isLooping = true
        mp.setVolume(0f, 0f)
        mp.start()
    }
}
