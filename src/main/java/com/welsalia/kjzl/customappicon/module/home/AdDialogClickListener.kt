/*
 * Click listener that runs the ad callback first, then dismisses the dialog when one is given.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.app.Dialog
import android.view.View

class AdDialogClickListener(
    val dialog: Dialog?,
    val adCallBack: () -> Unit,

    ) :
    View.OnClickListener {
    override fun onClick(v: View) {
        adCallBack?.invoke()

        dialog?.dismiss()

    }
}
