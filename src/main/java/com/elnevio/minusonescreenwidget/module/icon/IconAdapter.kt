package com.elnevio.minusonescreenwidget.module.icon

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prisanex.common.ListHelper
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary

/**
 * Shows one library's icons; every item click goes to the given IconItemClickListener.
 */
class IconAdapter(
    simpleItemCallback: DiffUtil.ItemCallback<Icon>,
    iconClickListener: IconItemClickListener
) : CommonAdapter<Icon>(
    simpleItemCallback, 45, 35,
    onItemClickListener = iconClickListener
) {
    override fun getLayoutId(viewType: Int): Int {
        return 2131558605
    }

    companion object {
        /** Shows [library]'s icons in [recyclerView], five a row; a click goes to [listener]. */
        @JvmStatic
        fun bind(recyclerView: RecyclerView, library: IconLibrary?, listener: IconManageViewModel.IconClickListener?) {
            if (library == null || listener == null) return
            recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 5)
            val adapter = IconAdapter(ListHelper.getSimpleItemCallback(), IconItemClickListener(listener, library))
            recyclerView.adapter = adapter
            adapter.submitList(library.icons)
        }
    }
}
