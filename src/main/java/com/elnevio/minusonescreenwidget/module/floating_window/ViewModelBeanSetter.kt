/*
 * Copies each FlexibleBean it receives, null included, into the controller's view model. This is a
 * setValue, so it must run on the main thread.
 */
package com.elnevio.minusonescreenwidget.module.floating_window

import com.elnevio.minusonescreenwidget.data.bean.FlexibleBean

class ViewModelBeanSetter(private val controller: FloatingWindowController) : (FlexibleBean?) -> Unit {
    override fun invoke(value: FlexibleBean?) {
        controller.viewModel.flexibleBean.value = value
    }
}
