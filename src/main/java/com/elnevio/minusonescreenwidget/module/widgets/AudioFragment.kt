/*
 * Shows the audio widget choices as two lists, 4x2 and 4x4, filled once from the view model's
 * repository, plus a native ad. Each list gets its own CommonAdapter built inline with binding
 * variable ids, a layout id and a click listener; 4x2 clicks go to WidgetItemClickListener with 0,
 * and 4x4 clicks go to AudioItemClickListener.
 */
package com.elnevio.minusonescreenwidget.module.widgets

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.prisanex.common.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.example.general.module.base.MYBaseFragment
import com.example.general.util.AdHelper
import com.elnevio.minusonescreenwidget.data.bean.AudioWidgetDataBean
import com.elnevio.minusonescreenwidget.data.db.entity.WidgetEntity
import com.elnevio.minusonescreenwidget.databinding.FragmentWidgetsAudioBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class AudioFragment : MYBaseFragment<FragmentWidgetsAudioBinding, AudioViewModel>() {
    /**
     * Resolved lazily through Koin, so the first access in onActivityCreated creates or fetches
     * the view model.
     */
    override val mViewModel: AudioViewModel by viewModel()
    companion object {
        const val defaultFlagValue = 0

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting lifecycleOwner lets LiveData used in the layout's binding expressions update the
        // views; page and viewMode expose this fragment and the view model to the layout.
        mViewBinding.apply {
            lifecycleOwner = this@AudioFragment
            page = this@AudioFragment

            mViewBinding.viewMode = mViewModel

            mViewBinding.rv4x2.apply {
                isNestedScrollingEnabled = false
                // data binding variable ids
                adapter = object : CommonAdapter<AudioWidgetDataBean>(
                    itemCallback = ListHelper.getSimpleItemCallback(),
                    40,
                    34,
                    onItemClickListener = WidgetItemClickListener(this@AudioFragment, 0)
                ) {
                    // layout resource id
                    override fun getLayoutId(viewType: Int): Int = 2131558585

                    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                        super.onBindViewHolder(holder, position)
                    }
                }.apply {
                    // The lists are submitted once; later changes to the repository lists are not
                    // observed here.
                    submitList(mViewModel.audioRepository.list4x2)
                }
            }

            mViewBinding.rv4x4.apply {
                isNestedScrollingEnabled = false
                // data binding variable id
                adapter = object : CommonAdapter<WidgetEntity>(
                    itemCallback = ListHelper.getSimpleItemCallback(),
                    45,
                    35,
                    onItemClickListener = AudioItemClickListener(this@AudioFragment)
                ) {
                    // layout resource id
                    override fun getLayoutId(viewType: Int): Int = 2131558586

                    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                        super.onBindViewHolder(holder, position)
                    }
                }.apply {
                    submitList(mViewModel.audioRepository.list4x4)
                }
            }
            // Uses the same "widgets_other_native" key as ClockFragment's ad.
            AdHelper.loadNativeAd(this@AudioFragment, adContainer, "widgets_other_native")
        }
    }

    /**
     * Returning false tells the base fragment this page has no toolbar.
     */
    override fun isSupportToolbar() = false
}
