/*
 * Adapter for a list of FlexibleBean rows that mixes regular items with native ad slots.
 * getItemViewType reads each row's bgType from the fragment's view model, and getLayoutId turns
 * that type into a layout. onBindViewHolder then fills the ad rows once the base class has bound
 * the item. Item clicks go back to the fragment through the base adapter.
 */
package com.elnevio.minusonescreenwidget.module.flexible.flexible_more

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.example.general.util.AdHelper
import com.elnevio.minusonescreenwidget.R
import com.elnevio.minusonescreenwidget.data.bean.FlexibleBean
import com.elnevio.minusonescreenwidget.databinding.ItemNativeAdBinding

class FlexibleMoreAdapter(
    private val fragment: FlexibleMoreListFragment,
    data: ItemCallbackWithData<FlexibleBean>
) : CommonAdapter<FlexibleBean>(
    data,
    variableId = 45,
    onItemClickListenerVariableId = 35,
    onItemClickListener = fragment
) {
    /**
     * The base bind runs first so the item binding is in place. Only type 1 rows then get a native
     * ad loaded into their nativeAdView, and the as? cast skips holders built from another layout.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        when (getItemViewType(position)) {
            1 -> {
                // 原生广告
                (holder.binding as? ItemNativeAdBinding)?.nativeAdView?.let { frameLayout ->
                    AdHelper.showNativeAd(
                        fragment,
                        frameLayout,
                        "flexible_more_native"
                    )
                }
            }

            else -> {

            }
        }
    }
    override fun getItemViewType(position: Int): Int {
        val viewType = super.getItemViewType(position)
        // Any exception, such as a position past the view model's list, falls back to the base
        // type. Otherwise a bgType of -1 gives type 1 and any other value gives 2; for example,
        // bgType 3 gives 2.
        return kotlin.runCatching {
            // view type 999 from the base adapter is passed through unchanged
            if (viewType == 999) {
                viewType
            } else {
                val itemType = fragment.mViewModel.dataList[position].bgType
                if (itemType == -1) 1 else 2
            }
        }.getOrDefault(viewType)
    }
    public override fun getLayoutId(viewType: Int): Int {
        return when (viewType) {
            1 -> R.layout.item_native_ad
            else -> R.layout.item_flexible
        }
    }
}
