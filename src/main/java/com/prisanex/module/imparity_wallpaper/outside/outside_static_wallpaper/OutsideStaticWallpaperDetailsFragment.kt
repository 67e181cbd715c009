/*
 * Shows wallpapers from the view model's dataList as swipeable ViewPager2 pages and handles the
 * back, download, share, set-wallpaper and collect buttons on each page. The pager is built only
 * once data exists: either right away, or in the callback of the first getPasterId load. It asks
 * for the next page of data when the user reaches the third page from the end. Download, share,
 * set-wallpaper and some collect clicks are handed to the optional fragmentLife hook through
 * onClickRewardAd, and run directly when there is no hook. Favourites are kept as PhotoAlbumItem
 * rows in LitePal, matched by url.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.prisanex.common.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.permission.PermissionRequester
import com.prisanex.BR
import com.prisanex.R
import com.prisanex.data.adapter.getZeroTimestamp
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.databinding.FragmentOutsideStaticWallpaperDetailsBinding
import com.example.general.module.base.MYBaseFragment
import com.prisanex.module.utils.FragmentLife
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal
import toast.ToastUtils
import java.util.Date

class OutsideStaticWallpaperDetailsFragment : MYBaseFragment<FragmentOutsideStaticWallpaperDetailsBinding, OutsideStaticWallpaperDetailsViewModel>() {
    /**
     * Koin builds the view model with this fragment's arguments bundle as its parameter.
     */
    override val mViewModel: OutsideStaticWallpaperDetailsViewModel by viewModel { parametersOf(arguments) }

    // Resolved from Koin; stays null when it cannot be obtained
    val fragmentLife: FragmentLife? = try {
        // getOrNull gives null when no FragmentLife is defined, and the catch also covers
        // GlobalContext.get() throwing when Koin has not been started.
        org.koin.core.context.GlobalContext.get().getOrNull<FragmentLife>()
    } catch (e: Exception) {
        TAG
        null
    }

    override fun isSupportToolbar(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mToolBar?.setTitle("")
        // Building the pager only after data exists lets setCurrentItem in initViewPager land on
        // an index that is already in the list.
        if (mViewModel.dataList.isEmpty()) {
            mViewModel.getPasterId {
                initViewPager()
            }
        } else {
            initViewPager()
        }
        fragmentLife?.onDetailsCreateInter(this)
    }

    fun initViewPager() {
        // ViewPager2 accepts only 1 or more, or its default of -1, so a size of 0 here would
        // throw.
        mViewBinding.viewPager2.offscreenPageLimit = mViewModel.size
        // Item clicks are forwarded to the companion's handler together with this fragment.
        mViewBinding.viewPager2.adapter = object : CommonAdapter<OutsideWallpaperBean>(
            ListHelper.getSimpleItemCallback(), BR.viewModel, BR.onItemClickListener,
            onItemClickListener = { itemView, view, item, position ->
                onItemClick(this, itemView, view, item, position)
            }
        ) {
            // Every page uses the same layout, whatever its view type.
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.outside_static_wallpaper_details
            }
        }
        mViewBinding.viewPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            private var mIsReverseScroll = false
            private var mCurItem = 0
            private var mRequestedSize = -1

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // State 1 is ViewPager2.SCROLL_STATE_DRAGGING, so mCurItem holds the page the
                // user's drag began on.
                if (state == 1) {
                    mCurItem = mViewBinding.viewPager2.currentItem
                }
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                if (position == mCurItem) {
                    return
                }
                // A position below the starting page means the swipe is moving back toward earlier
                // items.
                mIsReverseScroll = position < mCurItem
            }

            override fun onPageSelected(position: Int) {
                // With 20 items, selecting position 17 starts a load. Recording the size in
                // mRequestedSize stops a second load for that same size, for example when the user
                // swipes back to 17 before the new items arrive.
                if (mViewModel.dataList.size - position == 3 && mRequestedSize != mViewModel.dataList.size) {
                    mRequestedSize = mViewModel.dataList.size
                    // If the page index is null it stays null, because plus is only called through
                    // the safe call.
                    mViewModel.oPageIndex.value = mViewModel.oPageIndex.value?.plus(1)
                    // After the load, the grown dataList is submitted again and a full refresh
                    // follows, so every page is rebound.
                    mViewModel.getPasterId {
                        (mViewBinding.viewPager2.adapter as CommonAdapter<OutsideWallpaperBean>).submitList(
                            mViewModel.dataList
                        )
                        (mViewBinding.viewPager2.adapter as CommonAdapter<OutsideWallpaperBean>).notifyDataSetChanged()
                    }
                }
            }
        })

        (mViewBinding.viewPager2.adapter as CommonAdapter<OutsideWallpaperBean>).submitList(mViewModel.dataList)
        // Jumps straight to the tapped item without animation, after the list has been submitted.
        mViewBinding.viewPager2.setCurrentItem(mViewModel.position,false)
    }

    /** A click on one of this screen's pages. */
    fun onItemClick(itemView: View, view: View, item: OutsideWallpaperBean, position: Int) =
        onItemClick(this, itemView, view, item, position)

    companion object {
        private fun onItemClick(
            fragment: OutsideStaticWallpaperDetailsFragment,
            itemView: View,
            view: View,
            item: OutsideWallpaperBean,
            position: Int
        ) {
            // Clicks on any other child id do nothing.
            when (view.id) {
                R.id.img_back -> fragment.onToolbarBackPress()
                R.id.img_download -> {
                    // Storage permissions are used whenever the device is below Android 13,
                    // whatever the targetSdkVersion; otherwise the media permissions are requested.
                    val permissionsList = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        listOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    } else {
                        listOf(
                            Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.READ_MEDIA_VIDEO
                        )
                    }
                    // The download runs only after the permissions are granted, and then goes
                    // through the reward hook when fragmentLife is present.
                    PermissionRequester.request(
                        fragment,
                        permissionsList,
                        "存储权限:用于将壁纸下载至手机相册中,无权限则无法正常使用此功能",
                        "未获得权限无法下载壁纸", {}, { false }, onGranted = {
                            val download = DownloadWallpaperAction(item, fragment)
                            fragment.fragmentLife?.onClickRewardAd(fragment, { download() }) ?: download()
                        }
                    )
                }

                R.id.img_share -> {
                    // Saves the image into the app cache under Pictures/ with a
                    // millisecond-stamped name such as PNG_<millis>.png, and passes the same root
                    // and name to ShareImageAction.
                    val share: () -> Unit = {
                        val root = "${fragment.requireContext().cacheDir}/Pictures/"
                        val fileName = "PNG_${Date().time}.png"
                        fragment.mViewModel.onClickDownload(
                            fragment.requireActivity(),
                            item.url,
                            root, fileName, false,
                            ShareImageAction(fragment, root, fileName)
                        )
                    }
                    fragment.fragmentLife?.onClickRewardAd(fragment, { share() }) ?: share()
                }

                R.id.tv_set_wallpaper -> {
                    // launchWhenResumed on the activity's scope keeps the wallpaper dialog
                    // suspended until the activity is resumed.
                    val setWallpaper = {
                        fragment.requireActivity().lifecycleScope.launchWhenResumed {
                            fragment.setWallpaperDialogCoroutine(itemView)
                        }
                    }
                    fragment.fragmentLife?.onClickRewardAd(fragment, { setWallpaper() }) ?: setWallpaper()
                }

                R.id.img_collect -> {
                    // Beyond five favourites, collecting goes through a reward ad when one is available
                    val count = LitePal.findAll(PhotoAlbumItem::class.java).filter { it.collect == true }.count()
                    if (count > 5) {
                        val fragmentLife = fragment.fragmentLife
                        if (fragmentLife != null) {
                            fragmentLife.onClickRewardAd(
                                fragment, {
                                    collect(fragment, item)
                                }
                            )
                            // The return stops collect from also running directly after it has
                            // been handed to the hook.
                            return
                        }
                    }
                    collect(fragment, item)
                }
            }
        }

        private fun collect(fragment: OutsideStaticWallpaperDetailsFragment, item: OutsideWallpaperBean) {
            // Only the first row with this url is toggled, and its timestamp is refreshed whether
            // the item is being added or removed.
            LitePal.where("url = ?", item.url).findFirst(PhotoAlbumItem::class.java)?.apply {
                timestamp = Date().time
                if (collect == false) {
                    collect = true
                    ToastUtils.show(fragment, "收藏成功")
                } else {
                    collect = false
                    ToastUtils.show(fragment, "取消收藏")
                }
                save()
            } ?: apply {
                // When no row matches the url, a new row is saved with its collect flag already
                // set to true.
                PhotoAlbumItem(
                    Date().time, getZeroTimestamp(), 3, item.url, item.cover, "",
                    true, false
                ).save()
                ToastUtils.show(fragment, "收藏成功")
            }
        }

        // Packs the tab type, page, size and starting position into ActivityLauncher under fixed
        // string keys and opens this fragment from the given caller.
        fun start(
            any: Any,
            mTabType: Int,
            page: Int,
            size: Int,
            position: Int
        ) {
            ActivityLauncher(any).apply {
                put("mTabType", mTabType)
                put("page", page)
                put("size", size)
                put("position", position)
            }.launch(OutsideStaticWallpaperDetailsFragment::class.java)
        }
    }
}
