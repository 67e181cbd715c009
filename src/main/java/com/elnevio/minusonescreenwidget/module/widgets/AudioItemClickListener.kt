/*
 * Handles taps in the audio list by opening the audio widget editor for the tapped entry at its
 * position, with the size key app_widget_4_4.
 */
package com.elnevio.minusonescreenwidget.module.widgets

import android.os.Bundle
import android.view.View
import com.elnevio.minusonescreenwidget.data.db.entity.WidgetEntity
import com.elnevio.minusonescreenwidget.module.widgets.edit.EditAudioWidgetFragment

import listener.OnItemClickListener

class AudioItemClickListener(private val fragment: AudioFragment) : OnItemClickListener<Any> {

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val mBundle = Bundle().apply {
            putInt("intent_widget_index", position)
            // The item must be a WidgetEntity, and any other type makes this cast throw before the
            // editor opens.
            putParcelable("intent_widget_audio", item as WidgetEntity)
            putString("intent_widget_size", "app_widget_4_4")
        }
        val launcher = com.welsalia.base.util.ActivityLauncher(fragment)
        launcher.bundle = mBundle
        com.welsalia.base.util.ActivityLauncher.start(launcher, EditAudioWidgetFragment::class.java)
    }

}
