/*
 * On a successful audio widget add, shows a toast, opens MyWidgetsFragment, then finishes the host
 * activity if one is attached.
 */
package com.elnevio.minusonescreenwidget.module.widgets.edit

import com.elnevio.minusonescreenwidget.module.widgets.MyWidgetsFragment
import toast.ToastUtils

suspend fun EditAudioWidgetFragment.onAddWidgetSuccess() {
    ToastUtils.showToast(this, "已成功添加至我的组件列表~")
    MyWidgetsFragment.start(this)
    activity?.finish()
}
