/*
 * Fragment for the "mine" page that builds on the shared mine fragment. It supplies its view model
 * through a Koin lazy delegate and a plain TextView factory, and routes the VIP action to
 * VipFragment. Once the activity exists, it makes the status bar translucent with light mode and
 * fills the data-binding variables. It then shows a native ad in the binding's adContainer, but
 * only when the device is not ad-free and the "mine_native" switch is on.
 */
package com.elnevio.minusonescreenwidget.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.DeviceUtil
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.elnevio.minusonescreenwidget.databinding.FragmentMineBinding
import com.elnevio.minusonescreenwidget.module.mine.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class MineFragment : AhzyMineFragment() {

    /**
     * The Koin delegate resolves the view model on first access, and mViewModel and the binding
     * share that one instance.
     */
    private val viewModelLazy = viewModel<MineViewModel>()
    /**
     * Lazy so that requireActivity() is not called until the ad is first shown, which happens
     * after the fragment is attached.
     */
    private val nativeAdHelperLazy = lazy {
        NativeAdHelper2(requireActivity())
    }

    override val mViewModel: MineViewModel
        get() = viewModelLazy.value

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    override fun toVip() {
        ActivityLauncher(this).startActivity(VipFragment::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).viewModel = viewModelLazy.value
        val adContainer = (mViewBinding as FragmentMineBinding).adContainer
        // Both checks must pass; if either fails, the helper is never created and adContainer is
        // left as the layout defines it.
        if (!DeviceUtil.isAdFree() && DeviceUtil.isSwitchOn("mine_native")) {
            nativeAdHelperLazy.value.show("103601364", adContainer)
        }
    }
}
