/*
 * Shows FlexibleBean items in a two-column grid, with ad rows spanning the full width. On activity
 * creation it binds itself and its view model to the layout, asks the view model to fetch data,
 * sets up the grid and shows an interstitial ad. Tapping an item opens FlexibleSetListFragment
 * with that bean. The view model and adapter are both created lazily, and the adapter reads the
 * view model's dataList to pick row types, so its bgType rule and the span rule here must stay in
 * step.
 */
package com.elnevio.minusonescreenwidget.module.flexible.flexible_more

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityLauncher
import com.example.general.module.base.MYBaseListFragment
import com.example.general.util.AdHelper
import com.prisanex.common.ListHelper
import com.elnevio.minusonescreenwidget.data.bean.FlexibleBean
import com.elnevio.minusonescreenwidget.databinding.FlexbleMoreFragmentListBinding
import com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.FlexibleSetListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class FlexibleMoreListFragment(
) : MYBaseListFragment<FlexbleMoreFragmentListBinding, FlexibleMoreListViewModel, FlexibleBean>() {

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override val mAdapter: CommonAdapter<FlexibleBean>
        get() = adapterLazy.value
    /**
     * An empty callback is handed to the interstitial ad, so nothing runs after it.
     */
    private object NoOpAction : () -> Unit {
        override fun invoke() {}
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewModel.onFetchData()
        mToolBar?.setTitle("")
        val layoutManager = GridLayoutManager(context, 2)
        // This follows the adapter's rule: bgType -1 rows (the ads) take both columns, and other
        // rows take one. For example, bgTypes [0, -1, 4] give spans 1, 2, 1, so the ad sits on its
        // own row.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (position < mViewModel.dataList.size) {
                    val itemType = mViewModel.dataList[position].bgType
                    if (itemType == -1) 2 else 1
                } else {
                    // positions past the data list span the full row
                    2
                }
            }
        }
        mViewBinding.recyclerView.layoutManager = layoutManager
        AdHelper.showInterstitialAd(this, "flexible_inter", NoOpAction)
    }
    override fun onItemClick(
        itemView: View,
        view: View,
        data: FlexibleBean,
        postion: Int
    ) {
        // The tapped bean goes in as the "flexible_bean" extra for the launched screen.
        ActivityLauncher(this).apply {
            putExtra("flexible_bean", data)
        }.launch(FlexibleSetListFragment::class.java)
    }
    override fun isSupportToolbar(): Boolean = false
    private val viewModelLazy = viewModel<FlexibleMoreListViewModel>()

    override val mViewModel: FlexibleMoreListViewModel
        get() = viewModelLazy.value

    /**
     * The adapter is built on first use of mAdapter. It keeps a reference to this fragment for
     * click handling, ad display and view model access.
     */
    private val adapterLazy = lazy {
        FlexibleMoreAdapter(
            this,
            ListHelper.getSimpleItemCallback()
        )
    }

}
