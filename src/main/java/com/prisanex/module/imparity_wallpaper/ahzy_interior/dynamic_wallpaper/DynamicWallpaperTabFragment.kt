/*
 * Turns the categories loaded by DynamicWallpaperTabViewModel into tabs. Each list the LiveData
 * delivers rebuilds the pager adapter, with one DynamicWallpaperListFragment per category, and the
 * tab strip then follows the pager.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.example.general.module.base.MYBaseFragment
import com.prisanex.data.bean.WallpaperTabBean
import com.prisanex.databinding.FragmentDynamicWallpaperTabBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The dynamic feed: one tab per category, each a [DynamicWallpaperListFragment].
 */
class DynamicWallpaperTabFragment : MYBaseFragment<FragmentDynamicWallpaperTabBinding, DynamicWallpaperTabViewModel>() {

    override val mViewModel: DynamicWallpaperTabViewModel by viewModel()

    override fun isSupportToolbar(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // The LiveData starts as an empty list, so the first call builds zero tabs; the loaded
        // list rebuilds them. Null is treated as empty.
        mViewModel.wallpaperContentBeanList.observe(viewLifecycleOwner) { list -> initTab(list ?: listOf()) }
    }

    private fun initTab(list: List<WallpaperTabBean>) {
        // Keeps every category page alive once it is created.
        mViewBinding.viewPager.offscreenPageLimit = list.size
        // Only the visible page is resumed. Pages live in childFragmentManager.
        mViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment =
                DynamicWallpaperListFragment.getInstance(childFragmentManager, list[position].id)

            override fun getCount(): Int = list.size

            override fun getPageTitle(position: Int): CharSequence = list[position].name
        }
        // Tab titles come from getPageTitle.
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
    }
}
