/*
 * Handles a tap on an audio type row by marking only that type as selected, saving its id in the
 * fragment's view model and asking the view model to load data again. After 300 ms it redraws the
 * online list when playingAudio is set and scrolls back to OnLineAudioListFragment.INITIAL_INDEX.
 */
package com.elnevio.minusonescreenwidget.module.widgets.selectaudio

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elnevio.minusonescreenwidget.data.bean.AudioTypeBean
import listener.OnItemClickListener

class AudioTypeItemClickListener(private val fragment: OnLineAudioListFragment) :
    OnItemClickListener<Any> {

    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        val type = item as AudioTypeBean
        // 设置点击事件，重新加载列表
        val adapter = fragment.mViewBinding.recyclerType.adapter as CommonAdapter<Any>
        val list = adapter.currentList
        list.forEachIndexed { index, it ->
            it as AudioTypeBean
            // isSelect is true only at the tapped position, so tapping position 2 of four types
            // selects just the third item.
            it.isSelect.set(index == position)
        }
        adapter.notifyDataSetChanged()

        fragment.mViewModel.selectedTypeId.postValue(type.id)
        fragment.mViewModel.onFetchData()
        fragment.mViewBinding.recyclerView.postDelayed({
            fragment.onLineAdapter.playingAudio?.let { fragment.onLineAdapter.notifyDataSetChanged() }
            fragment.mViewBinding.recyclerView.scrollToPosition(OnLineAudioListFragment.INITIAL_INDEX)
        }, 300)
    }
}
