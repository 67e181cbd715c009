/*
 * Shows IconLibraryType items as a horizontal row of tabs. bind sets up the RecyclerView, wraps
 * the listener in an IconLibraryTypeClickListener that shares the same list, and submits the
 * types.
 */
package com.elnevio.minusonescreenwidget.module.icon

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prisanex.common.ListHelper
import com.welsalia.kjzl.customappicon.data.bean.IconLibraryType

class IconTypeAdapter(
    simpleItemCallback: DiffUtil.ItemCallback<IconLibraryType>,
    iconLibraryTypeClickListener: IconLibraryTypeClickListener
) : CommonAdapter<IconLibraryType>(
    simpleItemCallback,
    45,
    35,
    onItemClickListener = iconLibraryTypeClickListener
) {
    override fun getLayoutId(viewType: Int): Int {
        return 2131558596
    }

    companion object {
        /** Shows [types] as tabs in [recyclerView]; a click selects one and reloads with [listener]. */
        @JvmStatic
        fun bind(recyclerView: RecyclerView, types: List<IconLibraryType>?, listener: IconManageViewModel.IconTypeClickListener?) {
            // If types or listener is null, the RecyclerView is left unchanged.
            if (types == null || listener == null) return
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
            // Each call creates a new layout manager and adapter, replacing any earlier ones. The
            // click listener gets the same list instance, which it searches for the currently
            // selected type.
            val adapter = IconTypeAdapter(ListHelper.getSimpleItemCallback(), IconLibraryTypeClickListener(types, listener))
            recyclerView.adapter = adapter
            adapter.submitList(types)
        }
    }
}
