/*
 * Forwards a tapped icon row to an IconManageViewModel.IconClickListener, along with the
 * IconLibrary given at construction, so each instance serves one library's icons.
 */
package com.elnevio.minusonescreenwidget.module.icon

import android.view.View
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary
import listener.OnItemClickListener

class IconItemClickListener(
    val iconClickListener: IconManageViewModel.IconClickListener,
    val iconLibrary: IconLibrary
) : OnItemClickListener<Any> {


    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The cast throws ClassCastException if the item is not an Icon.
        val icon = item as Icon

        iconClickListener.OnIconLibraryIconClick(iconLibrary, icon)
    }
}
