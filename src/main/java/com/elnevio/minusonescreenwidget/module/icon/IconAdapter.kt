/*
 * Adapts a list of Icon items for display. It hands the diff callback and an IconItemClickListener
 * to CommonAdapter, and every row gets the same fixed layout number.
 */
package com.elnevio.minusonescreenwidget.module.icon

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.customappicon.data.bean.Icon

class IconAdapter(
    simpleItemCallback: DiffUtil.ItemCallback<Icon>,
    iconClickListener: IconItemClickListener
) : CommonAdapter<Icon>(
    simpleItemCallback, 45, 35,
    onItemClickListener = iconClickListener
) {
    /**
     * The viewType is ignored, so every row is treated alike.
     */
    override fun getLayoutId(viewType: Int): Int {
        return 2131558605
    }
}
