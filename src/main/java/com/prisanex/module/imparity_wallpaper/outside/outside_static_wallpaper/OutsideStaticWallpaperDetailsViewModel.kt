/*
 * ViewModel for a wallpaper detail screen that reads its paging and tab arguments from a Bundle,
 * appends wallpaper beans fetched through OutsideApi to dataList, and turns a rendered View into a
 * Bitmap to apply as home, lock or both wallpapers. It also downloads files, skipping ones already
 * on disk, and shares an image through a FileProvider URI. Slow steps run inside the base class's
 * execute, and toasts come from its onSuccess and onError callbacks. Each wallpaper setter calls
 * setStateLoading first and resets the state with setStateNormal in onFinally, so the loading
 * state clears whether or not the step succeeds.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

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
import java.io.File
import toast.ToastUtils

/**
 *@describe: 奇异壁纸
 **/
class OutsideStaticWallpaperDetailsViewModel(app: Application, bundle: Bundle, val outsideApi: OutsideApi) :
    MYBaseViewModel(app) {

    /**
     * These lazy values read the Bundle on first access, and a missing key yields 0.
     */
    val position: Int by lazy { bundle.getInt("position") }
    val page: Int by lazy { bundle.getInt("page") }
    /**
     * Creating this reads page at construction. The page index that getPasterId sends to the API
     * comes from here, not from page.
     */
    val oPageIndex: MutableLiveData<Int> = MutableLiveData(page)
    val mTabType: Int by lazy { bundle.getInt("mTabType") }
    val size: Int by lazy { bundle.getInt("size") }
    var dataList: MutableList<OutsideWallpaperBean> = mutableListOf()


    //将view转换为bitmap
    fun getBitmapFromView(view: View): Bitmap {
        // The bitmap has the view's current size, so a view that has not been laid out yet, with a
        // width or height of 0, makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }


    /**
     * 分享图片
     */
    fun shareImgFile(context: Context, file: File) {
        // The authority is the package name, so a FileProvider must be declared with that exact
        // authority, or getUriForFile throws IllegalArgumentException.
        val imageUri = FileProvider.getUriForFile(
            context, context.packageName, file
        )
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri)
        shareIntent.type = "image/png"
        // The read grant lets the receiving app open the content URI without any storage
        // permission of its own.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(shareIntent, "Share Image"))
    }


    fun onClickDownload(
        fragmentActivity: FragmentActivity,
        url: String?,
        destFileDir: String,
        destFileName: String,
        needToast: Boolean? = true,
        action: () -> Unit
    ) {

        //检测当前图片是否下载过，直接使用下载过的，不重新下载
        if (File("$destFileDir$destFileName").exists()) {
            // needToast is nullable, and null suppresses the toast just as false does.
            if (needToast == true) {
                ToastUtils.show(fragmentActivity, "文件已存在")
            }
            action()
            return
        }


        val task = execute {
            downFile(url, destFileDir, destFileName)
        }
        task.onSuccess {
            if (needToast == true) {
                ToastUtils.show(fragmentActivity, "文件下载成功")
            }
            action()
        }
        task.onError {
            if (needToast == true) {
                ToastUtils.show(fragmentActivity, "文件下载失败")
            }
            ErrorLogger.logError(it)
        }
    }

    fun downFile(url: String?, destFileDir: String, destFileName: String) {
        DownloadUtil.get().download(url, destFileDir, destFileName, object : DownloadUtil.OnDownloadListener {
            override fun onDownloadSuccess(file: File?) {
                // 下载完成
                val uri = Uri.fromFile(file)
                // The broadcast asks the media scanner to index the new file so that gallery apps
                // can list it.
                mContext.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
            }

            override fun onDownloading(progress: Int) {
            }

            override fun onDownloadFailed(e: Exception?) {
                e.toString()
            }
        })
    }

    //解析出带后缀的文件名
    fun getFileNameWithSuffix(pathandname: String): String? {
        // For "/a/b/c.png" this returns "c.png". A path with no slash returns null, and one ending
        // in "/" returns an empty string.
        val start = pathandname.lastIndexOf("/")
        return if (start != -1) {
            pathandname.substring(start + 1)
        } else {
            null
        }
    }

    fun setWallpaper(fragmentActivity: FragmentActivity, view: View) {
        setStateLoading("正在设置中,请稍后")
        val task = execute {
            getBitmapFromView(view)
        }
        task.onSuccess { bitmap ->
            WallpaperManager.getInstance(fragmentActivity).setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM)
            ToastUtils.show(fragmentActivity, "设置桌面壁纸成功")
        }
        task.onError {
            ToastUtils.show(fragmentActivity, "设置桌面壁纸失败")
        }
        task.onFinally {
            setStateNormal()
        }
    }

    fun setLockWallPaper(fragmentActivity: FragmentActivity, view: View) {
        setStateLoading("正在设置中,请稍后")
        val task = execute {
            getBitmapFromView(view)
        }
        task.onSuccess { bitmap ->
            WallpaperManager.getInstance(fragmentActivity).setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK)
            ToastUtils.show(fragmentActivity, "设置锁屏壁纸成功")
        }
        task.onError {
            ToastUtils.show(fragmentActivity, "设置锁屏壁纸失败")
        }
        task.onFinally {
            setStateNormal()
        }
    }

    fun setLockAndWallPaper(fragmentActivity: FragmentActivity, view: View) {
        setStateLoading("正在设置中,请稍后")
        val task = execute {
            getBitmapFromView(view)
        }
        task.onSuccess { bitmap ->
            val wallpaperManager = WallpaperManager.getInstance(fragmentActivity)
            // 先设置桌面壁纸，再单独设置锁屏壁纸
            wallpaperManager.setBitmap(bitmap)
            wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK)
            ToastUtils.show(fragmentActivity, "设置成功")
        }
        task.onError {
            ToastUtils.show(fragmentActivity, "设置失败")
        }
        task.onFinally {
            setStateNormal()
        }
    }

    fun getPasterId(action: () -> Unit) {
        val task = execute {
            // The first argument is passed as given. The !! throws if oPageIndex has been set to
            // null.
            outsideApi.getData(3, mTabType, oPageIndex.value!!, size)
        }
        task.onSuccess {
            // map is used only for its side effect of appending. A null response or a null data
            // list leaves dataList unchanged, but action still runs.
            it?.data?.map { bean -> dataList.add(bean) }
            action()
        }
        // On failure the error is logged and action still runs, with dataList left unchanged.
        task.onError {
            ErrorLogger.logError(it)
            action()
        }
    }

}
