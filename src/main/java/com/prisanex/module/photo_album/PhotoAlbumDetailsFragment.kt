/*
 * Shows a swipeable ViewPager2 of album items and handles each page's buttons: play or pause,
 * back, download, share, set wallpaper and collect. The view model is built from the fragment
 * arguments and supplies the list, the start position and the wallpaper type; type 2 marks video
 * items. For video items, each bound page's video view is stored in the view model by position,
 * and selecting a page starts playback there. Download, share, wallpaper and collect actions are
 * either passed to the optional FragmentLife gate or run directly. initViewPager must run after
 * the binding exists, which onFragmentCreated ensures.
 */
package com.prisanex.module.photo_album

import android.Manifest.permission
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
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.databinding.FragmentPhotoAlbumDetailsBinding
import com.prisanex.databinding.PhotoAlbumDetailsBinding
import com.example.general.module.base.MYBaseFragment
import com.prisanex.module.utils.FragmentLife
import java.util.Date
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal
import toast.ToastUtils

class PhotoAlbumDetailsFragment : MYBaseFragment<FragmentPhotoAlbumDetailsBinding, PhotoAlbumDetailsViewModel>() {

    /**
     * Index of the last selected page, 0 until onPageSelected first runs; the deferred startVideo
     * call reads it.
     */
    private var mCurPos = 0

    /**
     * Koin passes the fragment arguments to the view model, so the keys written in start() reach
     * it this way.
     */
    override val mViewModel: PhotoAlbumDetailsViewModel by viewModel {
        parametersOf(arguments)
    }

    // Optional; when Koin provides no FragmentLife the click actions run directly
    val fragmentLife: FragmentLife? = try {
        // Any exception while resolving FragmentLife, such as no definition, leaves the field
        // null.
        GlobalContext.get().get<FragmentLife>()
    } catch (e: Exception) {
        TAG
        null
    }

    fun initViewPager() {
        mViewBinding.viewPager2.offscreenPageLimit = 3
        mViewBinding.viewPager2.adapter = object : CommonAdapter<PhotoAlbumItem>(
            ListHelper.getSimpleItemCallback(), BR.viewModel, BR.onItemClickListener,
            extraVariables = mapOf(BR.liveViewModel to mViewModel),
            onItemClickListener = onItemClick@{ itemView, view, photoAlbumItem, _ ->
                when (view.id) {
                    // Toggles playback on the current video view and mirrors the new state in
                    // oVideoStatus; when videoView is null the tap does nothing.
                    R.id.video_pause -> {
                        mViewModel.videoView?.run {
                            if (isPlaying) {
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
                    R.id.img_download -> {//下载到相册
                        // Below API 33 legacy storage permissions apply whatever the target;
                        // otherwise the media read permissions are requested.
                        val permissions = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                            listOf(
                                permission.READ_EXTERNAL_STORAGE,
                                permission.WRITE_EXTERNAL_STORAGE,
                            )
                        } else {
                            listOf(
                                permission.READ_MEDIA_IMAGES,
                                permission.READ_MEDIA_VIDEO
                            )
                        }
                        // The trailing block builds the download action and either passes it to
                        // fragmentLife or, when fragmentLife is null, runs it at once.
                        PermissionRequester.request(
                            this,
                            permissions,
                            """
                                存储权限:用于将动态壁纸下载至手机相册中,无权限则无法正常使用此功能
                            """.trimIndent(),
                            "未获得权限无法下载动态壁纸",
                            {},
                            { false }
                        ) {
                            val downloadAction = DownloadPhotoAction(photoAlbumItem, this)
                            fragmentLife?.onClickRewardAd(this, downloadAction) ?: downloadAction.invoke()
                        }
                    }
                    R.id.img_share -> {//分享文件
                        val shareAction: () -> Unit = {
                            requireContext().cacheDir.toString().plus("/Pictures/").run {
                                val fileName =
                                    if (mViewModel.wallpaperType == 2) "MP4_${Date().time}.mp4" else "PNG_${Date().time}.png"
                                // The false argument and the ShareFileAction are handed to the
                                // view model download, which is given the file name and directory
                                // so the share step can find the file.
                                mViewModel.onClickDownload(
                                    requireActivity(),
                                    photoAlbumItem.url,
                                    this,
                                    fileName,
                                    false,
                                    ShareFileAction(this@PhotoAlbumDetailsFragment, this, fileName)
                                )
                            }
                        }
                        fragmentLife?.onClickRewardAd(this) { shareAction() } ?: shareAction()
                    }
                    R.id.tv_set_wallpaper -> {
                        // Only video wallpapers are checked against WallpaperManager; static ones
                        // go straight to the dialog. Either failed check shows the same toast and
                        // stops the click.
                        if (mViewModel.wallpaperType == 2) {
                            if (!WallpaperManager.getInstance(requireContext()).isWallpaperSupported) {
                                ToastUtils.showToast(this, "当前手机不支持设置动态壁纸")
                                return@onItemClick
                            }
                            if (!WallpaperManager.getInstance(context).isSetWallpaperAllowed) {
                                ToastUtils.showToast(this, "当前手机不支持设置动态壁纸")
                                return@onItemClick
                            }
                        }
                        // Both launches use the activity's scope with launchWhenResumed, so the
                        // coroutine waits until the activity is resumed again, for example after
                        // the reward step returns.
                        val setLiveWallpaper = {
                            requireActivity().lifecycleScope.launchWhenResumed { downloadWallpaperCoroutine(photoAlbumItem) }
                        }
                        val showSetWallpaperDialog = {
                            requireActivity().lifecycleScope.launchWhenResumed { showSetWallpaperDialogCoroutine(itemView) }
                        }
                        // fragmentLife is a val, so it can be smart-cast here; the return keeps
                        // the direct branch below from running a second time.
                        if (fragmentLife != null) {
                            fragmentLife.onClickRewardAd(this) {
                                if (mViewModel.wallpaperType == 2) {//动态
                                    setLiveWallpaper()
                                } else {//静态
                                    showSetWallpaperDialog()
                                }
                            }
                            return@onItemClick
                        }
                        if (mViewModel.wallpaperType == 2) {//动态
                            setLiveWallpaper()
                        } else {//静态
                            showSetWallpaperDialog()
                        }
                    }
                    R.id.img_collect -> {//收藏壁纸，已收藏超过5个时先看激励广告
                        {
                            // The item is looked up by url. If no row matches, findFirst gives
                            // null and nothing is toggled or shown. Otherwise the timestamp is
                            // refreshed and the collect flag flips.
                            LitePal.where("url = ?", photoAlbumItem.url).findFirst(PhotoAlbumItem::class.java)?.apply {
                                timestamp = Date().time
                                if (collect == false) {
                                    collect = true
                                    ToastUtils.showToast(this@PhotoAlbumDetailsFragment, "收藏成功")
                                } else {
                                    collect = false
                                    ToastUtils.showToast(this@PhotoAlbumDetailsFragment, "取消收藏")
                                }
                                save()
                            }
                        }.run {
                            // The count is taken before the toggle. With 5 collected items the
                            // sixth is added directly. With 6 already collected, any further
                            // toggle, including un-collecting, goes through fragmentLife when it
                            // exists.
                            if (LitePal.findAll(PhotoAlbumItem::class.java).filter { it.collect == true }.size > 5 && fragmentLife != null) {
                                fragmentLife.onClickRewardAd(this@PhotoAlbumDetailsFragment) {
                                    this.invoke()
                                }
                            } else {
                                this.invoke()
                            }
                        }
                    }
                }
            }
        ) {
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                if (mViewModel.wallpaperType == 2) {
                    // Video pages use the PhotoAlbumDetailsBinding layout; aligning to all four
                    // parent edges stretches the video view to the page.
                    val viewBinding = holder.binding as PhotoAlbumDetailsBinding
                    val layoutParams = RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT
                    )
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)

                    viewBinding.videoDetail.layoutParams = layoutParams

                    // Keyed by adapter position, so a recycled holder rebound to a new position
                    // adds an entry for that position.
                    mViewModel.videoViewSparseArray.put(position, viewBinding.videoDetail)
                }
            }

            // Every page uses the same layout regardless of viewType.
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.photo_album_details
            }

            override fun onViewDetachedFromWindow(holder: BaseViewHolder<ViewDataBinding>) {
                super.onViewDetachedFromWindow(holder)
                if (mViewModel.wallpaperType == 2) {
                }
            }
        }

        mViewBinding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            private var mCurItem = 0
            private var mIsReverseScroll = false

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // The page showing when a drag starts becomes the reference for the scroll
                // direction.
                if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    mCurItem = mViewBinding.viewPager2.currentItem
                }
                if (mViewModel.wallpaperType == 2) {
                }
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // When scrolling shows a page other than the drag-start page, the scroll counts as
                // reverse if that page's index is lower.
                if (position != mCurItem) {
                    mIsReverseScroll = position < mCurItem
                } else {
                    return
                }
            }

            override fun onPageSelected(position: Int) {
                if (mViewModel.wallpaperType == 2) {
                    mViewModel.oVideoStatus.value = true
                    // The posted block runs after mCurPos is set below, so it reads the newly
                    // selected page's url. For video items that url must not be null.
                    mViewBinding.viewPager2.post {
                        mViewModel.startVideo(position, mViewModel.dataList[mCurPos].url!!)
                    }
                }
                mCurPos = position
            }
        })

        (mViewBinding.viewPager2.adapter as CommonAdapter<PhotoAlbumItem>).submitList(mViewModel.dataList)

        // Moves to the position from the arguments without a smooth scroll.
        mViewBinding.viewPager2.setCurrentItem(mViewModel.position, false)
    }

    /**
     * The fragment draws its own back button in the page layout instead of a toolbar.
     */
    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // The view model and page are bound first, and the lifecycle owner is set so LiveData
        // updates reach the layout; the pager is set up next, and fragmentLife is notified only
        // after both.
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        mToolBar?.setTitle("")

        initViewPager()

        fragmentLife?.onDetailsCreateInter(this)

    }

    override fun onHiddenChanged(hidden: Boolean) {
        // Playback pauses only when the fragment is hidden and holds video; in every other case,
        // including showing again, restartVideo is called.
        if (hidden && mViewModel.wallpaperType == 2) {
            mViewModel.pauseVideo()
        } else {
            mViewModel.restartVideo()
        }
        super.onHiddenChanged(hidden)
    }

    companion object {

        /**
         * Writes wallpaperType, photoAlbumItemList and position under the keys the view model
         * reads from the arguments.
         */
        fun start(any: Any, wallpaperType: Int, photoAlbumItemList: List<PhotoAlbumItem>, position: Int) {
            ActivityLauncher(any).apply {
                withInt("wallpaperType", wallpaperType)
                withParcelableList("photoAlbumItemList", photoAlbumItemList)
                withInt("position", position)
            }.start(PhotoAlbumDetailsFragment::class.java)
        }
    }
}
