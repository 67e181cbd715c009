/*
 * Shows a toast when adding a widget from the audio editor fails.
 */
package com.elnevio.minusonescreenwidget.module.widgets.edit

import toast.ToastUtils

suspend fun EditAudioWidgetFragment.onAddWidgetFailure(throwable: Throwable) {
    ToastUtils.showToast(this, "添加失败~")
}
