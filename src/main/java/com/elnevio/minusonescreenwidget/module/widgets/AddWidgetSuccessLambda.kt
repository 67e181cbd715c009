/*
 * Shows a short success toast, then opens the my-widgets screen from the clock fragment.
 */
package com.elnevio.minusonescreenwidget.module.widgets

import toast.ShortToaster

/**
 * 添加组件成功 逻辑
 */
class AddWidgetSuccessLambda(private val clockFragment: ClockFragment) {
    operator fun invoke() {
        ShortToaster.show("已成功添加至我的组件列表~")
        MyWidgetsFragment.start(clockFragment)
    }
}
