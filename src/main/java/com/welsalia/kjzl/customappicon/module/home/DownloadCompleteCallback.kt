package com.welsalia.kjzl.customappicon.module.home

import android.app.Dialog
import android.view.View
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.BindDialog
import com.welsalia.kjzl.customappicon.R

/**
 * Wires the ad-or-VIP dialog once it is made: its ad button runs [adCallBack], its VIP button
 * [vipCallBack]; either closes the dialog.
 */
class DownloadCompleteCallback(
    private val bindDialog: BindDialog<*>,
    private val adCallBack: () -> Unit,
    private val vipCallBack: () -> Unit,
) : (ViewDataBinding, Dialog?) -> Unit {

    override fun invoke(binding: ViewDataBinding, dialog: Dialog?) {
        val shown = dialog ?: bindDialog.dialog
        binding.root.findViewById<View>(R.id.btn_ad).setOnClickListener(AdDialogClickListener(shown, adCallBack))
        binding.root.findViewById<View>(R.id.btn_vip).setOnClickListener(VipDialogClickListener(shown, vipCallBack))
    }
}
