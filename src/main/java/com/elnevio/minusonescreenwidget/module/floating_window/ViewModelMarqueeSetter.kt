/*
 * Writes each enabled flag it receives, null included, into the controller's view-model
 * marqueeEnabled.
 */
package com.elnevio.minusonescreenwidget.module.floating_window

class ViewModelMarqueeSetter(private val controller: FloatingWindowController) : (Boolean?) -> Unit {
    override fun invoke(value: Boolean?) {
        controller.viewModel.marqueeEnabled.value = value
    }
}
