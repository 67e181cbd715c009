/*
 * Shows the same manual-permission toast as PermissionDeniedAction, for the audio editor fragment.
 */
package com.elnevio.minusonescreenwidget.module.widgets.edit

import toast.ToastUtils

class PermissionDeniedRetryAction(val fragment: EditAudioWidgetFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(
            fragment,
            "拒绝后将无法使用，需要手动设置权限"
        )
    }
}
