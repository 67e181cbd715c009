package com.elnevio.minusonescreenwidget.widget.audio

import android.appwidget.AppWidgetProvider

/** A desktop widget of the audio kind. */
class BigAudioWidget : AppWidgetProvider()
