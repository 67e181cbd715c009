/*
 * Shows a dialog with cancel and confirm buttons that pass their clicks to a DialogDeleteAction
 * given by the opener. The content view and buttons are set up once in the constructor, and the
 * window's layout params are set to wrap the height and span 90% of the display width.
 */
package com.welsalia.kjzl.charging.module.dialog

import android.app.Activity
import android.app.Dialog
import android.view.ViewGroup
import android.widget.Button

import com.welsalia.kjzl.charging.R

class DialogTips(context: Activity, themeStyle: Int) : Dialog(context, themeStyle) {

    private lateinit var btnCancel: Button
    private lateinit var btnConfirm: Button

    /**
     * Set by the opener through setDialogSetAction; the buttons hand their clicks to it.
     */
    private var action: DialogDeleteAction? = null

    init {
        initView()
    }

    private fun initView() {
        setContentView(R.layout.dialog_tips)

        btnCancel = findViewById(R.id.btn_cancel)
        btnConfirm = findViewById(R.id.btn_confirm)

        // The !! throws if the dialog has no window.
        val lp = window!!.attributes
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        val d = window!!.windowManager.defaultDisplay // 获取屏幕宽、高用
        // Example: a display 1080 pixels wide gives 1080 * 0.9 = 972.0, truncated to a width of
        // 972.
        lp.width = (d.width * 0.9).toInt() // 宽度为屏幕的90%

        // Until setDialogSetAction is called, action is null and the safe calls make both buttons
        // do nothing.
        btnCancel.setOnClickListener {
            action?.onClickCancel()
        }
        btnConfirm.setOnClickListener {
            action?.onClickConfirm()
        }
    }

    fun setDialogSetAction(action: DialogDeleteAction) {
        this.action = action
    }

    interface DialogDeleteAction {
        fun onClickCancel()
        fun onClickConfirm()
    }

}
