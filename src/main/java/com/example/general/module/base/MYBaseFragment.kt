package com.example.general.module.base

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.welsalia.base.arch.BaseVMFragment

/**
 * A screen of the app: its binding under a toolbar ([mToolBar], whose back button closes the
 * page) when [isSupportToolbar], else the binding alone.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : ViewModel> : BaseVMFragment<VB, VM>() {

    val TAG: String = javaClass.simpleName

    var mToolBar: Toolbar? = null
        private set

    open fun isSupportToolbar(): Boolean = true

    override fun wrapContent(inflater: LayoutInflater, content: View): View {
        if (!isSupportToolbar()) return content
        val toolbar = Toolbar(inflater.context).apply {
            setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            setNavigationOnClickListener { onToolbarBackPress() }
        }
        mToolBar = toolbar
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(content, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    /** The layout's back button. */
    open fun onClickBack(view: View?) = onToolbarBackPress()

    fun onClickBack() = onClickBack(null)
}
