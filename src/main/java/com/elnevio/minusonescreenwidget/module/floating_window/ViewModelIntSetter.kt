/*
 * Writes each icon value it receives, or null, into the controller's view-model iconResource.
 */
package com.elnevio.minusonescreenwidget.module.floating_window

class ViewModelIntSetter(private val controller: FloatingWindowController) : (Int?) -> Unit {
    override fun invoke(value: Int?) {
        controller.viewModel.iconResource.value = value
    }
}
