package com.elnevio.minusonescreenwidget.widget.`fun`

import android.appwidget.AppWidgetProvider

/** A desktop widget of the fun kind. */
class SmallFunWidget : AppWidgetProvider()
