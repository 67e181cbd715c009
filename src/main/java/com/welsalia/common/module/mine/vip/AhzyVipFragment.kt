/*
 * Ties the page to AhzyVipViewModel. onFragmentCreated lays the offers out three to a row and asks
 * the view model to load them; when they arrive, onGoodListLoaded gives them to the adapter and
 * chooses the first offer if none is chosen yet. The chosen offer lives only in the view model's
 * selectedGoodWrap: item clicks change it through chooseGood, and pay reads it. A user who isn't
 * signed in is sent to WeChatLoginActivity instead of paying.
 */
package com.welsalia.common.module.mine.vip

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prisanex.common.ListHelper
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AppUiConfigs
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import listener.OnItemClickListener
import toast.ToastUtils

/**
 * The membership page: lists the offers in [getPriceRecyclerView] (each item bound to the
 * variable [getBindingVariableId]), lets the user choose one and pay for it ([onClickPay]; a
 * signed-in user only).
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    open fun isSupportToolbar(): Boolean = false

    abstract fun getPriceRecyclerView(): RecyclerView

    abstract fun getReCheckVipView(): TextView

    abstract fun getProtocolView(): TextView

    abstract fun getBindingVariableId(): Int

    open fun getSelectColor(): Int = Color.BLACK

    open fun getHighlightColor(): Int = Color.BLACK

    open fun initVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {}

    /**
     * Lazy, so the abstract getBindingVariableId is first called after construction, when the
     * subclass can answer it; a click on an item makes that item the chosen offer.
     */
    private val goodAdapter by lazy {
        object : CommonAdapter<GoodInfoWrap>(
            ListHelper.getSimpleItemCallback(), getBindingVariableId(), ON_ITEM_CLICK_LISTENER,
            onItemClickListener = OnItemClickListener { _, _, item, _ -> mViewModel.chooseGood(item) }
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_vip_price
        }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        val list = getPriceRecyclerView()
        list.layoutManager = GridLayoutManager(requireContext(), 3)
        // Runs after the grid manager is set and before the adapter, so a subclass can replace the
        // layout manager or add decorations first.
        initVipGoodRecyclerView(list)
        list.adapter = goodAdapter
        getProtocolView().setTextColor(getHighlightColor())
        getReCheckVipView().setTextColor(getSelectColor())
        getReCheckVipView().setOnClickListener {
            // Reports only the membership state held in AppUiConfigs; no request is made.
            ToastUtils.show(this, if (AppUiConfigs.isVip(requireContext())) "已是会员" else "未查询到会员")
        }
        // The view model calls back only on a successful load, so after a failed load the list
        // stays empty and nothing is chosen.
        mViewModel.loadGoods { onGoodListLoaded(false) }
    }

    /** The offers came; [isSimple] when the page shows them in its simple form. */
    open fun onGoodListLoaded(isSimple: Boolean) {
        val goods = mViewModel.goodList.orEmpty()
        goodAdapter.submitList(goods)
        // An offer that is already chosen survives a reload; an empty list passes null, which
        // leaves nothing chosen.
        if (mViewModel.selectedGoodWrap.value == null) mViewModel.chooseGood(goods.firstOrNull())
    }

    /** Pays for the chosen offer; a user who isn't signed in is sent to sign in first. */
    fun onClickPay(view: View?) {
        if (!AppUiConfigs.isLogin(requireContext())) {
            WeChatLoginActivity.start(this)
            return
        }
        // pay returns at once when no offer is chosen, so no toast shows in that case.
        mViewModel.pay(requireActivity()) { paid ->
            ToastUtils.show(this, if (paid) "开通成功" else "支付未完成")
        }
    }

    /** Opens the membership page for a result, for the screen it observes. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        lateinit var launcher: ActivityResultLauncher<android.content.Intent>

        override fun onCreate(owner: LifecycleOwner) {
            // Registered in the owner's onCreate, before it is started, as the registry requires;
            // launcher can't be used before this runs, and its result is ignored.
            launcher = registry.register("vip_result", owner, ActivityResultContracts.StartActivityForResult()) {}
        }
    }

    companion object {
        private const val ON_ITEM_CLICK_LISTENER = 35
    }
}
