/*
 * Shows clock widget choices with a native ad and, through showClockDialog, a confirm dialog for
 * one clock; confirming may redirect to login or the VIP page before running AddClockWidgetLambda
 * inside the view model's page-state wrapper and showing a toast on success.
 */
package com.elnevio.minusonescreenwidget.module.widgets

import android.os.Bundle
import com.welsalia.common.AppUiConfigs
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.DeviceUtil
import com.example.general.module.base.MYBaseFragment
import com.example.general.util.AdHelper
import com.elnevio.minusonescreenwidget.data.bean.ClockBean
import com.elnevio.minusonescreenwidget.databinding.FragmentWidgetsClockBinding
import com.elnevio.minusonescreenwidget.module.dialog.ClockConfirmDialog
import com.elnevio.minusonescreenwidget.module.mine.vip.VipFragment
import com.rainy.dialog.DialogHelper
import toast.ToastUtils
import com.prisanex.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class ClockFragment : MYBaseFragment<FragmentWidgetsClockBinding, ClockViewModel>() {

    override fun isSupportToolbar() = false
    override val mViewModel: ClockViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            lifecycleOwner = this@ClockFragment
            page = this@ClockFragment
            viewModel = mViewModel
            AdHelper.loadNativeAd(this@ClockFragment, adContainer, "widgets_other_native")

        }
    }

    fun showClockDialog(i: Int) {
        // Throws if i is out of range or the entry is not a ClockBean.
        val clockBean = mViewModel.clockRepository.clockList[i] as ClockBean
        val activity = requireActivity()

        val confirm: () -> Unit = confirm@{
            // The VIP checks apply only when VIP is enabled and the item is marked VIP: no login
            // goes to WeChat login, a non-VIP account goes to the VIP page, and either case stops
            // the add.
            if (DeviceUtil.isVipEnabled()) {
                // Read again from the same index when the user confirms, not reused from the
                // dialog setup.
                val item = mViewModel.clockRepository.clockList[i] as ClockBean
                if (item.isVip()) {
                    if (!AppUiConfigs.isLoggedIn(requireContext())) {
                        WeChatLoginActivity.start(this)
                        return@confirm
                    }

                    if (!AppUiConfigs.isVip(requireContext())) {
                        // 跳vip
                        VipFragment.start(this)
                        return@confirm
                    }
                }
            }
            val coroutine = mViewModel.executeWithPageState {
                AddClockWidgetLambda(this@ClockFragment, i)()
            }
            coroutine.onSuccess {
                ToastUtils.show(this@ClockFragment, getString(R.string.widget_tips_adding_success))
            }
            coroutine.onError {
                // Failures are only printed; the user sees no message.
                it.printStackTrace()
            }
        }
        DialogHelper.create(ClockConfirmDialog(clockBean, confirm)).show(activity)
    }
}
