/*
 * Shows a swipeable tab strip of wallpaper categories, with one OutsideStaticWallpaperListFragment
 * per page. On creation it binds itself and its view model to the layout. It then picks one of two
 * title lists by DeviceUtil.isRestrictedMode() and builds a pager adapter over that list. The
 * adapter records the current primary page in mCurrentFragment, and the tab layout takes its
 * titles from the adapter.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter

import com.welsalia.common.util.DeviceUtil
import com.prisanex.databinding.FragmentOutsideStaticWallpaperTabBinding
import com.example.general.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class OutsideStaticWallpaperTabFragment : MYBaseFragment<FragmentOutsideStaticWallpaperTabBinding, OutsideStaticWallpaperTabViewModel>() {

    /**
     * Set by the adapter each time a page becomes primary, and null until the first one does.
     */
    var mCurrentFragment: Fragment? = null

    companion object {

        fun start(any: Any) {
            com.welsalia.base.util.ActivityLauncher(any).startFragment(OutsideStaticWallpaperTabFragment::class.java)
        }
    }

    override val mViewModel: OutsideStaticWallpaperTabViewModel by viewModel()

    private val mTabTxtList = listOf("美女", "动漫", "风景", "游戏", "明星", "机械", "动物", "文字", "城市", "视觉", "物语", "情感", "设计", "男人")

    /**
     * Same as mTabTxtList without its first two entries, so restricted-mode positions are offset
     * by two.
     */
    private val mTabTxtList2 = listOf("风景", "游戏", "明星", "机械", "动物", "文字", "城市", "视觉", "物语", "情感", "设计", "男人")

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mToolBar?.setTitle("")

        initTab(if (DeviceUtil.isRestrictedMode()) mTabTxtList2 else mTabTxtList)
    }

    private fun initTab(list: List<String>) {
        // Keeps up to three pages on each side alive; only the current one is resumed, per the
        // adapter behavior flag.
        mViewBinding.viewPager.offscreenPageLimit = 3
        mViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int {
                return list.size
            }

            override fun getItem(position: Int): Fragment {
                // Category id is position plus one, or plus three in restricted mode, so each
                // title keeps its id: the first restricted tab gets 3, like its entry at index 2
                // of the full list.
                return OutsideStaticWallpaperListFragment.getInstance(childFragmentManager, if (DeviceUtil.isRestrictedMode()) position + 3 else position + 1)
            }

            override fun getPageTitle(position: Int): CharSequence {
                return list[position]
            }

            // Records the page before delegating, so mCurrentFragment always matches what the
            // pager shows.
            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                mCurrentFragment = `object` as Fragment
                super.setPrimaryItem(container, position, `object`)
            }
        }
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
    }
}
