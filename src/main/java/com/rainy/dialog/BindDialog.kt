package com.rainy.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A dialog built from a layout: [layoutId] is shown [setWidthScale] of the screen wide at [gravity];
 * [bindAction] gets the layout's binding (when it is a data binding layout) and the dialog once it
 * is made.
 */
class BindDialog<B : ViewDataBinding> {
    var layoutId = 0
    private var scale = 0.85f
    var gravity = Gravity.CENTER
    var bindAction: ((B, Dialog?) -> Unit)? = null

    var dialog: Dialog? = null
        private set

    fun setWidthScale(scale: Float) {
        this.scale = scale
    }

    fun widthScale(scale: Float) = setWidthScale(scale)

    /** Sets [bindAction]. */
    fun setAction(action: (B, Dialog?) -> Unit) {
        bindAction = action
    }

    /** Gives the dialog the app's dialog look: no title, a see-through window, the screen dimmed. */
    fun applyStyle() {
        themeResId = android.R.style.Theme_Translucent_NoTitleBar
    }

    fun applyDefaultStyle() = applyStyle()

    private var themeResId = 0

    @Suppress("UNCHECKED_CAST")
    fun show(context: Context): Dialog {
        val dialog = Dialog(context, themeResId)
        val view = LayoutInflater.from(context).inflate(layoutId, null, false)
        val binding = if (view.tag is String && (view.tag as String).startsWith("layout/")) {
            DataBindingUtil.bind<B>(view)
        } else null
        dialog.setContentView(view)
        dialog.window?.let { window ->
            window.setGravity(gravity)
            window.setDimAmount(0.5f)
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            val width = (context.resources.displayMetrics.widthPixels * scale).toInt()
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        this.dialog = dialog
        if (binding != null) bindAction?.invoke(binding, dialog)
        dialog.show()
        return dialog
    }

    /** Sets the text of the view [id] of the dialog. */
    fun text(id: Int, text: CharSequence?): BindDialog<B> {
        dialog?.findViewById<TextView>(id)?.text = text
        return this
    }

    /** Calls [onClick] with the view [id] of the dialog when it is clicked. */
    fun text(id: Int, onClick: (View) -> Unit): BindDialog<B> {
        dialog?.findViewById<View>(id)?.setOnClickListener(onClick)
        return this
    }

    fun dismiss() {
        dialog?.dismiss()
    }

    /** Whether the dialog has been made. */
    val isInit: Boolean
        get() = dialog != null
}

fun <B : ViewDataBinding> bindDialog(block: BindDialog<B>.() -> Unit): BindDialog<B> = BindDialog<B>().apply(block)

object DialogHelper {
    @JvmStatic
    fun <B : ViewDataBinding> create(block: BindDialog<B>.() -> Unit): BindDialog<B> = bindDialog(block)
}
