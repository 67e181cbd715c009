package com.elnevio.minusonescreenwidget.data.bean

import androidx.databinding.ObservableBoolean

/** A click sound of the fish widget: [voiceUrl] names the asset, [voiceName] is shown. */
class VoiceBean(val voiceName: String, val voiceUrl: String) {
    val isSelect = ObservableBoolean(false)
}
