/*
 * Hosts the audio picker's tabs. Once the activity is created, it binds itself and its view model
 * to the layout. It then fills a ViewPager from the view model's tabTitles and tabFragments and
 * links the tab bar to that pager. The order matters: the binding and the adapter must exist
 * before the tab bar is set up.
 */
package com.elnevio.minusonescreenwidget.module.widgets.selectaudio

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.example.general.module.base.MYBaseFragment
import com.elnevio.minusonescreenwidget.databinding.FragmentSelectAudioManageBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class SelectAudioManageFragment : MYBaseFragment<FragmentSelectAudioManageBinding, SelectAudioManageViewModel>() {

    override val mViewModel: SelectAudioManageViewModel by viewModel()

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        // The limit equals the tab count, so with the two tabs in SelectAudioManageViewModel it is
        // 2 and neither tab fragment is destroyed while the other is shown.
        mViewBinding.viewPager.offscreenPageLimit = mViewModel.tabTitles.size
        mViewBinding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getCount(): Int {
                return mViewModel.tabTitles.size
            }

            override fun getItem(position: Int): Fragment {
                // Hands out the instances kept in the view model, in the same index order as
                // tabTitles.
                return mViewModel.tabFragments[position]
            }

            override fun getPageTitle(position: Int): CharSequence {
                return mViewModel.tabTitles[position]
            }
        }
        // setupWithViewPager builds its tabs from the adapter's page titles, so the adapter is
        // assigned first.
        mViewBinding.tabTopLayout.setupWithViewPager(mViewBinding.viewPager)

        mViewBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

}
