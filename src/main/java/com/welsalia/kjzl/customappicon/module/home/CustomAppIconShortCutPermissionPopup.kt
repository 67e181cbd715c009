/*
 * Centered popup that asks the user to enable the create-desktop-shortcut permission, with the
 * permission name highlighted in its message. Each button runs its callback and then dismisses the
 * popup.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.welsalia.kjzl.customappicon.R
import com.lxj.xpopup.core.CenterPopupView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

@SuppressLint("ViewConstructor")
class CustomAppIconShortCutPermissionPopup(
    context: Context,
    private val confirmCallback: () -> Unit,
    private val cancelCallback: (() -> Unit)? = null, // 设置默认参数，表示这是一个可选参数
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_custom_app_icon_shortcut_permission
    }

    override fun onCreate() {
        super.onCreate()
        val spannableName = SpannableString("请先开启“创建桌面快捷方式”权限，如不开启，将无法正常使用该功能")
        // Span 4 to 13 colors the opening quote and the permission name black; the end index is
        // exclusive, so the closing quote keeps the default color.
        spannableName.setSpan(ForegroundColorSpan(Color.BLACK), 4, 13, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

        findViewById<TextView>(R.id.tv_dialog_content).text = spannableName

        // 取消按钮的点击事件，调用取消回调
        findViewById<QMUIRoundButton>(R.id.btn_cancle).setOnClickListener {
            // The cancel callback is optional; when it is null, the popup just dismisses.
            cancelCallback?.invoke() // 调用取消回调
            dismiss()
        }
        // 确定按钮的点击事件，调用确定回调
        findViewById<QMUIRoundButton>(R.id.btn_enter).setOnClickListener {
            confirmCallback.invoke() // 调用确定回调
            dismiss()
        }
    }
}
