/*
 * Shows dynamic wallpaper videos one per page in a ViewPager2, fed from the view model's dataList
 * and opened through start, whose values the view model receives via the fragment's arguments. On
 * creation the first page of data is loaded when the list is empty, then the pager is built. Its
 * page callback loads more data near the end of the list and starts the video for the selected
 * page. Button taps inside a page come back to onItemClick, which runs play/pause, back, download,
 * share, set-wallpaper and collect. Most of these actions are first offered to the optional
 * FragmentLife reward-ad hook, and collect state is kept in LitePal PhotoAlbumItem rows looked up
 * by url.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.Manifest
import android.app.WallpaperManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.prisanex.common.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.permission.PermissionRequester
import com.prisanex.BR
import com.prisanex.R
import com.prisanex.data.adapter.zeroTimestamp
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.databinding.DynamicWallpaperDetailsBinding
import com.prisanex.databinding.FragmentDynamicWallpaperDetailsBinding
import com.example.general.module.base.MYBaseFragment
import com.prisanex.module.utils.FragmentLife
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal
import toast.ToastUtils
import java.util.Date

/**
 * 动态壁纸详情页面
 */
class DynamicWallpaperDetailsFragment : MYBaseFragment<FragmentDynamicWallpaperDetailsBinding, DynamicWallpaperDetailsViewModel>() {
    /**
     * Koin builds the view model with this fragment's arguments bundle as its parameter, so the
     * values put in start reach it.
     */
    override val mViewModel: DynamicWallpaperDetailsViewModel by viewModel { parametersOf(arguments) }
    /**
     * Written at the end of onPageSelected; the runnable posted there runs on a later main-thread
     * message, so it reads the already updated value.
     */
    private var mCurPos = 0
    /**
     * Resolved once at construction; if Koin throws, this stays null and every fragmentLife?. call
     * is skipped, so actions run directly without an ad step.
     */
    val fragmentLife: FragmentLife? = try {
        get<FragmentLife>()
    } catch (e: Exception) {
        TAG
        null
    }

    companion object {
        /**
         * Stores the tab type, page, size and start position under these keys for the launched
         * fragment.
         */
        fun start(any: Any, mTabType: Int, page: Int, size: Int, position: Int) {
            ActivityLauncher(any)
                .put("mTabType", mTabType)
                .put("page", page)
                .put("size", size)
                .put("position", position)
                .startFragment(DynamicWallpaperDetailsFragment::class.java)
        }

        /** A click on a details page of [fragment], as its own pages report it. */
        fun onItemChildClick(fragment: DynamicWallpaperDetailsFragment, itemView: View, view: View, item: WallpaperContentBean, pos: Int) =
            fragment.onItemClick(itemView, view, item, pos)
    }

    /**
     * Dispatches on the tapped view's id; item is the bean of the page that was tapped. In the
     * gated branches the action is handed to onClickRewardAd, and a non-null result ends the
     * branch. A null result, or no fragmentLife, runs the action at once.
     */
    private fun onItemClick(itemView: View, view: View, item: WallpaperContentBean, pos: Int) {
        when (view.id) {
            // Toggles on the player's current isPlaying state and mirrors the new state into
            // oVideoStatus; nothing happens while videoView is null.
            R.id.video_pause -> {
                mViewModel.videoView?.let {
                    if (it.isPlaying) {
                        mViewModel.pauseVideo()
                        mViewModel.oVideoStatus.value = false
                    } else {
                        mViewModel.restartVideo()
                        mViewModel.oVideoStatus.value = true
                    }
                }
            }

            R.id.img_back -> {
                onToolbarBackPress()
            }

            R.id.img_download -> {
                // Below API 33 the legacy storage permissions are asked for whatever the target;
                // from API 33 on, the media permissions.
                val storagePermission = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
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
                // Asks for the API-dependent list with an explanation text and a denial message.
                // The trailing lambda holds the download itself.
                PermissionRequester.request(
                    this,
                    storagePermission,
                    "存储权限:用于将动态壁纸下载至手机相册中,无权限则无法正常使用此功能",
                    "未获得权限无法下载动态壁纸",
                    {

                    },
                    {
                        false
                    },
                ) {
                    // A name like MP4_<current millis>.mp4 gives each download its own file under
                    // the cache dir's Pictures folder. The same path and name go to
                    // DownloadCallback so it refers to that file.
                    val function: () -> Unit = {
                        val fileName: String = "MP4_" + Date().time + ".mp4"
                        val path: String = context?.cacheDir.toString() +"/Pictures/"
                        mViewModel.onClickDownload(requireActivity(), item.url, path, fileName, false, DownloadCallback(this, path, fileName))
                    }
                    // return@request only leaves this lambda, so the direct call below is skipped
                    // when the ad hook takes the action.
                    fragmentLife?.onClickRewardAd(this, function)?.let { return@request }
                    function.invoke()
                }
            }

            R.id.img_share -> {
                // Runs the same download as the download button, but without any permission
                // request, and uses requireContext for the path.
                val function: () -> Unit = {
                    val fileName: String = "MP4_" + Date().time + ".mp4"
                    val path: String = requireContext().cacheDir.toString() +"/Pictures/"
                    mViewModel.onClickDownload(requireActivity(), item.url, path, fileName, false, DownloadCallback(this, path, fileName))
                }
                fragmentLife?.onClickRewardAd(this) {
                    function.invoke()
                }?.let { return }
                function.invoke()
            }

            R.id.tv_set_wallpaper -> {
                // Both checks run before any ad is offered. A phone that fails either one only
                // gets the toast.
                val wallpaperManager = WallpaperManager.getInstance(requireContext())
                if (!wallpaperManager.isWallpaperSupported) {
                    ToastUtils.showToast(this@DynamicWallpaperDetailsFragment, "当前手机不支持设置动态壁纸")
                    return
                }
                if (!WallpaperManager.getInstance(context).isSetWallpaperAllowed) {
                    ToastUtils.showToast(this@DynamicWallpaperDetailsFragment, "当前手机不支持设置动态壁纸")
                    return
                }
                val function:  () -> Unit = {
                    requireActivity().lifecycleScope.launchWhenResumed {
                        mViewModel.setWallpaperSuspend(context = this@DynamicWallpaperDetailsFragment, item)
                    }
                }
                fragmentLife?.onClickRewardAd(this) {
                    function.invoke()
                }?.let { return }
                function.invoke()
            }

            R.id.img_collect -> {
                // Looks up the first row with this url. An existing row gets a fresh timestamp and
                // flips its collect flag. A missing row is created and saved, and reported as
                // collected.
                val function: () -> Unit = {
                    val photoAlbum: PhotoAlbumItem? = LitePal
                        .where("url = ?", item.url)
                        .findFirst(PhotoAlbumItem::class.java)
                    photoAlbum?.let {
                        it.timestamp = Date().time
                        // A null collect is not false, so it takes the else branch and ends up
                        // false with the "取消收藏" toast.
                        if (it.collect == false) {
                            it.collect = true
                            ToastUtils.showToast(this@DynamicWallpaperDetailsFragment, "收藏成功")
                        } else {
                            it.collect = false
                            ToastUtils.showToast(this@DynamicWallpaperDetailsFragment, "取消收藏")
                        }
                        it.save()
                    } ?: run {
                        PhotoAlbumItem(
                            Date().time,
                            zeroTimestamp,
                            2,
                            item.url,
                            item.screenshotUrl,
                            "",
                            true,
                            false
                        ).save()
                        ToastUtils.showToast(this@DynamicWallpaperDetailsFragment, "收藏成功")
                    }
                }
                // 已收藏超过5张时需先观看激励广告
                LitePal.findAll(PhotoAlbumItem::class.java)
                    .filter {
                        // Counts every collected row in the table. With 6 or more, any tap here is
                        // gated by the ad hook, uncollecting included; with exactly 5, the action
                        // runs directly.
                        it.collect == true
                    }.let {
                        if (it.size > 5) {
                            fragmentLife?.onClickRewardAd(this) {
                                function.invoke()
                            }?.let { return }
                        }
                    }
                function.invoke()
            }
        }
    }

    /**
     * This page draws its own back button (img_back) instead of the base toolbar.
     */
    override fun isSupportToolbar() = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.viewModel = mViewModel
        // Exposes the fragment to the layout's page variable. lifecycleOwner lets LiveData such as
        // oVideoStatus update the bindings.
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mToolBar?.setTitle("")
        // The pager is built after this callback, so `dataList`, `size` and `position` are filled
        // first; a view model that already holds the data (view recreated) builds it at once.
        if (mViewModel.dataList.isEmpty()) {
            mViewModel.getPasterId {
                initViewPager()
            }
        } else {
            initViewPager()
        }
        // Called right after the pager setup starts, which may still be waiting on getPasterId.
        fragmentLife?.onDetailsCreateInter(this)
    }

    /**
     * Pauses the current video while hidden and restarts it when shown again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (hidden) {
            mViewModel.pauseVideo()
        } else {
            mViewModel.restartVideo()
        }
        super.onHiddenChanged(hidden)
    }

    fun initViewPager() {
        // Keeps size pages attached on each side of the current page. ViewPager2 accepts only
        // values of 1 or more, or -1, so size must not be 0.
        mViewBinding.viewPager2.offscreenPageLimit = mViewModel.size
        // Each page binds its bean to the layout's viewModel variable and the fragment's view
        // model to liveViewModel. Taps are routed to onItemClick.
        mViewBinding.viewPager2.adapter = object :
            CommonAdapter<WallpaperContentBean>(
                ListHelper.getSimpleItemCallback(),
                BR.viewModel,
                BR.onItemClickListener,
                extraVariables = mapOf(BR.liveViewModel to mViewModel),
                onItemClickListener = this@DynamicWallpaperDetailsFragment::onItemClick
            ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.dynamic_wallpaper_details
            }

            // After the base binding, the video view is stretched to all four parent edges. It is
            // then stored under its adapter position, replacing any view kept for that position
            // before.
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {

                super.onBindViewHolder(holder, position)
                val binding = holder.binding as DynamicWallpaperDetailsBinding
                val param: RelativeLayout.LayoutParams = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT
                )
                param.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                param.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                param.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
                param.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                binding.videoDetail.layoutParams = param
                mViewModel.videoViewSparseArray.put(position, binding.videoDetail)
            }

            override fun onViewDetachedFromWindow(holder: BaseViewHolder<ViewDataBinding>) {
                super.onViewDetachedFromWindow(holder)
            }
        }
        mViewBinding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Holds the list size at the last load-more request, so each size triggers at most one
            // request; -1 means none yet.
            private var mRequestedSize = -1
            private var mCurItem = 0
            private var mIsReverseScroll = false
            override fun onPageSelected(position: Int) {
                mViewModel.oVideoStatus.value = true
                // With 20 items, selecting position 17 gives 20 - 17 = 3 and requests the next
                // page index. Returning to 17 while the list still has 20 items requests nothing
                // again. A null oPageIndex stays null.
                if (mViewModel.dataList.size - position == 3 && mRequestedSize != mViewModel.dataList.size) {
                    mRequestedSize = mViewModel.dataList.size
                    mViewModel.oPageIndex.value = mViewModel.oPageIndex.value?.plus(1)
                    mViewModel.getPasterId {
                        (mViewBinding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).submitList(mViewModel.dataList)
                        (mViewBinding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).notifyDataSetChanged()
                    }
                }
                // The video start is deferred to a later message. The url must be non-null or !!
                // throws.
                mViewBinding.viewPager2.post {
                    mViewModel.startVideo(position, mViewModel.dataList[mCurPos].url!!)
                }
                mCurPos = position
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                if (state == 1) { // 表示正在滑动
                    // Records the page at drag start so onPageScrolled can tell the scroll
                    // direction.
                    mCurItem = mViewBinding.viewPager2.currentItem // 记录图片的当前
                }
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // onPageScrolled reports the page at the left or top edge, so from item 5 a drag
                // that shows position 4 sets reverse to true. Reaching position 6 sets it to
                // false.
                if (position != mCurItem) {
                    mIsReverseScroll = position < mCurItem
                }
            }

        })
        (mViewBinding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).submitList(mViewModel.dataList)
        // Jumps without animation to the start position after the first submit; that selection
        // also triggers the first onPageSelected.
        mViewBinding.viewPager2.setCurrentItem(mViewModel.position, false)
    }

}
