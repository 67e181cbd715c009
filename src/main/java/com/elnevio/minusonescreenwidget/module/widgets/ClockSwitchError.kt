package com.elnevio.minusonescreenwidget.module.widgets

import toast.ShortToaster

/** The clock could not be saved. */
object ClockSwitchError {
    fun show() {
        ShortToaster.show("保存组件失败")
    }
}
