/*
 * Makes the tapped font colour the audio editor's only selected item and copies its colour into
 * the view model's fontColor.
 */
package com.elnevio.minusonescreenwidget.module.widgets.edit

import android.view.View
import com.elnevio.minusonescreenwidget.data.bean.FontColorBean
import listener.OnItemClickListener

class FontColorClickListener(val fragment: EditAudioWidgetFragment) : OnItemClickListener<Any> {

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val bean = item as FontColorBean
        // Clearing every flag first keeps one selection, even when the same item is tapped again.
        for (fontColor in fragment.mViewModel.colorLists.fontColors) {
            (fontColor as FontColorBean).isSelect.set(false)
        }
        fragment.mViewModel.fontColor.value = bean.fontColor
        bean.isSelect.set(true)
    }

}
