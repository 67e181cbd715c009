package com.elnevio.minusonescreenwidget.module.widgets

import android.app.Application
import com.example.general.module.base.MYBaseViewModel
import com.elnevio.minusonescreenwidget.module.dialog.ClockDialogHelper

//热门界面的 ViewModel
class HotViewModel(app: Application): MYBaseViewModel(app) {

    /**
     * Holds the clock list, the fun widget data and the clock dialog helper that HotFragment
     * reads.
     */
    val clocks = ClockData()
    val funWidgets = WidgetData()
    val clockDialog = ClockDialogHelper()
}
