package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

/** A dialog's confirm button: closes [dialog], then runs [action]. */
class ConfirmDialogClickListener(private val dialog: Dialog?, private val action: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.cancel()
        action()
    }
}
