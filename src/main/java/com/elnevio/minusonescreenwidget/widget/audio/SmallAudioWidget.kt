package com.elnevio.minusonescreenwidget.widget.audio

import com.elnevio.minusonescreenwidget.widget.EntityWidget

/** A desktop widget of the audio kind. */
class SmallAudioWidget : EntityWidget() {
    override val pending get() = AudioWidgetHolder.entity
}
