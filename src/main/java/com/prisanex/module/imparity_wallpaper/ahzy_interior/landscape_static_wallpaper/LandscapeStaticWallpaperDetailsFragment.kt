package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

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
import com.prisanex.databinding.FragmentLandscapeStaticWallpaperDetailsBinding
import com.example.general.module.base.MYBaseFragment
import com.prisanex.module.utils.FragmentLife
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.context.GlobalContext
import org.litepal.LitePal
import toast.ToastUtils
import java.util.Date

/**
 * Shows wallpapers in a ViewPager2, one bound page per item, and sends each page's button clicks
 * to onItemClick; the list, page size and start position come from the view model.
 */
class LandscapeStaticWallpaperDetailsFragment :
    MYBaseFragment<FragmentLandscapeStaticWallpaperDetailsBinding, LandscapeStaticWallpaperDetailsViewModel>() {

    /**
     * Koin builds the view model with the fragment's arguments bundle as its parameter, so that
     * bundle is the view model's only input from the caller.
     */
    override val mViewModel: LandscapeStaticWallpaperDetailsViewModel by viewModel { parametersOf(arguments) }

    companion object {
        // 提供静态方法 start 用于启动 Fragment
        fun start(
            any: Any,
            mTabType: Int,
            page: Int,
            size: Int,
            position: Int,
        ) {
            // Four int extras are stored under fixed string keys; they travel with the fragment
            // launch, so a key renamed here no longer matches any reader of the old name.
            val launcher = ActivityLauncher(any)
            launcher.putExtra("mTabType", mTabType)
            launcher.putExtra("page", page)
            launcher.putExtra("size", size)
            launcher.putExtra("position", position)
            launcher.startFragment(LandscapeStaticWallpaperDetailsFragment::class.java)
        }

        // Click event handling method
        private fun onItemClick(
            fragment: LandscapeStaticWallpaperDetailsFragment,
            itemView: View,
            view: View,
            item: WallpaperContentBean,
            i: Int,
        ) {
            // Dispatches on the id of the clicked child view; itemView is the page root and is
            // only used by the set-wallpaper branch, and i is not read.
            when (view.id) {
                R.id.img_back -> {
                    // Back button click handling logic
                    fragment.onToolbarBackPress()
                }

                R.id.img_download -> {

                    // Download picture and check permissions
                    // 兼容各个安卓版本
                    PermissionRequester.request(fragment,
                        if (Build.VERSION.SDK_INT < 33) {
                            // On devices below 33 the legacy storage pair is requested whatever
                            // the app's target SDK, as those devices have no media permissions.
                            listOf(Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE)

                        } else listOf(Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.READ_MEDIA_VIDEO),
                        "存储权限:用于将壁纸下载至手机相册中,无权限则无法正常使用此功能",
                        "未获得权限无法下载壁纸",
                        {},
                        { false }) {
                        // The run branch executes when fragmentLife is null, and also whenever
                        // onClickRewardAd itself evaluates to null, so in either case the download
                        // runs at once with no ad step.
                        fragment.fragmentLife?.onClickRewardAd(fragment) {
                            ActionCallback(DownloadClickAction(item, fragment))()
                        } ?: run {
                            ActionCallback(DownloadClickAction(item, fragment))()
                        }
                    }

                }

                R.id.img_share -> {
                    // Share picture
                    fragment.fragmentLife?.onClickRewardAd(fragment) {
                        // Each share writes a new file in the app cache, named from the current
                        // millisecond time (PNG_<millis>.png), so repeated shares never overwrite
                        // one another.
                        val imagePath = "${fragment.requireContext().cacheDir}/Pictures/"
                        val imageName = "PNG_${Date().time}.png"
                        // 先下载成功后再分享界面
                        fragment.mViewModel.onClickDownload(fragment.requireActivity(),
                            item.url,
                            imagePath,
                            imageName,
                            false, ShareImageAction(fragment, imagePath, imageName))
                    } ?: run {
                        val imagePath = "${fragment.requireContext().cacheDir}/Pictures/"
                        val imageName = "PNG_${Date().time}.png"
                        // 先下载成功后再分享界面
                        fragment.mViewModel.onClickDownload(fragment.requireActivity(),
                            item.url,
                            imagePath,
                            imageName,
                            false, ShareImageAction(fragment, imagePath, imageName))
                    }
                }

                R.id.tv_set_wallpaper -> {
                    // Add setting wallpaper logic
                    fragment.fragmentLife?.onClickRewardAd(fragment) {
                        // launchWhenResumed on the activity's scope holds the dialog back until
                        // the activity is resumed, so a dialog requested while an ad covers the
                        // screen appears once the user returns.
                        fragment.requireActivity()
                            .lifecycleScope.launchWhenResumed {
                                ShowWallpaperDialogAction(fragment, itemView).invoke()
                            }

                    } ?: run {
                        fragment.requireActivity()
                            .lifecycleScope.launchWhenResumed {
                                ShowWallpaperDialogAction(fragment, itemView).invoke()
                            }
                    }
                }

                R.id.img_collect -> {

                    // Add collect logic
                    fun collectAction() {
                        // 查找数据库中第一条匹配的数据
                        val data = LitePal.where("url = ?", item.url).findFirst(PhotoAlbumItem::class.java)
                        if (data != null) {
                            // The timestamp is refreshed on both collecting and uncollecting, so
                            // it records the latest toggle.
                            data.timestamp = Date().time
                            // Only an explicit false is treated as not collected; a null collect
                            // value takes the else branch and is stored as false with the
                            // uncollect toast.
                            if (data.collect == false) {
                                data.collect = true
                                ToastUtils.showToast(fragment, "收藏成功")
                            } else {
                                data.collect = false
                                ToastUtils.showToast(fragment, "取消收藏")
                            }
                            data.save()
                        } else {
                            // 封装数据并加入数据库
                            PhotoAlbumItem(Date().time,
                                getZeroTimestamp(),
                                1,
                                item.url,
                                item.screenshotUrl,
                                "",
                                true,
                                false).save()
                            ToastUtils.showToast(fragment, "收藏成功")
                        }
                    }
                    // 已收藏超过 5 张时先看激励广告
                    if (LitePal.findAll(PhotoAlbumItem::class.java).filter { it.collect == true }.size > 5) {
                        fragment.fragmentLife?.onClickRewardAd(fragment) {
                            collectAction()
                        } ?: run {
                            collectAction()
                        }
                    } else {
                        collectAction()
                    }


                }
            }
        }

    }

    /**
     * Returning false makes the fragment skip the base class toolbar; the layout's own back button
     * is handled as img_back above.
     */
    override fun isSupportToolbar(): Boolean = false

    // 把 Fragment 的生命周期传递给 activity 中的业务层
    val fragmentLife = try {

        // Resolved from the global Koin container when the fragment object is constructed; any
        // exception, such as no FragmentLife being registered, leaves it null, and then every ad
        // hook is skipped.
        GlobalContext.get().get<FragmentLife>()
    } catch (e: Exception) {
        TAG
        null
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // The layout binds to both the view model and this fragment, and the lifecycle owner lets
        // bound LiveData update the views.
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mToolBar?.setTitle("")

        // The pager is configured once data is available, so the adapter, listener and starting
        // position are set after the first data has loaded, or at once when it is already loaded.
        if (mViewModel.dataList.size == 0) {
            // getPasterId takes a callback that runs after loading, so the pager stays without an
            // adapter until then.
            mViewModel.getPasterId {
                // 全是初始化数据
                initViewPager()
            }
        } else {
            initViewPager()
        }
        // 详情界面创建时调用插屏广告
        fragmentLife?.onDetailsCreateInter(this)

    }

    fun initViewPager() {
        // This keeps up to size pages on each side of the current one attached, so
        // neighbouring pages stay bound.
        mViewBinding.viewPager2.offscreenPageLimit = mViewModel.size
        // Each page inflates landscape_static_wallpaper_details and gets its item under
        // BR.viewModel; the click lambda is bound under BR.onItemClickListener so the layout can
        // report which view was tapped.
        mViewBinding.viewPager2.adapter =
            object : CommonAdapter<WallpaperContentBean>(ListHelper.getSimpleItemCallback(),
                variableId = BR.viewModel,
                onItemClickListenerVariableId = BR.onItemClickListener,
                onItemClickListener = { itemView, view, item, i ->
                    onItemClick(this@LandscapeStaticWallpaperDetailsFragment, itemView, view, item, i)
                }

            ) {
                override fun getLayoutId(viewType: Int): Int =
                    R.layout.landscape_static_wallpaper_details

            }
        mViewBinding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Holds the list size at which the last next-page request was made, so a second
            // selection at that same size sends no new request.
            private var mRequestedSize = -1

            /**
             * 当前页面
             */
            private var mCurItem: Int = 0

            /**
             * 是否是翻向右边
             */
            private var mIsReverseScroll: Boolean = false


            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                //SCROLL_STATE_IDLE：表示滑动停止
                //SCROLL_STATE_DRAGGING：表示正在被拖拽
                //SCROLL_STATE_SETTLING：表示拖拽之后页面自动滚动到指定的位置
                if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    // The page shown when a drag starts is the reference that onPageScrolled
                    // compares against to find the scroll direction.
                    mCurItem = mViewBinding.viewPager2.currentItem
                }

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)

                // While the reference page is still the leftmost visible one the direction is left
                // as it was.
                if (position == mCurItem) {
                    return
                }

                // 位置小于就是向左滑动 反之
                mIsReverseScroll = position < mCurItem
            }

            override fun onPageSelected(position: Int) {
                // 当前的position 距离最后3条数据时就加载下一页

                mViewModel.run {

                    // With 20 items, selecting index 17 gives 20 - 17 = 3 and asks for the next
                    // page, setting mRequestedSize to 20; selecting 17 again at size 20 asks for
                    // nothing. After growing to 40, index 37 triggers. Only a distance of exactly
                    // 3 triggers.
                    if ((dataList.size - position) == 3 && mRequestedSize != dataList.size) {
                        mRequestedSize = dataList.size
                        // When oPageIndex holds null, the safe call keeps it null rather than
                        // advancing.
                        oPageIndex.value = oPageIndex.value?.plus(1)
                        mViewModel.getPasterId {
                            // 添加新的数据后继续预加载
                            (mViewBinding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).submitList(
                                mViewModel.dataList)
                            (mViewBinding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).notifyDataSetChanged()
                        }
                    }

                }


            }
        })
        // 默认当前显示的页面
        (mViewBinding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).submitList(
            mViewModel.dataList)

        // 设置当前的页面
        mViewBinding.viewPager2.setCurrentItem(mViewModel.position, false)
    }

}
