package com.welsalia.kjzl.charging.module.onlinetab

import android.media.MediaPlayer

/**
 * Hears the end of the tone played when the battery is full; there is nothing more to do then.
 */
class BatteryFullSoundListener : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
    }
}
