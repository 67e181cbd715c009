/*
 * Shows wallpaper videos in a ViewPager2, one page per item of the view model's dataList, and
 * loads the next page of data when the user nears the end. The view model holds the state shared
 * by the fragment, the adapter and the page callback: the list, the per-position video views, the
 * playback flag, the page index and the current position. The pager is built only once data
 * exists. Item clicks go to onItemAction, which wraps download, share, set-wallpaper and some
 * collect actions in fragmentLife's reward ad, or runs them directly when fragmentLife is null.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import android.app.WallpaperManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.prisanex.common.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.permission.PermissionRequester
import com.prisanex.BR
import com.prisanex.R
import com.prisanex.data.adapter.getZeroTimestamp
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.databinding.FragmentRandomWallpaperBinding
import com.prisanex.databinding.RandomWallpaperBinding
import com.example.general.module.base.MYBaseFragment
import com.prisanex.module.utils.FragmentLife
import java.util.Date
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal
import toast.ToastUtils

class RanDomWallpaperFragment : MYBaseFragment<FragmentRandomWallpaperBinding, RanDomWallpaperViewModel>() {
    /**
     * Koin builds the view model with the fragment's arguments as its creation parameter.
     */
    override val mViewModel by viewModel<RanDomWallpaperViewModel> { parametersOf(arguments) }

    override fun isSupportToolbar(): Boolean = false
    /**
     * Resolved once when the fragment is constructed. Each later
     * "fragmentLife?.onClickRewardAd(...) ?: action()" runs the action at once when this is null.
     */
    val fragmentLife: FragmentLife? = try {
        // 从 Koin 获取 FragmentLife，获取失败时为 null
        GlobalContext.get().get<FragmentLife>()
    } catch (e: Exception) {
        TAG
        null
    }
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // The binding variables and lifecycle owner are set before any pager page exists, so the
        // layout can observe the view model for the lifetime of the view.
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mToolBar?.setTitle("")
        // The pager and adapter are created after the first data callback, or at once when the
        // view model already holds the data. Until then the adapter is null.
        if (mViewModel.dataList.isEmpty()) {
            mViewModel.getPasterId {
                initViewPager()
            }
        } else {
            initViewPager()
        }
        // This runs on every view creation, possibly before the first data callback has built the
        // pager.
        fragmentLife?.onDetailsCreateInter(this)

    }

    /**
     * Playback and oVideoStatus change together, the same pairing the video_pause click uses, so
     * the flag tracks whether the current video plays.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (hidden) {
            mViewModel.pauseVideo()
            mViewModel.oVideoStatus.value = false
        } else {
            mViewModel.restartVideo()
            mViewModel.oVideoStatus.value = true
        }
        super.onHiddenChanged(hidden)
    }



    fun initViewPager() {
        // Up to 10 pages on each side stay attached, so their bound video views stay registered in
        // videoViewSparseArray.
        mViewBinding.viewPager2.offscreenPageLimit = 10
        // Each item layout gets the view model under two variables, and every click is routed to
        // onItemAction with this fragment.
        mViewBinding.viewPager2.adapter = object : CommonAdapter<WallpaperContentBean>(
            ListHelper.getSimpleItemCallback(),
            BR.viewModel,
            BR.onItemClickListener,
            extraVariables = mapOf(
                BR.liveViewModel to mViewModel
            ),
            onItemClickListener = { itemView, view, item, position ->
                onItemAction(this@RanDomWallpaperFragment, itemView, view, item, position)
            }
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.random_wallpaper
            }

            // After the default bind, the video view is stretched to fill its RelativeLayout by
            // aligning all four parent edges. It is then stored under its adapter position, which
            // replaces any earlier entry for that position, so the view model can find the player
            // for a page.
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val viewBinding = holder.binding as RandomWallpaperBinding
                val layoutParams = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                )
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                viewBinding.videoDetail.layoutParams = layoutParams
                mViewModel.videoViewSparseArray.put(position, viewBinding.videoDetail)
            }


            override fun onViewDetachedFromWindow(holder: BaseViewHolder<ViewDataBinding>) {
                super.onViewDetachedFromWindow(holder)
            }

        }

        mViewBinding.viewPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Holds the list size at the last load request and starts at -1, so that only one load
            // is made for each list size.
            private var mRequestedSize = -1
            private var mCurItem = 0
            private var mIsReverseScroll = false

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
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
                if (position == mCurItem) {
                    return
                }
                mIsReverseScroll = position < mCurItem
            }

            override fun onPageSelected(position: Int) {
                mViewModel.oVideoStatus.value = true
                // Loads more when the selected page is third from the end. For example, with 20
                // items, selecting position 17 gives 20 - 17 = 3. mRequestedSize becomes 20, so
                // coming back to 17 does not load again, and the next trigger is at 37 once the
                // list holds 40. The check is an exact match, so a page beyond 17 never triggers
                // it, and a load that adds nothing is not retried.
                if (mViewModel.dataList.size - position == 3 && mRequestedSize != mViewModel.dataList.size) {
                    mRequestedSize = mViewModel.dataList.size
                    // If oPageIndex holds null, the safe call leaves it null.
                    mViewModel.oPageIndex.value = mViewModel.oPageIndex.value?.plus(1)
                    // When the data arrives, the callback resubmits the same dataList and calls
                    // notifyDataSetChanged, so every page is rebound with the grown list.
                    mViewModel.getPasterId {
                        (mViewBinding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).apply {
                            submitList(mViewModel.dataList)
                            notifyDataSetChanged()
                        }
                    }
                }

                // Posting delays the start until after the pager has handled the selection, so the
                // page's video view has had a chance to bind. A null url throws here.
                mViewBinding.viewPager2.post {
                    mViewModel.startVideo(position, mViewModel.dataList[position].url!!)
                }
                mViewModel.position.value=position
            }
        })
        (mViewBinding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).apply {
            submitList(mViewModel.dataList)
        }

    }

    companion object {
        /**
         * Replaces whatever is in the container with a new instance and commits without adding a
         * back stack entry.
         */
        fun setView(fragmentActivity: FragmentActivity, containerViewId: Int) {
            fragmentActivity.supportFragmentManager.beginTransaction().replace(
                containerViewId, RanDomWallpaperFragment()
            ).commit()
        }

        /**
         * startStatus is put as an extra, true unless the caller passes another value, null
         * included.
         */
        fun start(any: Any, startStatus: Boolean? = true) {
            ActivityLauncher(any).apply {
                putExtra("startStatus", startStatus)
            }.startFragment(RanDomWallpaperFragment::class.java)
        }

        /**
         * Dispatches on the id of the clicked child view. Ids not listed below are ignored.
         */
        @JvmStatic
        fun onItemAction(
            fragment: RanDomWallpaperFragment,
            itemView: View,
            view: View,
            item: WallpaperContentBean,
            position: Int
        ) {
            when (view.id) {
                R.id.video_pause -> {
                    // The toggle reads the view model's current videoView and does nothing while
                    // it is null.
                    if (fragment.mViewModel.videoView != null) {
                        if (fragment.mViewModel.videoView!!.isPlaying) {
                            fragment.mViewModel.pauseVideo()
                            fragment.mViewModel.oVideoStatus.value = false
                        } else {
                            fragment.mViewModel.restartVideo()
                            fragment.mViewModel.oVideoStatus.value = true
                        }
                    }
                }

                R.id.img_back -> {
                    fragment.onToolbarBackPress()
                }

                R.id.img_download -> {
                    val permissions =
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                            // The legacy storage permissions are requested whenever the device
                            // is below TIRAMISU, whatever the target SDK.
                            listOf(
                                "android.permission.READ_EXTERNAL_STORAGE",
                                "android.permission.WRITE_EXTERNAL_STORAGE"
                            )
                        } else {
                            listOf(
                                "android.permission.READ_MEDIA_IMAGES",
                                "android.permission.READ_MEDIA_VIDEO"
                            )
                        }

                    // Two rationale texts and two fixed callbacks, one doing nothing and one
                    // returning false, go with the request. The trailing block builds the download
                    // action and sends it through the reward ad, or runs it directly when
                    // fragmentLife is null.
                    PermissionRequester.request(
                        fragment, permissions,
                        "存储权限:用于将动态壁纸下载至手机相册中,无权限则无法正常使用此功能",
                        "未获得权限无法下载动态壁纸",
                        NoopUnitAction,
                        FalseAction
                    ) {
                        val download = DownloadWallpaperAction(item, fragment)
                        fragment.fragmentLife?.onClickRewardAd(fragment, download)
                            ?:download.invoke()
                    }
                }

                R.id.img_share -> {
                    // Despite the variable name, the file goes under the app's cache directory in
                    // a Pictures folder, named "MP4_<current millis>.mp4". The same directory and
                    // name are handed to ShareVideoAction so it can find the downloaded file.
                    val download: () -> Unit = {
                        val externalFilesDir = fragment.requireContext().cacheDir.toString() + "/Pictures/"
                        val fileName = "MP4_${Date().time}" + ".mp4"
                        fragment.mViewModel.onClickDownload(
                            fragment.requireActivity(),
                            item.url,
                            externalFilesDir,
                            fileName,
                            false,
                            ShareVideoAction(fragment, externalFilesDir, fileName)
                        )
                    }
                    fragment.fragmentLife?.onClickRewardAd(fragment, download) ?: download.invoke()
                }

                R.id.tv_set_wallpaper -> {
                    // Both checks show the same toast and return before any reward ad is offered.
                    if (!WallpaperManager.getInstance(fragment.requireContext()).isWallpaperSupported) {
                        ToastUtils.showToast(fragment, "当前手机不支持设置动态壁纸")
                        return
                    }
                    val wallpaperManager = WallpaperManager.getInstance(fragment.context)
                    if (!wallpaperManager.isSetWallpaperAllowed){
                        ToastUtils.showToast(fragment, "当前手机不支持设置动态壁纸")
                        return
                    }
                    // launchWhenResumed on the activity's scope suspends the work while the
                    // activity is not resumed, for example while an ad screen covers it, and runs
                    // it once the activity resumes.
                    val setAction: () -> Unit = {
                        fragment.requireActivity().lifecycleScope.launchWhenResumed {
                            DownloadWallpaperCoroutine(fragment, item)()
                        }
                    }

                    fragment.fragmentLife?.onClickRewardAd(fragment, setAction) ?: setAction.invoke()
                }

                R.id.img_collect -> {
                    // Looks up the album row by url. An existing row gets a new timestamp and its
                    // collect flag flipped, with a matching toast. A missing row is created as a
                    // new saved item with the url and screenshot url.
                    val check: () -> Unit = {
                        val photoAlbumItem = LitePal.where(
                            "url = ?",
                            item.url
                        ).findFirst(
                            PhotoAlbumItem::class.java
                        )
                        if (photoAlbumItem != null) {
                            photoAlbumItem.timestamp=Date().time
                            if (photoAlbumItem.collect == false) {
                                photoAlbumItem.collect=true
                                ToastUtils.showToast(fragment, "收藏成功")
                            } else {
                                photoAlbumItem.collect=false
                                ToastUtils.showToast(fragment, "取消收藏")
                            }
                            photoAlbumItem.save()

                        } else {
                            PhotoAlbumItem(
                                Date().time,
                                getZeroTimestamp(),
                                2,
                                item.url,
                                item.screenshotUrl,
                                "",
                                true,
                                false
                            ).save()
                            ToastUtils.showToast(fragment, "收藏成功")
                        }
                    }
                    // Every PhotoAlbumItem row is loaded to count the collected ones, and the
                    // count is taken before the toggle. With 6 collected items, even removing one
                    // from the collection goes through the reward ad, while 5 or fewer run check
                    // directly.
                    val i: MutableList<PhotoAlbumItem> =
                        ArrayList<PhotoAlbumItem>()
                    LitePal.findAll(
                        PhotoAlbumItem::class.java
                    ).forEach { it ->
                        if (it.collect == true) {
                            i.add(it)
                        }
                    }
                    // 已收藏超过 5 个时先走激励广告
                    if (i.size > 5) {
                        fragment.fragmentLife?.onClickRewardAd(fragment, check) ?: check()
                    } else {
                        check()
                    }
                }
            }
        }
    }

}
