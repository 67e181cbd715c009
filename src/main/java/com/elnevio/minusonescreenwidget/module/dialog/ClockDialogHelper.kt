package com.elnevio.minusonescreenwidget.module.dialog

import android.app.Activity
import android.content.Context
import com.elnevio.minusonescreenwidget.R
import com.elnevio.minusonescreenwidget.data.bean.ClockBean
import com.elnevio.minusonescreenwidget.databinding.DialogEditNameBinding
import com.rainy.dialog.DialogHelper

/** The widget screens' dialogs: adding a clock, and naming a widget. */
class ClockDialogHelper {

    fun showByConfirm(context: Context, confirm: () -> Unit, clockBean: ClockBean) {
        DialogHelper.create(ClockConfirmDialog(clockBean, confirm)).show(context)
    }

    /** Asks for a name, starting from [name]; [onName] gets the one confirmed. */
    fun show(activity: Activity, onName: (String) -> Unit, name: String?) {
        DialogHelper.create<DialogEditNameBinding> {
            layoutId = R.layout.dialog_edit_name
            bindAction = { binding, shown ->
                binding.etName.setText(name)
                binding.btnCancel.setOnClickListener { shown?.dismiss() }
                binding.btnConfirm.setOnClickListener {
                    onName(binding.etName.text.toString())
                    shown?.dismiss()
                }
            }
        }.show(activity)
    }
}
