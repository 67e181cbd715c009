/*
 * Shows the marquee styles in a five-column grid and moves a selected flag between them. When the
 * activity is created, it binds itself and the view model to the layout and starts the first
 * fetch. It also makes the status bar translucent, requests an interstitial ad, and attaches the
 * login and purchase result observers.
 */
package com.elnevio.minusonescreenwidget.module.flexible.marquee

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import adapter.BindingAdapterFactory
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.example.general.module.base.MYBaseListFragment
import com.example.general.util.AdHelper
import com.prisanex.BR
import com.elnevio.minusonescreenwidget.R
import com.elnevio.minusonescreenwidget.data.bean.Marquee
import com.elnevio.minusonescreenwidget.databinding.MarqueeFragmentListBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class MarqueeListFragment :
    MYBaseListFragment<MarqueeFragmentListBinding, MarqueeListViewModel, Marquee>() {
    /**
     * Koin supplies this instance, and mViewModel below returns it.
     */
    private val marqueeViewModel by viewModel<MarqueeListViewModel>()
    private val adapter =
        BindingAdapterFactory.create(this, BR.viewModel, R.layout.item_marquee, 35, 24)
    /**
     * Registered as a field because result launchers must be registered before the fragment is
     * created. Its result callback is empty.
     */
    val requestPermissionLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        mViewModel.onFetchData()
        mToolBar?.setTitle("")
        QMUIStatusBarHelper.translucent(activity)

        mViewBinding.recyclerView.layoutManager =
            GridLayoutManager(requireContext(), 5)

        /******插屏广告 start ********/

        AdHelper.showInterstitialAd(this, "marquee_inter", MarqueeEmptyCallback)

        /******插屏广告 end********/

        lifecycle.addObserver(loginObserver.value)
        // Reading .value builds each lazy observer here, after the activity exists, because their
        // initializers call requireActivity.
        lifecycle.addObserver(vipObserver.value)
    }

    override fun onItemClick(itemView: View, view: View, marquee: Marquee, position: Int) {
        // The old selection is cleared before the new one is set. If nothing was selected, only
        // the tapped item is marked. Tapping the already selected item leaves it selected, because
        // false is set before true.
        val value = mViewModel.selectedMarquee.value
        value?.selectStatus?.set(false)
        marquee.selectStatus?.set(true)
        mViewModel.selectedMarquee.value = marquee
    }

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun isSupportToolbar(): Boolean = false

    override val mAdapter: CommonAdapter<Marquee>
        get() = adapter

    /********登录&&购买页回调 start ********/
    private val loginObserver = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }
    private val vipObserver = lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    /********登录&&购买页回调end********/
    override val mViewModel: MarqueeListViewModel
        get() = marqueeViewModel

    companion object {
        /**
         * Index into the view model's list that decides the initial selection.
         */
        const val DEFAULT_INDEX = 0
    }

}
