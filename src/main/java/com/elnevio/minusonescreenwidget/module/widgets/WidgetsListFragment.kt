/*
 * Hosts the widget category tabs. After the activity is created, it binds itself and the view
 * model to the layout. It then fills a ViewPager from the view model's title and fragment lists,
 * which match by index, and links the tab layout to the pager.
 */
package com.elnevio.minusonescreenwidget.module.widgets

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.example.general.module.base.MYBaseFragment
import com.elnevio.minusonescreenwidget.databinding.FragmentWidgetsManageBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class WidgetsListFragment :
    MYBaseFragment<FragmentWidgetsManageBinding, WidgetsListViewModel>() {
    override fun isSupportToolbar(): Boolean = false
    override val mViewModel: WidgetsListViewModel by viewModel()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        // Setting the offscreen limit to the tab count keeps every page's fragment alive once it
        // is created, so switching tabs does not rebuild the pages.
        mViewBinding.viewPager.offscreenPageLimit = mViewModel.tabTitles.size
        mViewBinding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getCount(): Int {
                return mViewModel.tabTitles.size
            }

            override fun getItem(position: Int): Fragment {
                // Returns the fragment instance the view model holds for each position, so the
                // titles and fragments must stay the same length and order.
                return mViewModel.tabFragments[position]
            }

            override fun getPageTitle(position: Int): CharSequence {
                return mViewModel.tabTitles[position]
            }
        }
        mViewBinding.tabTopLayout.setupWithViewPager(mViewBinding.viewPager)
        mViewBinding.viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
            }
        })
    }
}
