/*
 * Hosts the manage screen. Once the activity exists, it hands the view model and itself to the
 * data binding and hides the base toolbar.
 */
package com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.flexible_manege

import android.os.Bundle
import com.example.general.module.base.MYBaseFragment
import com.elnevio.minusonescreenwidget.databinding.FragmentFlexibleManegeBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class FlexibleManegeFragment :
    MYBaseFragment<FragmentFlexibleManegeBinding, FlexibleManegeViewModel>() {
    override val mViewModel: FlexibleManegeViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mToolBar?.setTitle("")
    }

    override fun isSupportToolbar(): Boolean = false
}
