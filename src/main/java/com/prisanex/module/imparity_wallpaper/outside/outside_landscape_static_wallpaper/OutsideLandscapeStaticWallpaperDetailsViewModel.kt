/*
 * Backs a landscape static wallpaper details screen. It reads the list position, page, tab type
 * and page size from the Bundle, loads wallpaper items from OutsideApi into dataList, downloads
 * image files, renders a View to a Bitmap to apply as home, lock or both wallpapers, and shares a
 * file. The lazy fields stay fixed for the view model's life, and oPageIndex holds the page index
 * that getPasterId requests. Work runs through execute with onSuccess, onError and onFinally
 * callbacks, and setStateLoading and setStateNormal bracket each wallpaper change.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import android.app.Application
import android.app.WallpaperManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.net.OutsideApi
import com.example.general.module.base.MYBaseViewModel
import com.prisanex.module.utils.DownloadUtil
import logging.ErrorLogger
import toast.ToastUtils
import java.io.File

class OutsideLandscapeStaticWallpaperDetailsViewModel(
    app: Application,
    bundle: Bundle,
    val outsideApi: OutsideApi
) :
    MYBaseViewModel(app) {

    /**
     * bundle.getInt yields 0 for a missing key, so position, page, mTabType and size all default
     * to 0.
     */
    val position by lazy {
        bundle.getInt("position")
    }
    val page by lazy {
        bundle.getInt("page")
    }
    val mTabType by lazy {
        bundle.getInt("mTabType")
    }
    /**
     * Building this LiveData reads page at once, so the lazy page is resolved at construction
     * rather than on first use.
     */
    val oPageIndex = MutableLiveData(page)
    val size by lazy {
        bundle.getInt("size")
    }
    /**
     * Filled only by getPasterId, which appends each loaded page to the end.
     */
    var dataList = mutableListOf<OutsideWallpaperBean>()


    /**
     * 下载
     */
    fun onClickDownload(
        fragmentActivity: FragmentActivity,
        url: String?,
        destFileDir: String,
        destFileName: String, needToast: Boolean? = true, action: () -> Unit
    ) {
        // The path is built by plain concatenation, so destFileDir must end with a separator, e.g.
        // "/sdcard/Pictures/" plus "a.png". If the file already exists, the download is skipped
        // and action runs at once.
        if (File(destFileDir + destFileName).exists()) {
            // A needToast of null counts as false, since only true passes this check.
            if (needToast == true) {
                ToastUtils.show(fragmentActivity, "文件已存在")
            }
            action()
        } else {
            execute {
                downFile(url, destFileDir, destFileName)
            }.onSuccess {
                if (needToast == true) {
                    ToastUtils.show(fragmentActivity, "文件下载成功")
                }
                action()
            }.onError {
                if (needToast == true) {
                    ToastUtils.show(fragmentActivity, "文件下载失败")
                }
                ErrorLogger.error(it)
            }
        }

    }

    /**
     * 下载
     */
    fun downFile(url: String?, destFileDir: String, destFileName: String) {
        DownloadUtil.get()
            .download(url, destFileDir, destFileName, object : DownloadUtil.OnDownloadListener {

                // The scanner broadcast asks the media store to index the new file so that gallery
                // apps can see it.
                override fun onDownloadSuccess(file: File?) {
                    val uri = Uri.fromFile(file)
                    mContext.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
                }

                override fun onDownloading(progress: Int) {

                }

                override fun onDownloadFailed(e: Exception?) {

                }
            })
    }


    /**
     * 将 View 转换为 Bitmap
     */
    fun getBitmapFromView(view: View): Bitmap {
        // A view that is not yet laid out has zero width or height, which createBitmap rejects
        // with an exception. The callers' onError branch then shows the failure toast.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    /**
     * 获取文件名（带后缀）
     */
    fun getFileNameWithSuffix(pathandname: String): String? {
        // Example: "a/b/c.jpg" gives "c.jpg", "c.jpg" with no slash gives null, and "a/b/" gives
        // an empty string.
        var start = pathandname.lastIndexOf("/")
        var filename = if (start != -1) {
            pathandname.substring(start + 1)
        } else null
        return filename
    }


    /**
     * 获取贴图元素
     */
    fun getPasterId(action: () -> Unit) {
        execute {
            // The value is never null because oPageIndex starts as page. Results are appended, so
            // repeated calls add to dataList. On error, action is invoked after the error is logged.
            outsideApi.getData(1, mTabType, oPageIndex.value!!, size)
        }.onSuccess { outsideResult ->
            outsideResult?.run {
                data?.run {
                    dataList.addAll(this)
                }
            }
            action.invoke()
        }.onError {
            ErrorLogger.logError(it)
            action.invoke()
        }
    }

    /**
     * 同时设置桌面壁纸和锁屏壁纸
     * @param view 要设置为壁纸的视图
     */
    fun setLockAndWallPaper(fragmentActivity: FragmentActivity, view: View) {
        // The loading state is set before the work starts and cleared in onFinally, so it ends on
        // both success and failure.
        setStateLoading("正在设置中,请稍后")
        execute {
            // 将 View 转换为 Bitmap
            getBitmapFromView(view)

        }.onSuccess {
            val manager = WallpaperManager.getInstance(fragmentActivity)
            manager.setBitmap(it)// 设置桌面壁纸
            // FLAG_LOCK makes the same bitmap the lock screen wallpaper. The null crop hint uses
            // the whole image, and true allows backup.
            manager.setBitmap(it, null, true, WallpaperManager.FLAG_LOCK);// 设置锁屏壁纸
            ToastUtils.show(fragmentActivity, "设置成功")
        }.onError {
            ToastUtils.show(fragmentActivity, "设置失败")
        }.onFinally {
            setStateNormal()
        }
    }


    /**
     * 设置锁屏壁纸
     * @param view 要设置为壁纸的视图
     */
    fun setLockWallPaper(fragmentActivity: FragmentActivity, view: View) {
        setStateLoading("正在设置中,请稍后")
        execute {
            // 将 View 转换为 Bitmap
            getBitmapFromView(view)
        }.onSuccess {
            val manager = WallpaperManager.getInstance(fragmentActivity)
            manager.setBitmap(it, null, true, WallpaperManager.FLAG_LOCK);// 设置锁屏壁纸
            ToastUtils.show(fragmentActivity, "设置锁屏壁纸成功")
        }.onError {
            ToastUtils.show(fragmentActivity, "设置锁屏壁纸失败")
        }.onFinally {
            setStateNormal()
        }
    }

    /**
     * 设置桌面壁纸
     * @param view 要设置为壁纸的视图
     */
    fun setWallpaper(fragmentActivity: FragmentActivity, view: View) {
        setStateLoading("正在设置中,请稍后")
        execute {
            // 将 View 转换为 Bitmap
            getBitmapFromView(view)
        }.onSuccess {
            val manager = WallpaperManager.getInstance(fragmentActivity)
            // FLAG_SYSTEM changes only the home screen and leaves the lock screen as it was.
            manager.setBitmap(it, null, true, WallpaperManager.FLAG_SYSTEM)// 设置桌面壁纸
            ToastUtils.show(fragmentActivity, "设置桌面壁纸成功")
        }.onError {
            ToastUtils.show(fragmentActivity, "设置桌面壁纸失败")
        }.onFinally {
            setStateNormal()
        }
    }


    /**
     * 分享
     */
    fun shareImgFile(context: Context, file: File) {

        // 构建图片分享Intent
        val authority: String = context.getPackageName()
        val shareIntent: Intent = Intent()
        // The authority is the package name, so a FileProvider with that exact authority must be
        // declared and file must lie under one of its paths. Otherwise getUriForFile throws
        // IllegalArgumentException.
        val uri: Uri = FileProvider.getUriForFile(context, authority, file)

        shareIntent.setAction(Intent.ACTION_SEND)
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
        shareIntent.setType("image/png")
        // Without this flag, the app that receives the share could not open the content URI.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // 启动分享Activity
        context.startActivity(Intent.createChooser(shareIntent, "Share Image"))

    }

}
