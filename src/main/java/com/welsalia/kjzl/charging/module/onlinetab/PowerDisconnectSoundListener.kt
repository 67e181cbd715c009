package com.welsalia.kjzl.charging.module.onlinetab

import android.media.MediaPlayer

/**
 * Hears the end of the tone played when the power is disconnected; there is nothing more to do then.
 */
class PowerDisconnectSoundListener : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
    }
}
