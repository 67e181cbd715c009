/*
 * Backs a wallpaper details screen: it reads paging and tab arguments from a Bundle, fetches more
 * wallpaper contents into dataList, downloads files, renders a View into a Bitmap and applies it
 * as a home or lock wallpaper, and shares image files. Each background operation goes through the
 * base class's execute, whose returned task gets onSuccess and onError handlers. The three
 * wallpaper setters pair setStateLoading with setStateNormal in onFinally, so the loading state
 * clears on either outcome. oPageIndex starts from page, and getPasterId requests whatever page it
 * holds.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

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

import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.data.net.MainApi
import com.example.general.module.base.MYBaseViewModel
import com.prisanex.module.utils.DownloadUtil

import logging.ErrorLogger
import toast.ToastUtils

import java.io.File

class LandscapeStaticWallpaperDetailsViewModel(
    app: Application,
    bundle: Bundle,
    val gptApi: MainApi
) : MYBaseViewModel(app) {
    /**
     * Bundle values are read lazily on first access, and getInt returns 0 for a missing key, so an
     * absent position, page, tab type or size becomes 0.
     */
    val position by lazy {
        bundle.getInt("position")
    }
    val page by lazy {
        bundle.getInt("page")
    }

    /**
     * Building this reads page, so page's lazy block runs during construction; nothing in this
     * class changes the value afterwards.
     */
    val oPageIndex = MutableLiveData<Int>(page)
    val mTabType by lazy {
        bundle.getInt("mTabType")
    }
    val size by lazy {
        bundle.getInt("size")
    }
    /**
     * Only getPasterId fills this, appending each fetched page.
     */
    var dataList: MutableList<WallpaperContentBean> = mutableListOf()

    /**
     * When the target file already exists, the network is skipped and action runs at once;
     * otherwise action runs only after a successful download and never on error. A null needToast
     * behaves like false.
     */
    fun onClickDownload(
        fragmentActivity: FragmentActivity,
        url: String?,
        destFileDir: String,
        destFileName: String,
        needToast: Boolean? = true,
        action: () -> Unit
    ) {

        // This is plain string concatenation, so destFileDir must end with a separator:
        // "/sdcard/Pictures/" + "a.png" gives /sdcard/Pictures/a.png, but "/sdcard/Pictures" gives
        // /sdcard/Picturesa.png.
        val file = File(destFileDir + destFileName)

        if (file.exists()) {
            if (needToast == true) {
                ToastUtils.show(fragmentActivity, "文件已存在")
            }
            action.invoke()
        } else {
            val uCheckTokenTask = execute {
                downFile(url, destFileDir, destFileName)
            }

            uCheckTokenTask.onSuccess {
                if (needToast == true) {
                    ToastUtils.show(fragmentActivity, "文件下载成功")
                }
                action.invoke()
            }

            uCheckTokenTask.onError {
                if (needToast == true) {
                    ToastUtils.show(fragmentActivity, "文件下载失败")
                }
                ErrorLogger.logError(it)
            }
        }
    }

    /**
     * On success, a media-scanner broadcast for the saved file's Uri lets gallery apps index the
     * new image.
     */
    fun downFile(url: String?, destFileDir: String, destFileName: String) {
        DownloadUtil.get()
            .download(
                url,
                destFileDir,
                destFileName,
                object : DownloadUtil.OnDownloadListener {
                    override fun onDownloadSuccess(file: File?) {
                        val uri: Uri = Uri.fromFile(file)
                        mContext.sendBroadcast(
                            Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                uri)
                        )
                    }

                    override fun onDownloading(progress: Int) {
                    }

                    override fun onDownloadFailed(e: Exception?) {
                        e.toString()
                    }


                })
    }

    /**
     * The bitmap uses the view's current width and height, so the view must already be laid out; a
     * zero width or height makes createBitmap throw.
     */
    fun getBitmapFromView(view: View): Bitmap {
        // Create a bitmap with the same dimensions as the view
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Create a canvas to draw on the bitmap
        val canvas = Canvas(bitmap)
        // Draw the view on the bitmap
        view.draw(canvas)
        return bitmap
    }

    /**
     * Returns the text after the last '/', or null when there is none: "a/b/c.jpg" gives "c.jpg",
     * while "c.jpg" gives null.
     */
    fun getFileNameWithSuffix(pathandname: String): String? {
        val start = pathandname.lastIndexOf("/")
        var filename: String? = null
        if (start != -1) {
            filename = pathandname.substring(start + 1)
        }
        return filename
    }

    /**
     * Requests the page held in oPageIndex for mTabType, asking for size entries.
     */
    fun getPasterId(action: () -> Unit) {
        oPageIndex.value.toString()

        val uCheckTokenTask = execute {
            gptApi.getStaticIconData(
                mTabType,
                oPageIndex.value!!,
                size
            )
        }

        uCheckTokenTask.onSuccess {
            it?.data?.contents?.let {
                // Results are appended, so fetching the same page twice duplicates entries. Action
                // still runs when contents is null, and also on error.
                dataList.addAll(it)
            }
            action.invoke()
        }
        uCheckTokenTask.onError {
            ErrorLogger.logError(it)
            action.invoke()
        }
    }

    /**
     * The one-argument setBitmap applies the bitmap to both home and lock screens; the second call
     * sets the lock screen again through FLAG_LOCK.
     */
    fun setLockAndWallPaper(fragmentActivity: FragmentActivity, view: View) {
        setStateLoading("正在设置中,请稍后")
        val uCheckTokenTask = execute {
            getBitmapFromView(view)
        }

        uCheckTokenTask.onSuccess {
            // Set the wallpaper
            val wallpaperManager = WallpaperManager.getInstance(fragmentActivity)
            // 设置主屏和锁屏壁纸
            wallpaperManager.setBitmap(it)
            // 设置锁屏壁纸
            wallpaperManager.setBitmap(it,
                null, true,
                WallpaperManager.FLAG_LOCK)
            ToastUtils.show(fragmentActivity, "设置成功")
        }

        uCheckTokenTask.onError {
            ToastUtils.show(fragmentActivity, "设置失败")
        }
        uCheckTokenTask.onFinally {
            setStateNormal()
        }


    }

    /**
     * Same flow as setLockAndWallPaper, but FLAG_LOCK alone leaves the home screen as it is.
     */
    fun setLockWallPaper(fragmentActivity: FragmentActivity, view: View) {
        setStateLoading("正在设置中,请稍后")
        val uCheckTokenTask = execute {
            getBitmapFromView(view)
        }

        uCheckTokenTask.onSuccess {
            // Set the wallpaper
            val wallpaperManager = WallpaperManager.getInstance(fragmentActivity)
            // 设置锁屏壁纸
            wallpaperManager.setBitmap(it, null, true, WallpaperManager.FLAG_LOCK)
            ToastUtils.show(fragmentActivity, "设置锁屏壁纸成功")
        }

        uCheckTokenTask.onError {
            ToastUtils.show(fragmentActivity, "设置锁屏壁纸失败")
        }
        uCheckTokenTask.onFinally {
            setStateNormal()
        }


    }

    /**
     * FLAG_SYSTEM targets only the home screen. A null crop hint uses the whole bitmap, and true
     * allows the wallpaper to be backed up.
     */
    fun setWallpaper(fragmentActivity: FragmentActivity, view: View) {
        setStateLoading("正在设置中,请稍后")
        val uCheckTokenTask = execute {
            getBitmapFromView(view)
        }

        uCheckTokenTask.onSuccess {
            // Set the wallpaper
            val wallpaperManager = WallpaperManager.getInstance(fragmentActivity)
            // 设置桌面壁纸
            wallpaperManager.setBitmap(it, null, true, WallpaperManager.FLAG_SYSTEM)
            ToastUtils.show(fragmentActivity, "设置桌面壁纸成功")
        }

        uCheckTokenTask.onError {
            ToastUtils.show(fragmentActivity, "设置桌面壁纸失败")
        }
        uCheckTokenTask.onFinally {
            setStateNormal()
        }


    }


    fun shareImgFile(context: Context, file: File) {
        // The authority is the package name, so a FileProvider with exactly that authority and a
        // path covering the file must be declared; otherwise getUriForFile throws
        // IllegalArgumentException.
        val contentUri = FileProvider.getUriForFile(context, context.packageName, file)
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
        shareIntent.type = "image/png" // Set the MIME type of the file here if known
        // This grant lets the chosen app read the content Uri without holding storage permission
        // itself.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(shareIntent, "Share Image"))
    }

}
