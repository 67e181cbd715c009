package com.elnevio.minusonescreenwidget.module.widgets

import toast.ShortToaster

/** The clock was saved: says so and opens My widgets. */
object ClockSwitchSuccess {
    fun show(fragment: HotFragment) {
        ShortToaster.show("已成功添加至我的组件列表~")
        MyWidgetsFragment.start(fragment)
    }
}
