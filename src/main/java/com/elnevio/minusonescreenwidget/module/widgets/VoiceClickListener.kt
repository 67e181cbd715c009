/*
 * Sets up a BindDialog in place. Invoking it sets the permission layout, binds cancel to dismiss,
 * and binds confirm to open this app's details page in system settings and then dismiss.
 */
package com.elnevio.minusonescreenwidget.module.widgets

import android.content.Intent
import android.provider.Settings
import com.elnevio.minusonescreenwidget.R
import com.rainy.dialog.BindDialog
import com.elnevio.minusonescreenwidget.databinding.DialogPermissionLayoutBinding

/**
 * The dialog that asks for the permission to add desktop widgets: confirm opens the app's system
 * settings.
 */
object VoiceClickListener : (BindDialog<DialogPermissionLayoutBinding>) -> Unit {
    override fun invoke(dialog: BindDialog<DialogPermissionLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_permission_layout
        dialog.bindAction = { binding, shown ->
            binding.btnCancel.setOnClickListener { shown?.dismiss() }
            binding.btnConfirm.setOnClickListener {
                // Uses the button's own context, so the settings screen starts from whatever hosts
                // the dialog.
                val context = binding.root.context
                // A package: URI with the app's own package name makes the details screen show
                // this app.
                context.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        .setData(android.net.Uri.fromParts("package", context.packageName, null))
                )
                // If shown is null, settings still opens but the dialog is not dismissed.
                shown?.dismiss()
            }
        }
    }
}
