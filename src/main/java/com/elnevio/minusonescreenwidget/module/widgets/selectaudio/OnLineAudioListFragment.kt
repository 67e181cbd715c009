/*
 * Lists online audio previews next to a vertical list of categories. Tapping a row plays its
 * preview and arms that row's select button. On creation the fragment registers as the view
 * model's AudioTypeListener and installs the category adapter, whose clicks go to
 * AudioTypeItemClickListener, and only then fetches. After each load, onDataLoaded fills the
 * category list, but only while that list is still empty, using the view model's parentsData.
 */
package com.elnevio.minusonescreenwidget.module.widgets.selectaudio

import audio.AudioPlayerHelper
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.prisanex.common.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.example.general.module.base.MYBaseListFragment
import com.elnevio.minusonescreenwidget.R
import com.elnevio.minusonescreenwidget.data.bean.AudioBean
import com.elnevio.minusonescreenwidget.data.bean.AudioTypeBean
import com.elnevio.minusonescreenwidget.databinding.FragmentAudioOnlineListBinding
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import org.koin.androidx.viewmodel.ext.android.viewModel

class OnLineAudioListFragment : MYBaseListFragment<FragmentAudioOnlineListBinding, OnLineAudioListViewModel, AudioBean>(),
    OnLineAudioListViewModel.AudioTypeListener {

    private val viewModel by viewModel<OnLineAudioListViewModel>()

    /**
     * Holds playingAudio, which this fragment sets on each tap and clears through the player's
     * callback.
     */
    val onLineAdapter = OnLineAudioAdapter(this)

    override val mViewModel: OnLineAudioListViewModel
        get() = viewModel

    @Suppress("UNCHECKED_CAST")
    override val mAdapter: CommonAdapter<AudioBean>
        get() = onLineAdapter

    @Suppress("UNCHECKED_CAST")
    @SuppressLint("NotifyDataSetChanged")
    override fun onDataLoaded() {
        // The empty-list guard fills the categories only once. Later loads, such as those after a
        // category switch, leave the list and its selection as they are.
        if ((mViewBinding.recyclerType.adapter as CommonAdapter<*>).currentList.isNullOrEmpty()) {
            //加载分类
            mViewBinding.recyclerType.visibility=View.VISIBLE
            // If parentsData or its package list is null, an empty list is submitted, while the
            // category list is still made visible.
            val parentsData = viewModel.parentsData.value?.appVoicePackages ?: listOf()
            // For example, when selectedTypeId is 0, the first category's isSelect is set to true
            // so that it shows as selected. With no categories, firstOrNull returns null and
            // nothing is marked.
            if (viewModel.selectedTypeId.value == 0) {
                parentsData.firstOrNull()?.isSelect?.set(true)
            }
            (mViewBinding.recyclerType.adapter as CommonAdapter<AudioTypeBean>).submitList(parentsData)
            (mViewBinding.recyclerType.adapter as CommonAdapter<*>).notifyDataSetChanged()
        }
    }

    override fun isSupportToolbar() = false

    override fun onItemClick(itemView: View, view: View, item: AudioBean, position: Int) {
        // Tapping a row plays its preview and arms its select button, and each tap replaces the
        // button's previous listener.
        onLineAdapter.playingAudio = item
        // The lambda given to play resets playingAudio to null, so the adapter stops treating the
        // item as playing.
        AudioPlayerHelper.instance.play(item.url) { onLineAdapter.playingAudio = null }
        // The select button returns the chosen audio to the editor under "audio".
        itemView.findViewById<QMUIRoundButton>(R.id.btn_select).setOnClickListener(SelectAudioClickListener(item, this, 0))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        // The listener is registered before the first fetch, so callbacks from that load reach
        // this fragment.
        viewModel.audioTypeListener=this

        mViewBinding.recyclerType.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // onDataLoaded casts recyclerType.adapter to CommonAdapter. That cast depends on this
        // assignment happening before any data arrives.
        mViewBinding.recyclerType.adapter = object : CommonAdapter<AudioTypeBean>(
            ListHelper.getSimpleItemCallback(),
            45,
            35,
            onItemClickListener = AudioTypeItemClickListener(this)
        ) {
            // Every category row uses the same layout, whatever its position.
            override fun getLayoutId(position: Int) = 2131558587
        }

        viewModel.onFetchData()//默认加载数据
    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
