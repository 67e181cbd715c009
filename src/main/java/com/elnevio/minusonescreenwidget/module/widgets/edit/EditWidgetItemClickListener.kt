/*
 * Handles item clicks for two unrelated lists, chosen by the clickType fixed at construction. With
 * 0, the host must be an EditFishWidgetFragment and the items FontColorBean background colours.
 * The click moves the selection mark to the clicked colour, resets alpha to 100, previews the
 * colour on llBg, and writes the drawable id, index and colour into the view model. Any other
 * clickType expects a DynamicWallpaperDetailsFragment host and WallpaperContentBean items, and
 * passes the click on unchanged.
 */
package com.elnevio.minusonescreenwidget.module.widgets.edit

import listener.OnItemClickListener
import android.graphics.Color
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.elnevio.minusonescreenwidget.data.bean.FontColorBean
import com.elnevio.minusonescreenwidget.databinding.FragmentEditFishWidgetBinding
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperDetailsFragment

class EditWidgetItemClickListener(
    private val fragment: BaseVMFragment<*, *>,
    val clickType: Int,
) : OnItemClickListener<Any> {

    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {

        when (clickType) {
            0 -> {
                // Smart cast: a host of any other type throws ClassCastException here.
                fragment as EditFishWidgetFragment
                val menu = item as FontColorBean

                // Clearing every colour first leaves only the clicked one marked.
                fragment.mViewModel.lists.bgColors.forEach {
                    (it as FontColorBean).isSelect.set(false)
                }
                menu.isSelect.set(true)

                // A newly picked colour starts fully opaque, and the seek bar is moved to match.
                fragment.mViewModel.bgAlpha.value = 100
                (fragment.mViewBinding as FragmentEditFishWidgetBinding).sbAlpha.progress =
                    100
                (fragment.mViewBinding as FragmentEditFishWidgetBinding).llBg.let {
                    // fontColor may be a colour string such as "#RRGGBB" or a colour int; any
                    // other type leaves the background unchanged.
                    when (val fontColor: Any = menu.fontColor) {
                        is String -> it.setBackgroundColor(Color.parseColor(fontColor))
                        is Int -> it.setBackgroundColor(fontColor)
                    }
                }

                // The drawable is looked up by list position, so position 2 finds
                // shape_corner_14_widget_bg_2; getIdentifier returns 0 when no such drawable
                // exists.
                val resourceName = "shape_corner_14_widget_bg_$position"
                fragment.mViewModel.bgResId.value =
                    fragment.resources.getIdentifier(
                        resourceName,
                        "drawable",
                        fragment.requireContext().packageName
                    )

                fragment.mViewModel.bgIndex.value = position
                fragment.mViewModel.bgColor.value = menu.bgColor
            }
            else -> {
                val wallpaperContentBean = item as WallpaperContentBean
                DynamicWallpaperDetailsFragment.onItemChildClick(
                    fragment as DynamicWallpaperDetailsFragment,
                    itemView,
                    view,
                    wallpaperContentBean,
                    position
                )
            }
        }
    }
}
