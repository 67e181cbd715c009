package com.welsalia.permission

import android.view.Gravity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.elnevio.minusonescreenwidget.R
import com.rainy.dialog.BindDialog

/**
 * Sets up the dialog that explains a permission request to [activity]'s user while the system
 * asks: a note at the top of the screen.
 */
class ResumedTaskBlock(private val activity: FragmentActivity) : (BindDialog<ViewDataBinding>) -> Unit {
    override fun invoke(dialog: BindDialog<ViewDataBinding>) {
        dialog.layoutId = R.layout.dialog_permission_tips
        dialog.setWidthScale(0.9f)
        dialog.gravity = Gravity.TOP
    }
}
