/*
 * Handles a tap on a background colour item in the audio widget editor. It clears every bean's
 * selection flag before setting the tapped one, so exactly one item stays marked. It builds a
 * drawable name from the item's position and stores that name in the view model, clearing any
 * photo path. It then paints that drawable onto whichever of the three preview layouts the view
 * model flags as active.
 */
package com.elnevio.minusonescreenwidget.module.widgets.edit

import android.view.View
import com.elnevio.minusonescreenwidget.MyApplication
import com.elnevio.minusonescreenwidget.data.bean.FontColorBean
import listener.OnItemClickListener

class BgItemClickListener(val fragment: EditAudioWidgetFragment) : OnItemClickListener<Any> {

    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        val bean = item as FontColorBean
        for (fontColor in fragment.mViewModel.colorLists.bgColors) {
            (fontColor as FontColorBean).isSelect.set(false)
        }

        bean.isSelect.set(true)

        // The resource is found by position, so the drawables must be numbered in list order:
        // position 3 gives shape_corner_14_widget_bg_3. getIdentifier returns 0 when no such
        // drawable exists.
        val nmaPathPrefix = "shape_corner_14_widget_bg_"
        val name = nmaPathPrefix + position

        val id: Int = fragment.resources.getIdentifier(
            name,
            "drawable",
            MyApplication.instance.getPackageName()
        )
        // Clearing bgPath makes the colour resource, not an earlier picked photo, the background
        // in effect.
        fragment.mViewModel.bgPath.value = ""
        fragment.mViewModel.bgResName.value = name

        // The flags are tested in the order isTt, isFt, isFf, and only the first true one is
        // restyled. The photo view is hidden so the new layout background shows through. If no
        // flag is true, nothing on screen changes.
        if (fragment.mViewModel.isTt.value == true) {
            fragment.mViewBinding.layoutWidgetTt.ivWidgetBg.visibility = View.INVISIBLE
            fragment.mViewBinding.layoutWidgetTt.layoutWidgetType.setBackgroundResource(id)
        } else if (fragment.mViewModel.isFt.value == true) {
            fragment.mViewBinding.layoutWidgetFt.ivWidgetBg.visibility = View.INVISIBLE
            fragment.mViewBinding.layoutWidgetFt.layoutWidgetType.setBackgroundResource(id)
        } else if (fragment.mViewModel.isFf.value == true) {

            fragment.mViewBinding.layoutWidgetFf.ivWidgetBg.visibility = View.INVISIBLE
            fragment.mViewBinding.layoutWidgetFf.layoutWidgetType.setBackgroundResource(id)

        }
    }

}
