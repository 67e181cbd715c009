/*
 * Shows a page with a translucent, light-mode status bar, binds itself and its view model into the
 * layout so the layout can call back through the page variable, and loads native ads into two
 * containers. openEditWidget starts the edit screen with the chosen position in a Bundle under
 * "intent_muyu_position".
 */
package com.elnevio.minusonescreenwidget.module.widgets

import android.os.Bundle
import com.welsalia.base.util.ActivityLauncher
import com.example.general.module.base.MYBaseFragment
import com.example.general.util.AdHelper
import com.elnevio.minusonescreenwidget.databinding.FragmentWidgetsFishBinding
import com.elnevio.minusonescreenwidget.module.widgets.edit.EditFishWidgetFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * 摸鱼界面
 */
class FishFragment : MYBaseFragment<FragmentWidgetsFishBinding, FishViewModel>() {

    val viewModel: FishViewModel by viewModel()

    override val mViewModel: FishViewModel
        get() = viewModel

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        // Setting a lifecycle owner lets LiveData used in the layout bindings update with this
        // fragment's lifecycle.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        AdHelper.loadNativeAd(this, mViewBinding.adContainer, "widgets_other_native")
        // Both containers load under the same ad key, so each gets its own native ad request.
        AdHelper.loadNativeAd(this, mViewBinding.adContainer2, "widgets_other_native")
    }

    //打开编辑页，并传入所选位置
    fun openEditWidget(position: Int) {
        val args = Bundle().apply {
            putInt("intent_muyu_position", position)
        }
        // The bundle is assigned before start so that the position travels with the launch.
        ActivityLauncher(this).apply {
            bundle = args
        }.start<EditFishWidgetFragment>()
    }
}
