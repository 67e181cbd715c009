/*
 * Shows two lists built from the view model's WidgetData, plus one native ad. recyclerView1 shows
 * spanWidgets in item_fun_span rows, and clicks go to an ItemClickListener built with this
 * fragment and 0. recyclerView2 shows widgets in item_fun_widget rows, and clicks go to
 * WidgetClickHandler. Each adapter is an anonymous CommonAdapter that only supplies its row
 * layout.
 */
package com.elnevio.minusonescreenwidget.module.widgets

import android.os.Bundle
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.example.general.module.base.MYBaseFragment
import com.example.general.util.AdHelper
import com.elnevio.minusonescreenwidget.R
import com.prisanex.common.ListHelper
import com.elnevio.minusonescreenwidget.data.bean.FunWidgetBean
import com.elnevio.minusonescreenwidget.databinding.FragmentWidgetsFunBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class FunFragment : MYBaseFragment<FragmentWidgetsFunBinding, FunViewModel>() {
    companion object {
        const val DEFAULT_POSITION = 0
    }

    val viewModel: FunViewModel by viewModel()

    override val mViewModel: FunViewModel
        get() = viewModel

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        // This turns off nested scrolling for the second list, so its scrolling does not take part
        // in nested scrolling with a parent.
        mViewBinding.recyclerView2.isNestedScrollingEnabled = false
        // The list is filled once, when the adapter is created.
        mViewBinding.recyclerView1.adapter = object : CommonAdapter<FunWidgetBean>(
            ListHelper.getSimpleItemCallback(),
            45,
            35,
            onItemClickListener = ItemClickListener(this, 0)
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_fun_span
            }
        }.also {
            it.submitList(mViewModel.widgetData.spanWidgets)
        }

        // It uses the same diff callback and numeric arguments as the first adapter, but a
        // different row layout and click handler.
        mViewBinding.recyclerView2.adapter = object : CommonAdapter<FunWidgetBean>(
            ListHelper.getSimpleItemCallback(),
            45,
            35,
            onItemClickListener = WidgetClickHandler(this)
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_fun_widget
            }
        }.also {
            it.submitList(mViewModel.widgetData.widgets)
        }

        AdHelper.loadNativeAd(this, mViewBinding.adContainer, "widgets_other_native")
    }
}
