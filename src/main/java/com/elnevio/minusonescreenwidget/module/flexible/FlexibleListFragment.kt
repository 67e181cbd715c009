package com.elnevio.minusonescreenwidget.module.flexible

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityLauncher
import com.example.general.module.base.MYBaseListFragment
import com.example.general.util.AdHelper
import com.elnevio.minusonescreenwidget.R
import com.elnevio.minusonescreenwidget.data.bean.FlexibleBean
import com.elnevio.minusonescreenwidget.databinding.FlexibleFragmentListBinding
import com.elnevio.minusonescreenwidget.databinding.ItemNativeAdBinding
import com.elnevio.minusonescreenwidget.module.flexible.flexible_more.FlexibleMoreListFragment
import com.prisanex.common.ListHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class FlexibleListFragment :
    MYBaseListFragment<FlexibleFragmentListBinding, FlexibleListViewModel, FlexibleBean>() {

    private val viewModel: FlexibleListViewModel by viewModel()

    private val adapter: CommonAdapter<FlexibleBean> by lazy {
        object : CommonAdapter<FlexibleBean>(
            ListHelper.getSimpleItemCallback(),
            45,
            35,
            onItemClickListener = this@FlexibleListFragment
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return if (viewType == 1) {
                    R.layout.item_native_ad
                } else {
                    R.layout.item_flexible
                }
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                if (getItemViewType(position) == 1) {
                    (holder.binding as? ItemNativeAdBinding)?.nativeAdView?.let { frameLayout ->
                        AdHelper.showNativeAd(this@FlexibleListFragment, frameLayout, "flexible_native")
                    }
                }
            }

            override fun getItemViewType(position: Int): Int {
                val viewType = super.getItemViewType(position)
                return runCatching {
                    return@runCatching when (viewType) {
                        999 -> viewType

                        else -> {
                            val item = mViewModel.dataList[position]

                            // bgType -1 marks the native ad slot
                            when (item.bgType) {
                                -1 -> 1

                                else -> 2
                            }
                        }
                    }
                }.getOrDefault(viewType)
            }
        }
    }

    override val mAdapter: CommonAdapter<FlexibleBean>
        get() = adapter

    override fun isSupportToolbar(): Boolean = false

    override val mViewModel: FlexibleListViewModel
        get() = viewModel

    override fun onItemClick(
        itemView: View,
        view: View,
        t: FlexibleBean,
        position: Int
    ) {
        ActivityLauncher.startFragment(ActivityLauncher(this@FlexibleListFragment), FlexibleMoreListFragment::class.java)
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FlexibleFragmentListBinding).lifecycleOwner = viewLifecycleOwner
        (mViewBinding as FlexibleFragmentListBinding).page = this
        (mViewBinding as FlexibleFragmentListBinding).viewModel = mViewModel
        mViewModel.onFetchData()
        mToolBar?.setTitle("")
        val layoutManager = GridLayoutManager(context, 2)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (position >= mViewModel.dataList.size || (mViewModel.dataList[position] as FlexibleBean).bgType == -1) {
                    2
                } else {
                    1
                }
            }
        }
        (mViewBinding as FlexibleFragmentListBinding).recyclerView.layoutManager = layoutManager
    }

    fun openMoreList() {
        ActivityLauncher.startFragment(ActivityLauncher(this@FlexibleListFragment), FlexibleMoreListFragment::class.java)
    }

}
