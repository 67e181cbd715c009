/*
 * Adapter on the shared base adapter that reports Int.MAX_VALUE items and uses item_vip_power_day
 * for every view type; its constructor is protected.
 */
package com.elnevio.minusonescreenwidget.module.mine.vip

import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.prisanex.R

class InitVipPowerRecyclerView2 protected constructor() : BaseAdapter(null, 0) {

    override fun getItemCount(): Int {
        return Int.MAX_VALUE
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_vip_power_day
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        throw NullPointerException()
    }
}
