/*
 * Hosts a tabbed pager of wallpaper list fragments, one per category title. On creation it binds
 * the layout and picks either the full title list or the shorter one, depending on restricted
 * mode. The pager adapter turns each tab position into a tab type for its list fragment and
 * records which page is current.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.prisanex.databinding.FragmentOutsideLandscapeStaticWallpaperTabBinding
import com.example.general.module.base.MYBaseFragment
import com.welsalia.common.util.DeviceUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class OutsideLandscapeStaticWallpaperTabFragment :
    MYBaseFragment<FragmentOutsideLandscapeStaticWallpaperTabBinding, OutsideLandscapeStaticWallpaperTabViewModel>() {

    override val mViewModel: OutsideLandscapeStaticWallpaperTabViewModel by viewModel()
    var mCurrentFragment: Fragment? = null
    private val mTabTxtList =
        listOf(
            "美女", "动漫", "风景", "游戏", "明星",
            "机械", "动物", "文字", "城市", "视觉",
            "物语", "情感", "设计", "男人"
        )
    /**
     * Holds the same titles as mTabTxtList without its first two entries, and is used when the
     * device is in restricted mode.
     */
    private val mTabTxtList2 =
        listOf(
            "风景", "游戏", "明星", "机械", "动物", "文字", "城市", "视觉", "物语", "情感",
            "设计", "男人"
        )



    private fun initTab(list: List<String>) {
        mViewBinding.viewPager.run {
            // Keeps up to three pages on each side of the current one alive, while
            // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the page being shown.
            offscreenPageLimit = 3
            adapter = object : FragmentStatePagerAdapter(
                childFragmentManager,
                BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {

                override fun getCount(): Int {
                    return list.size
                }

                // The offset of 3 in restricted mode makes up for the two dropped titles, so each
                // title keeps its tab type: the third full-list title at position 2 and the same
                // title at position 0 in the short list both map to 3.
                override fun getItem(position: Int): Fragment {
                    return OutsideLandscapeStaticWallpaperListFragment.getInstance(
                        childFragmentManager,
                        if (DeviceUtil.isRestrictedMode()) position + 3 else (position + 1)
                    )
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return list[position]
                }

                // Records the page the pager shows as primary before passing on to the default
                // handling.
                override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
                    mCurrentFragment = item as Fragment
                    super.setPrimaryItem(container, position, item)
                }
            }
            mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
        }
    }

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

    companion object {
        fun start(any: Any) {
            com.welsalia.base.util.ActivityLauncher(any).startFragment(OutsideLandscapeStaticWallpaperTabFragment::class.java)
        }
    }

}
