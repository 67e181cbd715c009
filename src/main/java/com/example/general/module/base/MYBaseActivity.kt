package com.example.general.module.base

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.welsalia.base.arch.BindingInflater

/**
 * A screen of the app shown as an activity: its binding [VB] (named by the type arguments) under a
 * toolbar ([mToolBar], whose back button closes the screen) when [isSupportToolbar], driven by its
 * view model [VM]; [onActivityCreated] sets it up.
 */
abstract class MYBaseActivity<VB : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {

    abstract val mViewModel: VM

    lateinit var mViewBinding: VB

    var mToolBar: Toolbar? = null
        private set

    open fun isSupportToolbar(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = BindingInflater.inflate(javaClass, layoutInflater, null)
        setContentView(wrapContent(mViewBinding.root))
        onActivityCreated(savedInstanceState)
    }

    private fun wrapContent(content: View): View {
        if (!isSupportToolbar()) return content
        val toolbar = Toolbar(this).apply {
            setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            setNavigationOnClickListener { onToolbarBackPress() }
        }
        mToolBar = toolbar
        return LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(content, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    open fun onActivityCreated(savedInstanceState: Bundle?) {}

    /** The toolbar's back button: closes the screen. */
    open fun onToolbarBackPress() = finish()
}
