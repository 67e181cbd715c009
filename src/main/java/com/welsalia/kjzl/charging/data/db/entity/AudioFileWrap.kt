/*
 * Wraps an audio row with observable playing and operating flags that data-binding views can react
 * to.
 */
package com.welsalia.kjzl.charging.data.db.entity

import androidx.databinding.ObservableBoolean

data class AudioFileWrap(
    val audioFileEntity: AudioFileEntity,
    val isPlaying: ObservableBoolean = ObservableBoolean(false),
    val isOperating: ObservableBoolean = ObservableBoolean(false)
)
