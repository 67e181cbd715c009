/*
 * Holds the WidgetData that FunFragment submits to its two lists.
 */
package com.elnevio.minusonescreenwidget.module.widgets

import android.app.Application
import com.example.general.module.base.MYBaseViewModel

/**
 * 功能界面
 */
class FunViewModel(app: Application): MYBaseViewModel(app) {

    val widgetData = WidgetData()
}
