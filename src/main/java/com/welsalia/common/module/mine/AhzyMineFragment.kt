package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.R

/**
 * The "mine" screen, shown from the app's fragment_mine layout: the membership entry ([toVip]) and
 * the app's version, in a text view the app makes ([createTextView]).
 */
abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, AhzyMineViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_mine

    /** Opens the membership page. */
    abstract fun toVip()

    open fun createTextView(): TextView = TextView(requireContext())

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        val context = requireContext()
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        (mViewBinding.root as? ViewGroup)?.addView(createTextView().apply {
            text = "版本 ${version ?: ""}"
            setPadding(48, 24, 48, 24)
        })
    }
}
