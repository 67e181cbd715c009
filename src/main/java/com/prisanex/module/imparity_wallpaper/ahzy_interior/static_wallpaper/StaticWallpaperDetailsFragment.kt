/*
 * Shows a swipeable pager of static wallpaper detail pages and handles each page's download,
 * share, set-as-wallpaper, favorite and back buttons. The pager is built in initViewPager only
 * once the view model holds data. Its page callback asks the view model for more items when the
 * user reaches the third page from the end. Most actions go through fragmentLife.onClickRewardAd
 * when a FragmentLife can be resolved from Koin, and otherwise run directly. Favorites are stored
 * as PhotoAlbumItem rows in LitePal and are matched by wallpaper url.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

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
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.databinding.FragmentStaticWallpaperDetailsBinding
import com.example.general.module.base.MYBaseFragment
import com.prisanex.module.utils.FragmentLife
import java.util.Date
import kotlinx.coroutines.Job
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal
import toast.ToastUtils

/**
 * @description 静态美图详情Fragment
 */
class StaticWallpaperDetailsFragment : MYBaseFragment<FragmentStaticWallpaperDetailsBinding, StaticWallpaperDetailsViewModel>() {
    /**
     * Koin builds the view model with this fragment's arguments bundle as its parameter, so the
     * view model reads its settings from there.
     */
    override val mViewModel: StaticWallpaperDetailsViewModel by viewModel { parametersOf(arguments) }
    /**
     * Resolved once, when the fragment is constructed. If the Koin lookup throws, this is null and
     * every `?:` fallback below runs the action with no reward step.
     */
    val fragmentLife: FragmentLife? = try {
        GlobalContext.get().get<FragmentLife>()
    } catch (e: Exception) {
        TAG
        null
    }
    override fun isSupportToolbar(): Boolean = false

    /**
     * Dispatches on the id of the clicked child view. The three lambdas are rebuilt on every
     * click, and only the matching branch runs them.
     */
    private fun onItemChildClick(itemView: View, view: View, item: WallpaperContentBean, position: Int) {
        // launchWhenResumed on the activity's scope holds the set-wallpaper dialog coroutine until
        // the activity is resumed. The lambda returns the Job so it fits the `() -> Job` type.
        val onDownLoadClick: () -> Job  = {
            requireActivity().lifecycleScope.launchWhenResumed { ShowSetWallpaperDialogCoroutine(this@StaticWallpaperDetailsFragment, item)() }
        }

        // Downloads into cacheDir/Pictures/ under the name "PNG_" plus the current epoch millis
        // plus ".png". The same path and cover go to DownloadCompleteCallback so it can find the
        // saved file.
        val onShareClick: () -> Unit = {
            val path = requireContext().cacheDir.toString() + "/Pictures/"
            val cover = "PNG_" + Date().time + ".png"
            mViewModel.onClickDownload(requireActivity(), item.url, path, cover, false, DownloadCompleteCallback(this, path, cover))
        }

        // Toggles the favorite flag of the first row with the same url and refreshes its
        // timestamp. A collect value of null falls into the else branch, so it is set to false
        // with the "取消收藏" toast.
        val onItemCollectClick: () -> Any? =  {
            val litePalItem = LitePal.where("url = ?", item.url).findFirst(PhotoAlbumItem::class.java)
            if (litePalItem != null) {
                litePalItem.timestamp = Date().time
                if (litePalItem.collect == false) {
                    litePalItem.collect = true
                    ToastUtils.showToast(this, "收藏成功")
                } else {
                    litePalItem.collect = false
                    ToastUtils.showToast(this, "取消收藏")
                }
                litePalItem.save()
            } else {
                // No row exists for this url yet, so a new one is inserted with the values shown
                // and the success toast follows.
                val albumCollectItem = PhotoAlbumItem(
                    Date().time,
                    getZeroTimestamp(),
                    3,
                    item.url,
                    item.screenshotUrl,
                    "",
                    true,
                    false
                )
                albumCollectItem.save()
                ToastUtils.showToast(this,  "收藏成功")
            }
        }

        when(view.id) {
            R.id.img_download -> {
                // Below API 33, apps ask for the legacy storage pair.
                // From API 33 on, they ask for the media permissions.
                val permissions = when {
                    Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU -> {
                        listOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    }
                    else -> {
                        listOf(
                            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO
                        )
                    }
                }
                // The texts are the rationale and the denial message. The final callback builds a
                // GrantedDownloadAction for this item and runs it, through the reward step when
                // fragmentLife exists.
                PermissionRequester.request(
                    this,
                    permissions,
                    "存储权限:用于将壁纸下载至手机相册中,无权限则无法正常使用此功能",
                    "未获得权限无法下载壁纸",
                    {},
                    { false },
                    {
                        val download = GrantedDownloadAction(item, this)
                        // The elvis fallback also runs download() whenever onClickRewardAd itself
                        // returns null, not only when fragmentLife is null.
                        fragmentLife?.onClickRewardAd(this) { download() } ?: download()
                    }
                )
            }
            R.id.img_share -> {
                fragmentLife?.onClickRewardAd(this) { onShareClick() }?: onShareClick()
            }
            R.id.tv_set_wallpaper -> {
                fragmentLife?.onClickRewardAd(this) { onDownLoadClick() }?: onDownLoadClick()
            }
            R.id.img_collect -> {
                // Counts every stored row whose collect is true. A null collect does not count.
                val litePalList = LitePal.findAll(PhotoAlbumItem::class.java)
                val collectItemList = mutableListOf<PhotoAlbumItem>()
                litePalList.forEach {
                    if (it.collect == true) {
                        collectItemList.add(it)
                    }
                }
                // The gate applies only when more than five favorites already exist. With 5, the
                // click toggles at once. With 6, it goes through onClickRewardAd, and this holds
                // for unfavoriting too.
                if (collectItemList.size > 5) {
                    fragmentLife?.onClickRewardAd(this) { onItemCollectClick()}?: onItemCollectClick()
                } else {
                    onItemCollectClick()
                }
            }

            R.id.img_back -> onToolbarBackPress()
        }
    }

    fun initViewPager() {
        // ViewPager2 rejects 0 here with IllegalArgumentException, so mViewModel.size must be at
        // least 1 (or the -1 default).
        mViewBinding. viewPager2.offscreenPageLimit = mViewModel.size
        // Every item uses the static_wallpaper_details layout, bound through BR.viewModel and
        // BR.onItemClickListener. Child clicks come back to onItemChildClick.
        mViewBinding. viewPager2.adapter = object : CommonAdapter<WallpaperContentBean>(ListHelper.getSimpleItemCallback(), BR.viewModel, BR.onItemClickListener, onItemClickListener = { itemView, view, item, position ->
            onItemChildClick(itemView, view, item, position)
        }) {
            override fun getLayoutId(viewType: Int) = R.layout.static_wallpaper_details
        }

        mViewBinding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Holds the list size at the last load request, so the same size never triggers a
            // second request.
            private var mRequestedSize = -1
            private var mIsReverseScroll = false// 是否反向滚动
            private var mCurItem = 0

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // 开始滚动
                if (state == ViewPager2.SCROLL_STATE_DRAGGING)
                    // Takes the page the drag started from; onPageScrolled compares against it.
                    mCurItem = mViewBinding.viewPager2.currentItem
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)

                /*坑点:请注意
                * mCurItem为结束滚动时确定的
                * 滚动时,
                * right		页面从右向左滑动时["mCurItem的下一页"->"mCurItem"]
                * left		页面从左向右滑动时["mCurItem的下一页"<-"mCurItem"]
                *rleft		回弹至["mCurItem"->"mCurItem"]*/
                if (position == mCurItem) return// 回弹至mCurItem,return
                mIsReverseScroll = position < mCurItem// 向左(页面从左向右滑动)时,==true
            }

            override fun onPageSelected(position: Int) {
                // Example: with 20 items, selecting position 17 gives 20 - 17 = 3 and triggers a
                // load with mRequestedSize = 20. Selecting 17 again does nothing until the list
                // grows.
                if(mViewModel.getDataList().size - position == 3 && mRequestedSize != mViewModel.getDataList().size) {
                    mRequestedSize = mViewModel.getDataList().size
                    // Moves the view model to the next page index; a null value stays null.
                    mViewModel.oPageIndex.value = mViewModel.oPageIndex.value?.plus(1)
                    // When the load completes, the callback resubmits the whole list and forces a
                    // full rebind.
                    mViewModel.getPasterId {
                        (mViewBinding. viewPager2.adapter as CommonAdapter<WallpaperContentBean>).submitList(mViewModel.getDataList())
                        (mViewBinding. viewPager2.adapter as CommonAdapter<WallpaperContentBean>).notifyDataSetChanged()
                    }
                }
            }
        })
        (mViewBinding. viewPager2.adapter as CommonAdapter<WallpaperContentBean>).submitList(mViewModel.getDataList())
        // Jumps to the starting item without animation, after the first submitList.
        val position = mViewModel.position
        mViewBinding. viewPager2.setCurrentItem(position, false)
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.viewModel = mViewModel
        // Exposes the fragment to the layout's data binding as `page`.
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mToolBar?.setTitle("")
        // The pager is built after this callback, so the adapter does not exist before the first
        // load finishes; a view model that already holds the data builds it at once.
        if (mViewModel.getDataList().isEmpty()) {
            mViewModel.getPasterId {
                initViewPager()
            }
        } else {
            initViewPager()
        }
        // Called after the pager setup has been started, whether or not the first load has
        // finished yet.
        fragmentLife?.onDetailsCreateInter(this)
    }

    companion object {
        /**
         * Packs tab type, page, size and position as extras and opens this fragment through
         * ActivityLauncher, with `any` passed on unchanged as the launch source.
         */
        fun start(any: Any, mTabType: Int, page: Int, size: Int, position: Int) {
            val launcher = ActivityLauncher(any)
            launcher.put("mTabType", mTabType)
            launcher.put("page", page)
            launcher.put("size", size)
            launcher.put("position", position)
            launcher.startFragment(StaticWallpaperDetailsFragment::class.java)
        }

        /** A click on a details page of [fragment], as its own pages report it. */
        fun onItemChildClick(fragment: StaticWallpaperDetailsFragment, itemView: View, view: View, item: WallpaperContentBean, position: Int) =
            fragment.onItemChildClick(itemView, view, item, position)
    }
}
