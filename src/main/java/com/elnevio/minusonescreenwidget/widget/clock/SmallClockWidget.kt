package com.elnevio.minusonescreenwidget.widget.clock

import android.appwidget.AppWidgetProvider

/** A desktop widget of the clock kind. */
class SmallClockWidget : AppWidgetProvider()
