/*
 * Shows the device's audio files in one list and lets the user hand a chosen entry back to the
 * calling activity. The fragment exposes its Koin view model and page adapter to the base list
 * fragment through mViewModel and mAdapter. On creation it binds itself and the view model to the
 * layout, then starts the fetch. A row click arms that row's select button, and only a tap on that
 * button sets the activity result and closes the activity.
 */
package com.elnevio.minusonescreenwidget.module.widgets.selectaudio

import adapter.BindingAdapterFactory
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.example.general.module.base.MYBaseListFragment
import com.elnevio.minusonescreenwidget.R
import com.elnevio.minusonescreenwidget.data.bean.AudioBean
import com.elnevio.minusonescreenwidget.databinding.FragmentAudioLocalListBinding
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import org.koin.androidx.viewmodel.ext.android.viewModel

class LocalAudioListFragment : MYBaseListFragment<FragmentAudioLocalListBinding, LocalAudioListViewModel, AudioBean>() {

    private val viewModel by viewModel<LocalAudioListViewModel>()

    private val pageAdapter = BindingAdapterFactory.createPageAdapter(this, 45, 2131558606, 35, 24)

    override val mViewModel: LocalAudioListViewModel
        get() = viewModel

    @Suppress("UNCHECKED_CAST")
    override val mAdapter: CommonAdapter<AudioBean>
        get() = pageAdapter

    override fun isSupportToolbar() = false

    /**
     * NONE matches a view model that returns the whole audio list in one load rather than in
     * pages.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    /**
     * A row click does not select by itself. It installs a listener on the row's button, so a tap
     * on the row and then one on its button are both needed, and each row click replaces the
     * button's earlier listener.
     */
    override fun onItemClick(itemView: View, view: View, item: AudioBean, position: Int) {
        itemView.findViewById<QMUIRoundButton>(R.id.btn_select).setOnClickListener {
            // Return the chosen audio to the hosting activity
            requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("audio", item))
            // Once this activity finishes, the caller reads the chosen audio from the "audio" extra.
            requireActivity().finish()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With a lifecycle owner set, LiveData used in the layout's bindings updates the views
        // while this fragment is active.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // The fetch runs after the binding is wired, so loaded data reaches a layout that is
        // already bound to the view model.
        viewModel.onFetchData()
    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
