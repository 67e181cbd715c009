/*
 * Shows a pager with one album list tab for each wallpaper type that has at least one stored item,
 * and sends manage and select-all state to those tabs over EventBus. The view model's tabPosition
 * holds the wallpaper type of the tab shown, not a page index, and tabManager and tabAllSelect
 * hold the two toggles. Each ChangeManageEvent or AllSelectEvent posted here carries that type
 * together with the new flag. Child pages send manage state back through ChangeTabManageBtnEvent,
 * which changeTab receives while the view exists.
 */
package com.prisanex.module.photo_album

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.util.ActivityLauncher
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.event.AllSelectEvent
import com.prisanex.data.event.ChangeManageEvent
import com.prisanex.data.event.ChangeTabManageBtnEvent
import com.prisanex.databinding.FragmentPhotoAlbumTabBinding
import com.example.general.module.base.MYBaseFragment
import logging.ErrorLogger
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal

class PhotoAlbumTabFragment : MYBaseFragment<FragmentPhotoAlbumTabBinding, PhotoAlbumTabViewModel>() {

    companion object {
        /**
         * Puts collectOrDownloads under the same key that the view model reads from its bundle.
         */
        fun start(any: Any, collectOrDownloads: Boolean) {
            val launcher = ActivityLauncher(any)
            launcher.putExtra("collectOrDownloads", collectOrDownloads)
            launcher.startFragment(PhotoAlbumTabFragment::class.java)
        }
    }

    /**
     * The view model receives the fragment's arguments bundle as its constructor parameter.
     */
    override val mViewModel: PhotoAlbumTabViewModel by viewModel { parametersOf(arguments) }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        mToolBar?.setTitle("")

        // Registered here so changeTab receives events; the matching unregister is in onDestroyView.
        EventBus.getDefault().register(this)
        initTab()
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    /**
     * A back press while managing only leaves manage mode and posts that for the current tab.
     * Otherwise, and also when tabManager is null, it finishes the activity with result 0.
     * Returning true marks the press as handled.
     */
    override fun onKeyBack(fromBar: Boolean): Boolean {
        if (mViewModel.tabManager.value == true) {
            mViewModel.tabManager.value = false
            EventBus.getDefault().post(ChangeManageEvent(mViewModel.tabPosition.value!!, mViewModel.tabManager.value!!))
        } else {
            val activity = activity
            if (activity != null && !activity.isFinishing) {
                activity.setResult(0)
                activity.finish()
            } else {
                ErrorLogger.log("IntentUtils activity is null or is finishing")
            }
        }

        return true
    }

    private fun initTab() {
        val tabList = mutableListOf<String>()
        // The wallpaper types of the tabs added, in tab order.
        val tabTypes = mutableListOf<Int>()
        // A tab is added only if the database holds an item of that type, counting every stored
        // item regardless of collectOrDownloads. So there can be fewer than three tabs and
        // positions shift: with no type-2 items, page 1 shows type 1.
        if (LitePal.findAll(PhotoAlbumItem::class.java).any { it.wallpaperType == mViewModel.wallpaperTypeList[0] }) {
            tabList.add("静态")
            tabTypes.add(mViewModel.wallpaperTypeList[0])
        }
        if (LitePal.findAll(PhotoAlbumItem::class.java).any { it.wallpaperType == mViewModel.wallpaperTypeList[1] }) {
            tabList.add("动态")
            tabTypes.add(mViewModel.wallpaperTypeList[1])
        }
        if (LitePal.findAll(PhotoAlbumItem::class.java).any { it.wallpaperType == mViewModel.wallpaperTypeList[2] }) {
            tabList.add("横屏")
            tabTypes.add(mViewModel.wallpaperTypeList[2])
        }

        val fragmentList = mutableListOf<Fragment>()
        // These checks repeat the title checks in the same order so that fragmentList[i] matches
        // tabList[i]. Changing one block without the other puts titles on the wrong pages.
        if (LitePal.findAll(PhotoAlbumItem::class.java).any { it.wallpaperType == mViewModel.wallpaperTypeList[0] }) {
            fragmentList.add(PhotoAlbumListFragment.getInstance(childFragmentManager, mViewModel.collectOrDownloads, mViewModel.wallpaperTypeList[0]))
        }
        if (LitePal.findAll(PhotoAlbumItem::class.java).any { it.wallpaperType == mViewModel.wallpaperTypeList[1] }) {
            fragmentList.add(PhotoAlbumListFragment.getInstance(childFragmentManager, mViewModel.collectOrDownloads, mViewModel.wallpaperTypeList[1]))
        }
        if (LitePal.findAll(PhotoAlbumItem::class.java).any { it.wallpaperType == mViewModel.wallpaperTypeList[2] }) {
            fragmentList.add(PhotoAlbumListFragment.getInstance(childFragmentManager, mViewModel.collectOrDownloads, mViewModel.wallpaperTypeList[2]))
        }

        // The first tab shown is the one managed first.
        tabTypes.firstOrNull()?.let { mViewModel.tabPosition.value = it }
        // Keeps every page retained, and with zero tabs the pager raises this to its minimum of 1.
        mViewBinding.viewPager.offscreenPageLimit = tabList.size
        mViewBinding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getCount(): Int = tabList.size

            override fun getItem(i: Int): Fragment = fragmentList[i]

            override fun getPageTitle(position: Int): CharSequence = tabList[position]
        }

        mViewBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            // tabPosition stores the wallpaper type of the tab shown, not a page index. Switching
            // tabs always leaves manage mode.
            override fun onPageSelected(position: Int) {
                // Maps the page to its type: with tabs for types 3 and 1, page 1 sets tabPosition
                // to 1.
                mViewModel.tabPosition.value = tabTypes[position]
                mViewModel.tabManager.value = false
                EventBus.getDefault().post(ChangeManageEvent(mViewModel.tabPosition.value!!, mViewModel.tabManager.value!!))
            }
        })

        // The tab titles come from getPageTitle, so the tab strip follows tabList.
        mViewBinding.tabTopLayout.setupWithViewPager(mViewBinding.viewPager)
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    /**
     * Runs on the main thread, so setting the LiveData value directly is allowed. It posts nothing
     * back.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabManageBtnEvent) {
        mViewModel.tabManager.value = changeTabEvent.isManage
    }

    /**
     * Only enters manage mode. A null tabManager does nothing here, and leaving happens through
     * back or a page change.
     */
    fun onclickManage() {
        if (mViewModel.tabManager.value == false) {
            mViewModel.tabManager.value = true
            EventBus.getDefault().post(ChangeManageEvent(mViewModel.tabPosition.value!!, mViewModel.tabManager.value!!))
        }
    }

    fun onclickAllSelect() {
        // Flips select-all and posts it with the shown type: false becomes true and sends
        // AllSelectEvent(3, true) while the type-3 tab is shown.
        mViewModel.tabAllSelect.value = !mViewModel.tabAllSelect.value!!
        EventBus.getDefault().post(AllSelectEvent(mViewModel.tabPosition.value!!, mViewModel.tabAllSelect.value!!))
    }
}
