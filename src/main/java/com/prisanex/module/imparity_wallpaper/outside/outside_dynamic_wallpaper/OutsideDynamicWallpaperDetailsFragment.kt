/*
 * Shows a paged list of wallpaper videos and handles each page's buttons: play or pause, back,
 * download, share, set as wallpaper and collect. Data lives in the view model, and the pager is
 * built only once the view model holds it. Each page binding stores its video view in the view
 * model by position. Selecting a page starts that page's video and, near the end of the list, asks
 * the view model for more items. Download, share, set-wallpaper and some collect clicks go through
 * the optional FragmentLife reward ad, or run directly when it is absent. Collect state is kept in
 * LitePal PhotoAlbumItem rows matched by url.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import android.Manifest
import android.app.WallpaperManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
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
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.databinding.FragmentOutsideDynamicWallpaperDetailsBinding
import com.prisanex.databinding.OutsideDynamicWallpaperDetailsBinding
import com.example.general.module.base.MYBaseFragment
import com.prisanex.module.utils.FragmentLife
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal
import toast.ToastUtils
import java.util.Date

class OutsideDynamicWallpaperDetailsFragment :
    MYBaseFragment<FragmentOutsideDynamicWallpaperDetailsBinding, OutsideDynamicWallpaperDetailsViewModel>() {

    /**
     * The fragment's arguments bundle is passed as a Koin parameter, so the view model's
     * definition builds it from whatever extras the fragment was started with.
     */
    override val mViewModel: OutsideDynamicWallpaperDetailsViewModel by viewModel { parametersOf(arguments) }

    // 未注入 FragmentLife 时为 null
    val fragmentLife: FragmentLife? = try {
        GlobalContext.get().get<FragmentLife>()
    } catch (e: Exception) {
        TAG
        null
    }

    fun initViewPager() {
        // Keeps every page's view alive, so the video views stored per position stay attached
        // while the user pages. ViewPager2 accepts only a positive limit or its default constant,
        // so a size of 0 would be rejected here.
        mViewBinding.viewPager2.offscreenPageLimit = mViewModel.size
        mViewBinding.viewPager2.apply {
            adapter = object : CommonAdapter<OutsideWallpaperBean>(
                itemCallback = ListHelper.getSimpleItemCallback(),
                variableId = BR.viewModel,
                onItemClickListenerVariableId = BR.onItemClickListener,
                extraVariables = mapOf(BR.liveViewModel to mViewModel),
                onItemClickListener = CommonAdapter@{ itemView, view, item, position ->
                    when (view.id) {
                        R.id.video_pause -> {
                            // With no video view recorded yet, the click does nothing. Otherwise
                            // oVideoStatus is set to match the new state: false after pausing,
                            // true after restarting.
                            val videoView = mViewModel.videoView
                            videoView?.also {
                                if (videoView.isPlaying) {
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
                            // Below API 33 the legacy storage permissions are asked for whatever
                            // the target, and otherwise the media permissions.
                            val permissionSDK = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                                listOf(
                                    Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                )
                            } else {
                                listOf(
                                    Manifest.permission.READ_MEDIA_IMAGES,
                                    Manifest.permission.READ_MEDIA_VIDEO
                                )
                            }
                            // The storage texts are the rationale and the denial message. The
                            // trailing block builds the download action and either passes it to
                            // the reward-ad hook or invokes it directly when fragmentLife is null.
                            PermissionRequester.request(
                                this@OutsideDynamicWallpaperDetailsFragment,
                                permissionSDK,
                                "存储权限:用于将动态壁纸下载至手机相册中,无权限则无法正常使用此功能",
                                "未获得权限无法下载动态壁纸",
                                {},
                                { false }) {
                                val action = DownloadVideoAction(item, this@OutsideDynamicWallpaperDetailsFragment)
                                fragmentLife?.onClickRewardAd(this@OutsideDynamicWallpaperDetailsFragment, action)
                                    ?: action.invoke()
                            }

                        }
                        R.id.img_share -> {
                            // The share file goes to a Pictures folder under the app cache dir and
                            // is named from the current millisecond count, e.g. MP4_<millis>.mp4.
                            // The same path and name are handed to ShareVideoAction, so it can
                            // locate the file the download writes. The toast is turned off because
                            // the result is shared, not kept.
                            val action = { ->
                                val filePath =
                                    requireContext().cacheDir.toString() + "/${Environment.DIRECTORY_PICTURES}/"
                                val fileName = "MP4_${Date().time}.mp4"
                                mViewModel.onClickDownload(
                                    requireActivity(),
                                    item.url,
                                    filePath,
                                    fileName,
                                    needToast = false,
                                    action = ShareVideoAction(this@OutsideDynamicWallpaperDetailsFragment, filePath, fileName)
                                )
                            }

                            fragmentLife?.onClickRewardAd(this@OutsideDynamicWallpaperDetailsFragment, { action.invoke() }) ?: action.invoke()
                        }
                        R.id.tv_set_wallpaper -> {
                            val wallpaperManager = WallpaperManager.getInstance(requireContext())
                            // Both checks show the same toast and use the labelled return to leave
                            // only this click handler. No ad is shown and no download starts when
                            // either fails.
                            if (!wallpaperManager.isWallpaperSupported) {
                                ToastUtils.show(
                                    this@OutsideDynamicWallpaperDetailsFragment,
                                    "当前手机不支持设置动态壁纸")
                                return@CommonAdapter
                            }

                            if (!WallpaperManager.getInstance(context).isSetWallpaperAllowed) {
                                ToastUtils.show(
                                    this@OutsideDynamicWallpaperDetailsFragment,
                                    "当前手机不支持设置动态壁纸")
                                return@CommonAdapter
                            }
                            val action = {
                                requireActivity().lifecycleScope.launchWhenResumed {
                                    downloadWallpaperCoroutine(
                                        this@OutsideDynamicWallpaperDetailsFragment,
                                        item
                                    )
                                }
                            }

                            fragmentLife?.onClickRewardAd(this@OutsideDynamicWallpaperDetailsFragment, { action.invoke() }) ?: action.invoke()
                        }

                        R.id.img_collect -> {
                            // The row is matched on url only. Its timestamp is refreshed, and
                            // collect flips: false becomes true. Both true and null become false
                            // with the "取消收藏" message. The elvis branch runs only when no row
                            // exists, because also returns the non-null row. A new row is then
                            // saved as collected, not downloaded, with type 2 and the cover.
                            val action = {
                                val collectData = LitePal.where(
                                    "url = ?",
                                    item.url
                                ).findFirst(
                                    PhotoAlbumItem::class.java
                                )
                                var msg = "收藏成功"
                                collectData?.also { data ->
                                    data.timestamp = Date().time
                                    if (data.collect == false) {
                                        data.collect = true
                                    } else {
                                        data.collect = false
                                        msg = "取消收藏"
                                    }
                                    ToastUtils.show(this@OutsideDynamicWallpaperDetailsFragment, msg)
                                    data.save()
                                } ?: PhotoAlbumItem(
                                    Date().time,
                                    zeroTimestamp,
                                    2,
                                    item.url,
                                    item.cover,
                                    "",
                                    collect = true,
                                    download = false
                                ).save().also {
                                    ToastUtils.show(this@OutsideDynamicWallpaperDetailsFragment, "收藏成功")
                                }
                            }

                            // 已收藏超过5个时先走激励广告
                            LitePal.findAll(
                                PhotoAlbumItem::class.java
                            ).filter { it.collect == true }.let {
                                // The count covers every collected PhotoAlbumItem row, whatever
                                // its type, taken before the toggle. With 5 collected the next
                                // click runs free. With 6, every click goes through the ad hook,
                                // including one that un-collects.
                                if (it.size > 5) {
                                    fragmentLife?.onClickRewardAd(
                                        this@OutsideDynamicWallpaperDetailsFragment,
                                        { action.invoke() }
                                    ) ?: action.invoke()
                                } else {
                                    action.invoke()
                                }
                            }

                        }
                    }
                }
            ) {
                override fun getLayoutId(viewType: Int): Int = R.layout.outside_dynamic_wallpaper_details
                override fun onBindViewHolder(
                    holder: BaseViewHolder<ViewDataBinding>,
                    position: Int
                ) {
                    // The video view is made to fill its page by aligning it to all four parent
                    // edges. It is recorded under its adapter position, so a rebind at the same
                    // position replaces the earlier view in the sparse array.
                    super.onBindViewHolder(holder, position)
                    (holder.binding as OutsideDynamicWallpaperDetailsBinding).apply {
                        val params: RelativeLayout.LayoutParams =
                            RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.WRAP_CONTENT,
                                RelativeLayout.LayoutParams.WRAP_CONTENT
                            )
                        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                        params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
                        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                        videoDetail.layoutParams = params
                        mViewModel.videoViewSparseArray.put(position, videoDetail)
                    }
                }

                override fun onViewDetachedFromWindow(holder: BaseViewHolder<ViewDataBinding>) {
                    super.onViewDetachedFromWindow(holder)
                }
            }


            registerOnPageChangeCallback(
                object : ViewPager2.OnPageChangeCallback() {
                    // mRequestedSize is the list size at the last load-more request, and -1 means
                    // none yet. mCurItem is the page shown when the current drag began.
                    private var mRequestedSize = -1
                    private var mCurItem = 0
                    private var mIsReverseScroll = false
                    override fun onPageScrollStateChanged(state: Int) {
                        super.onPageScrollStateChanged(state)
                        // Drag start is the one moment the visible page is captured, so the later
                        // scroll callbacks compare against the page the finger first touched.
                        if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                            mCurItem = mViewBinding.viewPager2.currentItem
                        }
                    }

                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                        // Callbacks still reporting the starting page carry no direction
                        // information and are skipped.
                        if (position == mCurItem) {
                            return
                        }

                        //onPageScrolled方法回调会有一个position和positionOffset，positionOffset是页面滑动的百分比，
                        //1到0的范围，position一般是手指按下的第一个页面的position。
                        //mIsReverseScroll记录滑动方向。
                        mIsReverseScroll = position < mCurItem
                    }

                    override fun onPageSelected(position: Int) {
                        fun initVideo() {
                            fun toEndRequest() {
                                // The page index is advanced before the request, so getPasterId
                                // fetches the next page. If the index is null, it stays null.
                                mViewModel.oPageIndex.value = mViewModel.oPageIndex.value?.plus(1)
                                mViewModel.getPasterId {
                                    (mViewBinding.viewPager2.adapter as CommonAdapter<OutsideWallpaperBean>).submitList(
                                        mViewModel.dataList
                                    )
                                    (mViewBinding.viewPager2.adapter as CommonAdapter<OutsideWallpaperBean>).notifyDataSetChanged()
                                }

                            }

                            mViewModel.oVideoStatus.value = true
                            // A load is requested when exactly 3 items remain after the selected
                            // one. With 20 items, selecting position 17 triggers it and records
                            // 20. Selecting 17 again makes no second request. Once the list grows
                            // to 40, position 37 triggers the next load.
                            if (mViewModel.dataList.size - position == 3 && mRequestedSize != mViewModel.dataList.size) {
                                mRequestedSize = mViewModel.dataList.size
                                toEndRequest()
                            }
                            // The posted block runs after this method returns, by which time
                            // mCurPos has been set to position below. It therefore plays the
                            // selected item's url, and the page's video view has been bound by
                            // then. A null url at that position throws.
                            mViewBinding.viewPager2.post {
                                mViewModel.startVideo(position, mViewModel.dataList[mCurPos].url!!)
                            }

                            mCurPos = position
                        }
                        initVideo()


                    }
                }
            )
        }

        (mViewBinding.viewPager2.adapter as CommonAdapter<OutsideWallpaperBean>).submitList(
            mViewModel.dataList
        )
        mViewBinding.viewPager2.apply {
            setCurrentItem(mViewModel.position, false)
        }
    }

    /**
     * Index of the last selected page, read by the posted startVideo call.
     */
    private var mCurPos = 0
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.viewModel = mViewModel
        // page exposes this fragment to the layout binding, and the view lifecycle owner lets
        // LiveData in the layout update only while the view exists.
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mToolBar?.setTitle("")
        // The pager is built after getPasterId calls back, so its adapter does not exist before
        // then; a view model that already holds the data builds it at once.
        if (mViewModel.dataList.isEmpty()) {
            mViewModel.getPasterId {
                initViewPager()
            }
        } else {
            initViewPager()
        }
        // The hook is invoked once per view creation, right after pager setup has begun or been
        // requested, and only when FragmentLife was injected.
        fragmentLife?.onDetailsCreateInter(this)
    }

    override fun isSupportToolbar(): Boolean = false
    /**
     * Hiding the fragment, for example when another fragment covers it, pauses the current video,
     * and showing it again restarts it. The view model is told before the base class handles the
     * change.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        mViewModel.also {
            if (hidden) {
                it.pauseVideo()
            } else {
                it.restartVideo()
            }
        }
        super.onHiddenChanged(hidden)
    }

    companion object {
        /**
         * Extras carry the tab type, page index, item count and start position under these string
         * keys. Whatever reads them must use the same keys. any is passed straight to
         * ActivityLauncher, which opens this fragment.
         */
        fun start(any: Any, mTabType: Int, page: Int, size: Int, position: Int) {
            ActivityLauncher(any).apply {
                putExtra("mTabType", mTabType)
                putExtra("page", page)
                putExtra("size", size)
                putExtra("position", position)
                startFragment(OutsideDynamicWallpaperDetailsFragment::class.java)
            }
        }
    }
}
