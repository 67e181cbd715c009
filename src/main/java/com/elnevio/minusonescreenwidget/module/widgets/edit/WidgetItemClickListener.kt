/*
 * Handles taps in item lists. For type 0 it applies a picked color to the fun-widget editor. For
 * any other type it passes the tap to the wallpaper details screen.
 */
package com.elnevio.minusonescreenwidget.module.widgets.edit

import android.graphics.Color
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.elnevio.minusonescreenwidget.data.bean.FontColorBean
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperDetailsFragment
import listener.OnItemClickListener

class WidgetItemClickListener(val fragment: BaseVMFragment<*, *>, val type: Int) : OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        when (type) {
            0 -> {
                // Throws ClassCastException when fragment or item does not match the type.
                val bindFragment = fragment as EditFunWidgetFragment
                val bean = item as FontColorBean
                // Clears every entry first, so only the tapped color stays selected.
                bindFragment.mViewModel.fontColors.items.forEach {
                    (it as FontColorBean).isSelect.set(false)
                }
                bean.isSelect.set(true)
                // Any color pick resets the widget alpha and its slider to 100.
                bindFragment.mViewModel.widgetAlpha.setValue(100)
                bindFragment.mViewBinding.sbAlpha.progress = 100
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
                bindFragment.mViewBinding.llBg.setBackgroundColor(Color.parseColor(bean.fontColor))
                // The drawable is chosen by position: position 3 gives
                // shape_corner_14_widget_bg_3. A missing name yields 0.
                bindFragment.mViewModel.bgResId.setValue(
                    bindFragment.resources.getIdentifier(
                        "shape_corner_14_widget_bg_$position",
                        "drawable",
                        bindFragment.requireContext().packageName
                    )
                )
                // saveWidgetEntity joins this value with the alpha hex to form widgetBgColorVal.
                bindFragment.mViewModel.bgColor.setValue(bean.bgColor)

            }
            else -> {
                StaticWallpaperDetailsFragment.onItemChildClick(
                    fragment as StaticWallpaperDetailsFragment,
                    itemView, view, item as WallpaperContentBean, position)
            }
        }
    }
}
