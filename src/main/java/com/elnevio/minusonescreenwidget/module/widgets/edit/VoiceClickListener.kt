/*
 * Handles clicks on the voice list: it moves the selection mark to the clicked VoiceBean and plays
 * its voiceUrl through AudioPlayerHelper, passing the no-op emptyCallback.
 */
package com.elnevio.minusonescreenwidget.module.widgets.edit

import listener.OnItemClickListener
import android.view.View
import audio.AudioPlayerHelper
import com.elnevio.minusonescreenwidget.data.bean.VoiceBean

class VoiceClickListener(private val fragment: EditFishWidgetFragment): OnItemClickListener<Any> {

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val menu = item as VoiceBean
        fragment.mViewModel.lists.voices.forEach {
            (it as VoiceBean).isSelect.set(false)
        }
        menu.isSelect.set(true)

        AudioPlayerHelper.instance.play(menu.voiceUrl, emptyCallback)
    }
}
