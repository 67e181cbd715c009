/*
 * Moves the selected flag within iconLibraryTypes to the tapped type, then tells the type listener
 * so it can reload for the new selection.
 */
package com.elnevio.minusonescreenwidget.module.icon

import android.view.View
import com.welsalia.kjzl.customappicon.data.bean.IconLibraryType
import listener.OnItemClickListener

class IconLibraryTypeClickListener(
    val iconLibraryTypes: List<IconLibraryType>,
    val typeClickListener: IconManageViewModel.IconTypeClickListener
) : OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val iconLibraryType = item as IconLibraryType

        // At least one type must already be selected, or first throws. Tapping the selected type
        // clears its flag and then sets it again, so it stays selected.
        iconLibraryTypes.first { it.selected.get() }.selected.set(false)

        iconLibraryType.selected.set(true)

        typeClickListener.OnIconLibraryIconTypeClick(iconLibraryType)
    }
}
