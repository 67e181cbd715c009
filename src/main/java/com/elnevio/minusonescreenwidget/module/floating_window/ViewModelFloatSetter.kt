/*
 * Copies each alpha value, null included, into the controller's view model using setValue, which
 * needs the main thread.
 */
package com.elnevio.minusonescreenwidget.module.floating_window

class ViewModelFloatSetter(private val controller: FloatingWindowController) : (Float?) -> Unit {
    override fun invoke(value: Float?) {
        controller.viewModel.windowAlpha.value = value
    }
}
