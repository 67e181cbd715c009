package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

/**
 * Closes [dialog] when its view is clicked. [kind] is the dialog's own code for the view.
 */
class DialogClickListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.cancel()
    }
}
