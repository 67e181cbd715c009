/*
 * Writes each value it receives, null included, into the controller's view-model positionY.
 */
package com.elnevio.minusonescreenwidget.module.floating_window

class ViewModelSizeSetter(private val controller: FloatingWindowController) : (Int?) -> Unit {
    override fun invoke(value: Int?) {
        controller.viewModel.positionY.value = value
    }
}
