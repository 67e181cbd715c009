/*
 * Handles clicks on the text colour list: it clears the mark on every textFontColors entry, stores
 * the clicked colour as textColor, and marks the clicked entry.
 */
package com.elnevio.minusonescreenwidget.module.widgets.edit

import listener.OnItemClickListener
import android.view.View
import com.elnevio.minusonescreenwidget.data.bean.FontColorBean

class FontClickListener(private val fragment: EditFishWidgetFragment): OnItemClickListener<Any> {

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val menu = item as FontColorBean
        fragment.mViewModel.lists.textFontColors.forEach {
            (it as FontColorBean).isSelect.set(false)
        }
        fragment.mViewModel.textColor.value = menu.fontColor
        menu.isSelect.set(true)
    }
}
