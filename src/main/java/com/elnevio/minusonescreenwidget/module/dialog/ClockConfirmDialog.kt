/*
 * Configures a BindDialog for the clock-widget confirmation. It sets the layout and a bind action
 * that fills the preview image and prompt text from the ClockBean and wires the two buttons.
 * Cancel only dismisses; confirm dismisses and then runs the callback.
 */
package com.elnevio.minusonescreenwidget.module.dialog

import com.elnevio.minusonescreenwidget.R
import com.elnevio.minusonescreenwidget.data.bean.ClockBean
import com.elnevio.minusonescreenwidget.databinding.DialogClockWidgetBinding
import com.rainy.dialog.BindDialog

/** The dialog that shows a clock widget and asks to add it: confirm runs [confirm]. */
class ClockConfirmDialog(private val bean: ClockBean, private val confirm: () -> Unit) :
    (BindDialog<DialogClockWidgetBinding>) -> Unit {
    override fun invoke(dialog: BindDialog<DialogClockWidgetBinding>) {
        dialog.layoutId = R.layout.dialog_clock_widget
        dialog.bindAction = { binding, shown ->
            binding.ivPreview.setImageResource(bean.widgetPreview)
            binding.tvContent.text = "添加「${bean.widgetName}」到我的组件？"
            binding.btnCancel.setOnClickListener { shown?.dismiss() }
            binding.btnConfirm.setOnClickListener {
                shown?.dismiss()
                // Runs even when shown is null and nothing was dismissed.
                confirm()
            }
        }
    }
}
