/*
 * Shows a tab bar over a ViewPager with ten fixed category titles, each page being a list fragment
 * for one category. A state pager adapter on the child fragment manager creates the pages on
 * demand. The tab layout takes its titles from the adapter. Whichever page the adapter marks as
 * primary is kept in the public mCurrentFragment.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.prisanex.databinding.FragmentOutsideDynamicWallpaperTabBinding
import com.example.general.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 外部动态壁纸tab界面
 */
class OutsideDynamicWallpaperTabFragment :
    MYBaseFragment<FragmentOutsideDynamicWallpaperTabBinding, OutsideDynamicWallpaperTabViewModel>() {

    companion object {
        fun start(any: Any) {
            com.welsalia.base.util.ActivityLauncher(any).startFragment(OutsideDynamicWallpaperTabFragment::class.java)
        }
    }

    override val mViewModel: OutsideDynamicWallpaperTabViewModel by viewModel()

    var mCurrentFragment: Fragment? = null
    /**
     * The position in this list sets each page's category number: index 0 (动漫) gets 1 and index 9
     * (动物) gets 10.
     */
    private val mTabTxtList = listOf("动漫", "网红", "游戏", "热门", "风景", "其他", "热舞", "娱乐", "影视", "动物")

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // The binding variables and lifecycle owner are set before initTab, so the layout's
        // expressions and LiveData observers are bound to this page's view lifecycle.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mToolBar?.setTitle("")
        initTab()
    }

    override fun isSupportToolbar() = false

    /*** 初始化 Tab(分类) ***/
    private fun initTab() {
        // Up to three pages on each side stay alive; with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        // only the visible page is resumed.
        mViewBinding.viewPager.offscreenPageLimit = 3
        mViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = mTabTxtList.size

            override fun getItem(position: Int): Fragment {
                // The category number is position + 1, so the second tab (网红) requests category 2.
                return OutsideDynamicWallpaperListFragment.getInstance(childFragmentManager, position + 1)
            }

            override fun getPageTitle(position: Int): CharSequence {
                return mTabTxtList[position]
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                // mCurrentFragment stays null until the adapter first reports a primary page.
                mCurrentFragment = `object` as Fragment
                super.setPrimaryItem(container, position, `object`)
            }
        }
        // Builds one tab per adapter page, using the titles from getPageTitle.
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
    }

}
