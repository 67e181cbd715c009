/*
 * Writes each switch state it receives, null included, into the controller's view-model
 * marqueeSwitch.
 */
package com.elnevio.minusonescreenwidget.module.floating_window

class ViewModelToggleSetter(private val controller: FloatingWindowController) : (Boolean?) -> Unit {
    override fun invoke(value: Boolean?) {
        controller.viewModel.marqueeSwitch.value = value
    }
}
