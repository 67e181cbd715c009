/*
 * Writes each value it receives, null included, into the controller's view-model positionX.
 */
package com.elnevio.minusonescreenwidget.module.floating_window

class ViewModelPositionSetter(private val controller: FloatingWindowController) : (Int?) -> Unit {
    override fun invoke(value: Int?) {
        controller.viewModel.positionX.value = value
    }
}
