/*
 * Click listener that runs the VIP callback first, then dismisses the dialog when one is given.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.app.Dialog
import android.view.View

class VipDialogClickListener(
    val dialog: Dialog?,
    val vipCallBack: () -> Unit,
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        vipCallBack?.invoke()

        dialog?.dismiss()

    }
}
