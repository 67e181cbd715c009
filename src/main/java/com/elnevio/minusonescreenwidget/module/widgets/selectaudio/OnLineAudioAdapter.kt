/*
 * The online audio list adapter, with one fixed item layout. In the shared CommonAdapter
 * constructor, 45 is the item variable, 35 the click listener variable, and 24 binds the fragment,
 * which also receives the clicks.
 */
package com.elnevio.minusonescreenwidget.module.widgets.selectaudio

import com.elnevio.minusonescreenwidget.R
import com.elnevio.minusonescreenwidget.data.bean.AudioBean
import com.prisanex.common.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** The online audio list; [playingAudio] is the one whose preview plays. */
class OnLineAudioAdapter(fragment: OnLineAudioListFragment) : CommonAdapter<AudioBean>(
    ListHelper.getSimpleItemCallback(), 45, 35, mapOf(24 to fragment), fragment
) {
    var playingAudio: AudioBean? = null

    override fun getLayoutId(viewType: Int): Int = R.layout.item_online_audio_listview
}
