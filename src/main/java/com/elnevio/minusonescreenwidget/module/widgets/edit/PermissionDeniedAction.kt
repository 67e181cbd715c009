/*
 * Toasts on the audio editor that permissions now have to be granted manually.
 */
package com.elnevio.minusonescreenwidget.module.widgets.edit

import toast.ToastUtils

class PermissionDeniedAction(val fragment: EditAudioWidgetFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(
            fragment,
            "拒绝后将无法使用，需要手动设置权限"
        )
    }
}
