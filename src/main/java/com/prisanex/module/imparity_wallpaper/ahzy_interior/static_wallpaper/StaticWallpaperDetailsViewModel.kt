/*
 * Holds the state of the static details pager. It reads its starting point from the Bundle,
 * appends fetched pages to a list that callers read through getDataList, and runs downloads,
 * sharing and wallpaper setting. Downloads go to a caller-given path before the caller's action
 * runs. Setting a wallpaper first downloads the image into the cache, decodes it, and then applies
 * it with WallpaperManager, with a loading state around the whole step.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.app.Application
import android.app.WallpaperManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.example.general.module.base.MYBaseViewModel
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.data.net.MainApi
import com.prisanex.module.utils.DownloadUtil
import logging.ErrorLogger
import toast.ToastUtils
import java.io.File

/**
 * The static feed's details: the pages of the category ("mTabType") from the page ("page", of
 * "size" wallpapers) the list was on, shown from "position"; download, share and set the
 * wallpaper, which is fetched from its address.
 */
class StaticWallpaperDetailsViewModel(app: Application, bundle: Bundle, val gptApi: MainApi) : MYBaseViewModel(app) {

    val position: Int by lazy { bundle.getInt("position") }
    val page: Int by lazy { bundle.getInt("page") }
    /**
     * Creating this LiveData reads page immediately. It starts non-null, which getPasterId relies
     * on with !!.
     */
    val oPageIndex = MutableLiveData(page)
    val mTabType: Int by lazy { bundle.getInt("mTabType") }
    val size: Int by lazy { bundle.getInt("size") }
    private val dataList: MutableList<WallpaperContentBean> = mutableListOf()

    /**
     * Returns the list itself, so callers see later appends and can change it.
     */
    fun getDataList(): MutableList<WallpaperContentBean> = dataList

    /** Loads page [oPageIndex] and adds it to the list, then runs [action]. */
    fun getPasterId(action: () -> Unit) {
        execute {
            gptApi.getStaticIconData(mTabType, oPageIndex.value!!, size)
        }.onSuccess {
            // Null data or contents add nothing, but action still runs. Fetching the same page
            // again appends duplicates.
            it.data?.contents?.let { contents -> dataList.addAll(contents) }
            action()
        }.onError {
            // action is not run on failure.
            ErrorLogger.error(it)
        }
    }

    /** Saves [url] as destFileDir + destFileName unless it is there already, then runs [action]. */
    fun onClickDownload(
        fragmentActivity: FragmentActivity,
        url: String?,
        destFileDir: String,
        destFileName: String,
        needToast: Boolean? = true,
        action: () -> Unit
    ) {
        // The path is plain concatenation, so destFileDir needs a trailing "/". An existing file
        // runs action without downloading.
        if (File(destFileDir + destFileName).exists()) {
            // Only needToast == true shows toasts; null and false are silent.
            if (needToast == true) ToastUtils.show(fragmentActivity, "文件已存在")
            action()
            return
        }
        execute {
            DownloadUtil.get().download(url, destFileDir, destFileName, object : DownloadUtil.OnDownloadListener {
                override fun onDownloadSuccess(file: File?) {
                    mContext.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))
                }

                override fun onDownloading(progress: Int) {
                }

                // This listener ignores failures. Only an exception out of the execute block
                // reaches onError.
                override fun onDownloadFailed(e: Exception?) {
                }
            })
        }.onSuccess {
            if (needToast == true) ToastUtils.show(fragmentActivity, "文件下载成功")
            action()
        }.onError {
            if (needToast == true) ToastUtils.show(fragmentActivity, "文件下载失败")
            ErrorLogger.error(it)
        }
    }

    fun shareImgFile(context: Context, file: File) {
        // The authority is the package name, so a FileProvider must be declared with it and must
        // cover the file's directory.
        val uri = FileProvider.getUriForFile(context, context.packageName, file)
        val shareIntent = Intent(Intent.ACTION_SEND)
            .putExtra(Intent.EXTRA_STREAM, uri)
            .setType("image/png")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(shareIntent, "Share Image"))
    }

    /**
     * Sets the home screen first, then the lock screen. The title of the shared progress and the
     * toasts differ per variant.
     */
    fun setLockAndWallPaper(fragmentActivity: FragmentActivity, url: String) =
        setBitmap(fragmentActivity, url, "设置成功", "设置失败") { manager, bitmap ->
            manager.setBitmap(bitmap)
            // allowBackup true, with FLAG_LOCK limiting this call to the lock screen.
            manager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK)
        }

    fun setLockWallPaper(fragmentActivity: FragmentActivity, url: String) =
        setBitmap(fragmentActivity, url, "设置锁屏壁纸成功", "设置锁屏壁纸失败") { manager, bitmap ->
            manager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK)
        }

    fun setWallpaper(fragmentActivity: FragmentActivity, url: String) =
        setBitmap(fragmentActivity, url, "设置桌面壁纸成功", "设置桌面壁纸失败") { manager, bitmap ->
            manager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM)
        }

    /** Fetches the image at [url] and hands it to [apply] as the new wallpaper. */
    private fun setBitmap(
        fragmentActivity: FragmentActivity,
        url: String,
        done: String,
        failed: String,
        apply: (WallpaperManager, Bitmap) -> Unit
    ) {
        // Cleared in onFinally on both success and failure.
        setStateLoading("正在设置中,请稍后")
        execute {
            // The name derives from url.hashCode(), so the same url always maps to the same cache
            // file. A negative hash gives, for example, "wallpaper_-42.png".
            val name = "wallpaper_" + url.hashCode() + ".png"
            DownloadUtil.get().download(url, mContext.cacheDir.absolutePath + "/", name, object : DownloadUtil.OnDownloadListener {
                override fun onDownloadSuccess(file: File?) {
                }

                override fun onDownloading(progress: Int) {
                }

                override fun onDownloadFailed(e: Exception?) {
                }
            })
            // Decodes from the same cache dir and name used for the download. A null result throws
            // instead of handing a null bitmap to apply.
            BitmapFactory.decodeFile(File(mContext.cacheDir, name).path) ?: error("$url is no image")
        }.onSuccess { bitmap: Bitmap ->
            apply(WallpaperManager.getInstance(fragmentActivity), bitmap)
            ToastUtils.show(fragmentActivity, done)
        }.onError {
            ToastUtils.show(fragmentActivity, failed)
        }.onFinally {
            setStateNormal()
        }
    }
}
