package com.elnevio.minusonescreenwidget.widget.fish

import android.appwidget.AppWidgetProvider

/** A desktop widget of the fish kind. */
class SmallFishWidget : AppWidgetProvider()
