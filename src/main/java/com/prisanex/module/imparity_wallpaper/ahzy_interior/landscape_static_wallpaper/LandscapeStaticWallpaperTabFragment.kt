/*
 * Shows landscape static wallpaper categories as tabs. When the view model's tab list LiveData
 * emits, initTab builds a ViewPager adapter with one list fragment per category id and links the
 * TabLayout to the pager. setPrimaryItem keeps mCurrentFragment pointing at the page currently
 * shown. The binding gets this fragment, the view model and the view lifecycle owner before the
 * list is observed.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer

import com.prisanex.data.bean.WallpaperTabBean
import com.prisanex.databinding.FragmentLandscapeStaticWallpaperTabBinding
import com.example.general.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class LandscapeStaticWallpaperTabFragment :
    MYBaseFragment<FragmentLandscapeStaticWallpaperTabBinding, LandscapeStaticWallpaperTabViewModel>() {

    override val mViewModel by viewModel<LandscapeStaticWallpaperTabViewModel>()

    /**
     * This is null until the adapter first sets a primary page.
     */
    var mCurrentFragment: Fragment? = null

    companion object {
        fun start(any: Any) {
            com.welsalia.base.util.ActivityLauncher(any).startFragment(LandscapeStaticWallpaperTabFragment::class.java)
        }
    }

    private fun initTab(list: List<WallpaperTabBean>) {
        // The limit equals the tab count, so with 5 tabs every created page stays attached while
        // the user swipes.
        mViewBinding.viewPager.offscreenPageLimit = list.size
        // With this behavior only the primary page reaches RESUMED, and the other retained pages
        // stop at STARTED.
        mViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment =
                LandscapeStaticWallpaperListFragment.getInstance(childFragmentManager, list[position].id)

            override fun getCount(): Int = list.size
            override fun getPageTitle(position: Int): CharSequence = list[position].name

            override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
                // This runs whenever the shown page changes. The cast holds because this adapter
                // only produces Fragment items.
                mCurrentFragment = item as Fragment
                super.setPrimaryItem(container, position, item)
            }
        }
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
    }

    override fun isSupportToolbar(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mToolBar?.setTitle("")
        // Each emission builds a new adapter. The LiveData starts as an empty list, so the first
        // emission can produce a pager with zero pages.
        mViewModel.wallpaperContentBeanList.observe(viewLifecycleOwner, Observer { list ->
            initTab(list)
        })
    }
}
