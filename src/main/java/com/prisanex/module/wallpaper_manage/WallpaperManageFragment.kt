/*
 * Shows a screen with a translucent, light-mode status bar and a top tab layout that drives a
 * ViewPager. After base setup, the layout is bound to this fragment and the view model, and then
 * the pager is built. Tab count and titles come from libTabNameList and pages from
 * libFragmentList, so both lists must have the same size and order. Selecting a page writes to
 * tabIsSelect, which is true only for the first page.
 */
package com.prisanex.module.wallpaper_manage

import android.os.Bundle
import com.welsalia.base.util.ActivityLauncher
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.prisanex.databinding.FragmentWallpagerManageBinding
import com.example.general.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class WallpaperManageFragment : MYBaseFragment<FragmentWallpagerManageBinding, WallpaperManageViewModel>() {

    companion object {

        /**
         * 启动Fragment
         */
        fun start(any: Any) {
            ActivityLauncher(any).startFragment(WallpaperManageFragment::class.java)
        }

    }

    override val mViewModel: WallpaperManageViewModel by viewModel()

    override fun isSupportToolbar(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        mViewModel.also {
            // The lifecycle owner is set so LiveData bindings in the layout update while the view
            // is alive.
            mViewBinding.also { view ->
                view.lifecycleOwner = this
                view.page = this
                view.viewModel = it
            }
        }
        initTab()
    }

    private fun initTab() {
        mViewBinding.also { view ->

            view.viewPager.offscreenPageLimit = mViewModel.libTabNameList.value!!.size
            // The child fragment manager makes the pages belong to this fragment rather than to
            // the activity.
            view.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {

                override fun getCount(): Int {
                    // The count comes from the title list, so libFragmentList needs at least this
                    // many entries or getItem fails.
                    return mViewModel.libTabNameList.value!!.size
                }

                override fun getItem(position: Int): Fragment {
                    return mViewModel.libFragmentList[position]
                }

                override fun getPageTitle(position: Int): CharSequence? {
                    return mViewModel.libTabNameList.value!![position]
                }

            }
            // This runs after the adapter is set, so the tabs are created from the adapter's page
            // titles.
            view.tabTopLayout.setupWithViewPager(view.viewPager)
            view.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                override fun onPageSelected(position: Int) {
                    // For example, selecting page 0 sets true and selecting page 2 sets false.
                    mViewModel.tabIsSelect.value = position == 0
                }

            })

        }
    }

}
