/*
 * Shows the hot page: it sets up the status bar and bindings, loads one native ad, and lists the
 * fun widgets held in the view model. showClockDialog opens the view model's clock dialog for one
 * clock. When the user confirms, a VIP clock can first need login and then VIP. Otherwise the
 * switch request runs through the view model's page-state wrapper. Success and error callbacks are
 * attached to the task that the wrapper returns.
 */
package com.elnevio.minusonescreenwidget.module.widgets

import android.os.Bundle
import com.prisanex.common.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AppUiConfigs
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.DeviceUtil
import com.example.general.module.base.MYBaseFragment
import com.example.general.util.AdHelper
import com.elnevio.minusonescreenwidget.R
import com.elnevio.minusonescreenwidget.data.bean.FunWidgetBean
import com.elnevio.minusonescreenwidget.databinding.FragmentWidgetsHotBinding
import com.elnevio.minusonescreenwidget.module.mine.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * HOT 界面
 */
class HotFragment : MYBaseFragment<FragmentWidgetsHotBinding, HotViewModel>() {

    val viewModel: HotViewModel by viewModel()

    override val mViewModel: HotViewModel
        get() = viewModel

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        //广告
        AdHelper.loadNativeAd(this, mViewBinding.adContainer, "widgets_hot_native")

        mViewBinding.recyclerViewFun.adapter = object : CommonAdapter<FunWidgetBean>(
            ListHelper.getSimpleItemCallback(),
            45,
            35,
            onItemClickListener = FunClickHandler(this)
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_fun_widget
            }
        }.also {
            // The rows come from funWidgets.funWidgetList, and clicks go to FunClickHandler.
            it.submitList(mViewModel.funWidgets.funWidgetList)
        }
    }

    /**
     * position indexes clocks.clockList, so a value outside its range throws before any dialog
     * opens.
     */
    fun showClockDialog(position: Int) {
        val clockBean = mViewModel.clocks.clockList[position]
        mViewModel.clockDialog.showByConfirm(
            context = requireActivity(),
            confirm = {
                // 会员时钟需先登录并开通会员
                if (DeviceUtil.needVipCheck() && (mViewModel.clocks.clockList[position]).isVip()) {
                    // Login is checked before VIP. A logged-out user is sent to login first, and
                    // either redirect skips the switch request.
                    if (!AppUiConfigs.isLogin(requireContext())) {
                        WeChatLoginActivity.launch(this@HotFragment)
                        // return@showByConfirm leaves only the confirm lambda. showClockDialog
                        // itself has already returned.
                        return@showByConfirm
                    }
                    if (!AppUiConfigs.isVip(requireContext())) {
                        VipFragment.start(this@HotFragment)
                        return@showByConfirm
                    }
                }
                val task = mViewModel.executeWithPageState {
                    ClockSwitchRequest.request(this@HotFragment, position)
                }
                task.onSuccess {
                    ClockSwitchSuccess.show(this@HotFragment)
                }
                task.onError {
                    ClockSwitchError.show()
                }
            },
            clockBean = clockBean
        )
    }
}
