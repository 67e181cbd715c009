/*
 * Shows OutsideWallpaperBean items as full-screen pages in a ViewPager2, loading more from the
 * view model as the user nears the end, and handles the back, download, share, set-wallpaper and
 * collect buttons on each page. Data flows from the view model's dataList into a CommonAdapter,
 * and getPasterId fetches a page and then calls back so the adapter can take the list. Clicks from
 * the page layout reach onItemChildClick, either through the adapter's listener or through the
 * companion's static entry. Download, share and set-wallpaper are routed through the optional
 * fragmentLife hook before running, and so is collect once more than five favourites exist.
 * Callers open the screen with start, whose extras become the arguments handed to the view model.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.os.Environment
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
import com.prisanex.databinding.FragmentOutsideLandscapeStaticWallpaperDetailsBinding
import com.example.general.module.base.MYBaseFragment
import com.prisanex.module.utils.FragmentLife
import kotlinx.coroutines.Job
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal
import toast.ToastUtils
import java.util.Date

class OutsideLandscapeStaticWallpaperDetailsFragment :
    MYBaseFragment<FragmentOutsideLandscapeStaticWallpaperDetailsBinding, OutsideLandscapeStaticWallpaperDetailsViewModel>() {

    /**
     * The fragment arguments, filled by start, are passed to the Koin-built view model as its
     * parameter.
     */
    override val mViewModel by viewModel<OutsideLandscapeStaticWallpaperDetailsViewModel> {
        parametersOf(arguments)
    }

    override fun isSupportToolbar(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        // Using the view lifecycle lets bound observers stop when the view is destroyed, even
        // while the fragment itself lives on.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mToolBar?.setTitle("")
        // The pager is built after the first fetch completes, or at once when the view model
        // already holds the data, so the adapter starts with data and the saved position applies.
        if (mViewModel.dataList.isEmpty()) {
            mViewModel.getPasterId {
                initViewPager()
            }
        } else {
            initViewPager()
        }
        // Reports the created screen to the optional hook; nothing happens when fragmentLife is
        // null.
        fragmentLife?.onDetailsCreateInter(this)
    }


    /**
     * Expects mViewModel.dataList to already hold the first page, as onFragmentCreated ensures
     * before calling it.
     */
    fun initViewPager() {
        // Keeps every loaded page alive off screen; ViewPager2 throws for a value below 1 other
        // than its default constant, so size must be positive here.
        mViewBinding.viewPager2.offscreenPageLimit = mViewModel.size
        mViewBinding.viewPager2.apply {
            adapter = object : CommonAdapter<OutsideWallpaperBean>(
                ListHelper.getSimpleItemCallback<OutsideWallpaperBean>(),
                BR.viewModel,
                BR.onItemClickListener,
                onItemClickListener = { itemView, view, item, position ->
                    onItemChildClick(itemView, view, item, position)
                }
            ) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.outside_landscape_static_wallpaper_details
                }
            }

            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // List size at the last load request, so one threshold crossing cannot request
                // twice.
                private var mRequestedSize = -1
                // Page that was showing when the current drag began.
                private var mCurItem = 0
                private var mIsReverseScroll = false

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                        // Captures the starting page at drag start so onPageScrolled can compare
                        // against it.
                        mCurItem = mViewBinding.viewPager2.currentItem
                    }
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                    if (position == mCurItem) {
                        return
                    }
                    // onPageScrolled reports the leftmost visible page, so swiping back from page
                    // 4 reports 3 and this becomes true; swiping forward reports 4, equal to
                    // mCurItem, and returns early above, leaving the flag as it was.
                    mIsReverseScroll = position < mCurItem
                }

                override fun onPageSelected(position: Int) {
                    // Loads the next page when the selected page is exactly three from the end:
                    // with 20 items, selecting index 17 triggers it, and mRequestedSize then
                    // blocks another request until the list size changes.
                    if (mViewModel.dataList.size - position == 3 && mRequestedSize != mViewModel.dataList.size) {
                        mRequestedSize = mViewModel.dataList.size
                        // Advances the page index before fetching; a null index stays null.
                        mViewModel.oPageIndex.value = mViewModel.oPageIndex.value?.plus(1)
                        // After the fetch the grown list is submitted again and a full rebind is
                        // forced so the new pages appear.
                        mViewModel.getPasterId {
                            (mViewBinding.viewPager2.adapter as CommonAdapter<OutsideWallpaperBean>).submitList(
                                mViewModel.dataList
                            )
                            (mViewBinding.viewPager2.adapter as CommonAdapter<OutsideWallpaperBean>).notifyDataSetChanged()

                        }
                    }
                }
            })
            (adapter as CommonAdapter<OutsideWallpaperBean>).submitList(mViewModel.dataList)
            // Jumps without animation to the view model's position; the list is submitted first so
            // that index exists.
            setCurrentItem(mViewModel.position, false)
        }

    }

    /**
     * Dispatches by the clicked view's id; ids not listed here are ignored.
     */
    private fun onItemChildClick(
        itemView: View,
        view: View,
        item: OutsideWallpaperBean,
        position: Int
    ) {
        when (view.id) {
            R.id.img_back -> {
                onToolbarBackPress()
            }
            R.id.img_download -> {
                // Media permissions are used on Android 13+. Older devices get the legacy storage
                // pair whatever the app targets.
                val permission = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    listOf(
                        android.Manifest.permission.READ_EXTERNAL_STORAGE,
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                } else {
                    listOf(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO
                    )
                }
                PermissionRequester.request(
                    this@OutsideLandscapeStaticWallpaperDetailsFragment,
                    permission,
                    "存储权限:用于将壁纸下载至手机相册中,无权限则无法正常使用此功能",
                    "未获得权限无法下载壁纸",
                    {},
                    { false },
                    {
                        // Runs the download through onClickRewardAd when the hook exists; the
                        // elvis also runs it directly when the hook is missing or the call returns
                        // null.
                        var clickAction: () -> Unit =
                            DownloadClickAction(item, this@OutsideLandscapeStaticWallpaperDetailsFragment)
                        fragmentLife?.onClickRewardAd(
                            this@OutsideLandscapeStaticWallpaperDetailsFragment
                        ) { clickAction() } ?: clickAction()
                    }
                )
            }
            R.id.img_share -> {
                // Downloads into a Pictures folder under the app cache, named with the current
                // time in milliseconds so each share writes a new file, and ShareFileAction gets
                // the same path and name to find it afterwards.
                val shareAction: () -> Unit = {
                    val path = "${requireContext().cacheDir}/${Environment.DIRECTORY_PICTURES}/"
                    val name = "PNG_${Date().time}.png"
                    mViewModel.onClickDownload(
                        requireActivity(),
                        item.url,
                        path,
                        name,
                        needToast = false,
                        action = ShareFileAction(
                            this@OutsideLandscapeStaticWallpaperDetailsFragment,
                            path,
                            name
                        )
                    )

                }
                fragmentLife?.onClickRewardAd(this@OutsideLandscapeStaticWallpaperDetailsFragment) { shareAction() }
                    ?: shareAction()
            }
            R.id.tv_set_wallpaper -> {
                val onSetWallClick: () -> Job = {
                    requireActivity().lifecycleScope.launchWhenResumed {
                        SetWallpaperDialogCoroutine(this@OutsideLandscapeStaticWallpaperDetailsFragment, itemView)()
                    }
                }
                fragmentLife?.onClickRewardAd(this@OutsideLandscapeStaticWallpaperDetailsFragment) { onSetWallClick() }
                    ?: onSetWallClick()
            }
            R.id.img_collect -> {
                // Toggles the favourite flag on the album row with this url and refreshes its
                // timestamp, or inserts a new collected row of type 1 when no such row exists.
                val collectClick: () -> Any = {
                    val find = LitePal
                        .where("url = ?", item.url)
                        .findFirst(PhotoAlbumItem::class.java)
                    if (find != null) {
                        // 更新数据
                        find.timestamp = Date().time
                        // A null flag fails this test, so it is treated as collected and becomes
                        // false.
                        if (find.collect == false) {
                            // 收藏
                            find.collect = true
                            ToastUtils.show(
                                this@OutsideLandscapeStaticWallpaperDetailsFragment,
                                "收藏成功"
                            )
                        } else {
                            find.collect = false
                            ToastUtils.show(this@OutsideLandscapeStaticWallpaperDetailsFragment, "取消收藏")
                        }
                        find.save()
                    } else {
                        // 保持数据
                        PhotoAlbumItem(
                            timestamp = Date().time,
                            z20230628 = getZeroTimestamp(),
                            type = 1,
                            url = item.url,
                            cover = item.cover,
                            exInfo = "",
                            collect = true,
                            download = false
                        ).save()
                        ToastUtils.show(this@OutsideLandscapeStaticWallpaperDetailsFragment, "收藏成功")
                    }
                }

                // Counts collected rows before the toggle, loading every album row and filtering
                // in memory.
                val num = LitePal.findAll(PhotoAlbumItem::class.java).filter { it.collect == true }.size
                // With 6 or more favourites, both collecting and uncollecting go through the hook;
                // with 5 or fewer the toggle runs directly.
                if (num > 5) {
                    fragmentLife?.onClickRewardAd(this@OutsideLandscapeStaticWallpaperDetailsFragment) { collectClick() }
                        ?: collectClick.invoke()
                } else {
                    collectClick.invoke()
                }
            }
        }

    }

    companion object {
        /** A click on a page of [fragment], as its own pages report it. */
        @JvmStatic
        fun onItemChildClick(fragment: OutsideLandscapeStaticWallpaperDetailsFragment, itemView: View, view: View, item: OutsideWallpaperBean, position: Int) =
            fragment.onItemChildClick(itemView, view, item, position)


        /**
         * Opens the screen as a fragment; the four extras end up in the arguments bundle that is
         * passed to the view model.
         */
        fun start(
            any: Any,
            mTabType: Int,
            page: Int,
            size: Int,
            position: Int
        ) {
            ActivityLauncher(any).run {
                putExtra("mTabType", mTabType)
                putExtra("page", page)
                putExtra("size", size)
                putExtra("position", position)
                startFragment(OutsideLandscapeStaticWallpaperDetailsFragment::class.java)
            }
        }

    }

    /**
     * Resolved once when the fragment is constructed; getOrNull yields null when nothing is
     * registered, and the catch covers a Koin context that cannot be read, such as one not yet
     * started.
     */
    val fragmentLife: FragmentLife? =
        try {
            org.koin.core.context.GlobalContext.get().getOrNull<FragmentLife>()
        } catch (e: Exception) {
            // Without a registered FragmentLife the ad hooks are skipped
            TAG
            null
        }

}
