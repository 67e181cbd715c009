/*
 * Routes list item taps by the type fixed at construction. Type 0 treats the host as an
 * AudioFragment and opens the audio widget editor for the tapped flag view. Any other type
 * forwards the tap unchanged to an OutsideStaticWallpaperDetailsFragment host. Both branches cast
 * the fragment and the item, so a host or item of the wrong type throws a ClassCastException.
 */
package com.elnevio.minusonescreenwidget.module.widgets

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.elnevio.minusonescreenwidget.R
import com.elnevio.minusonescreenwidget.data.bean.AudioWidgetDataBean
import com.elnevio.minusonescreenwidget.module.widgets.edit.EditAudioWidgetFragment
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperDetailsFragment

import listener.OnItemClickListener

class WidgetItemClickListener(private val fragment: BaseVMFragment<*, *>, private val type: Int) :
    OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        when (type) {
            0 -> {
                val f = fragment as AudioFragment
                val bean = item as AudioWidgetDataBean
                when (view.id) {
                    // The imgFlagTwo view opens the editor at size app_widget_2_2 with the bean's
                    // ttDto. The imgFlagOne view below uses app_widget_4_2 and ftDto. Taps on any
                    // other view id do nothing.
                    R.id.imgFlagTwo -> {
                        val mBundle = Bundle().apply {
                            putInt("intent_widget_index", position)
                            putString("intent_widget_size", "app_widget_2_2")
                            putParcelable("intent_widget_audio", bean.ttDto)
                        }
                        // Each branch builds its own launcher from the fragment and attaches the
                        // bundle before calling start, so the index, size and entry go along with
                        // the launch.
                        val launcher = com.welsalia.base.util.ActivityLauncher(f)
                        launcher.bundle = mBundle
                        com.welsalia.base.util.ActivityLauncher.start(launcher, EditAudioWidgetFragment::class.java)
                    }
                    R.id.imgFlagOne -> {
                        val mBundle = Bundle().apply {
                            putInt("intent_widget_index", position)
                            putString("intent_widget_size", "app_widget_4_2")
                            putParcelable("intent_widget_audio", bean.ftDto)
                        }
                        val launcher = com.welsalia.base.util.ActivityLauncher(f)
                        launcher.bundle = mBundle
                        com.welsalia.base.util.ActivityLauncher.start(launcher, EditAudioWidgetFragment::class.java)
                    }
                }
            }
            else -> {
                val f = fragment as OutsideStaticWallpaperDetailsFragment
                f.onItemClick(
                    itemView,
                    view,
                    item as OutsideWallpaperBean,
                    position
                )
            }
        }
    }

}
