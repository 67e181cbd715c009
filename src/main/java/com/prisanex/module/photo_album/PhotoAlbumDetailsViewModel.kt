/*
 * Backs an album detail screen: it reads the start position, item list and wallpaper type from the
 * launch bundle, plays one looping VideoView at a time, downloads files and turns a drawn view
 * into a wallpaper. videoViewSparseArray maps page positions to views, and startVideo stores the
 * chosen one in videoView, which pauseVideo, restartVideo and stopVideo then act on. Downloads and
 * bitmap capture run through execute, with success, failure and finally callbacks registered on
 * the returned task.
 */
package com.prisanex.module.photo_album

import android.annotation.SuppressLint
import android.app.Application
import android.app.WallpaperManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.widget.VideoView
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.CoroutineTask
import com.rainy.dialog.bindDialog
import com.prisanex.R
import com.prisanex.data.bean.PhotoAlbumItem
import com.example.general.module.base.MYBaseViewModel
import com.prisanex.module.utils.DownloadUtil
import logging.ErrorLogger
import toast.ToastUtils
import java.io.File

class PhotoAlbumDetailsViewModel(
    app: Application,
    bundle: Bundle?
) : MYBaseViewModel(app) {

    /**
     * Holds the view last chosen by startVideo; a view kept in a ViewModel is what the lint
     * suppression covers.
     */
    @SuppressLint("StaticFieldLeak")
    var videoView: VideoView? = null

    /**
     * Falls back to 0 when the bundle is null; getInt also gives 0 for a missing key.
     */
    val position: Int by lazy {
        bundle?.getInt("position") ?: 0
    }

    val photoAlbumItemList: ArrayList<PhotoAlbumItem>? =
        bundle?.getParcelableArrayList("photoAlbumItemList")
    /**
     * Copies the bundle list into a new ArrayList, so reassigning or changing dataList leaves
     * photoAlbumItemList as it was; the !! makes construction throw when the bundle or list is
     * absent.
     */
    var dataList: List<PhotoAlbumItem> = photoAlbumItemList!!.run {
        ArrayList<PhotoAlbumItem>().also { dataList ->
            dataList.addAll(this)
        }
    }

    val wallpaperType: Int by lazy {
        bundle?.getInt("wallpaperType") ?: 0
    }

    val oVideoStatus = MutableLiveData(true)

    /**
     * startVideo looks views up here by position, so a position that has no entry yields a null
     * videoView.
     */
    var videoViewSparseArray = SparseArray<VideoView>()

    fun onClickDownload(
        fragmentActivity: FragmentActivity,
        url: String?,
        destFileDir: String,
        destFileName: String,
        needToast: Boolean? = true,
        action: () -> Unit
    ) {
        // Directory and name are joined with no separator, so destFileDir must end with a slash,
        // e.g. "/sdcard/Pic/" plus "a.png". An existing file runs action at once; otherwise action
        // runs only after the task succeeds, and on failure the error is logged and action is
        // skipped. A null needToast shows no toast.
        if (File("$destFileDir$destFileName").exists()) {
            if (needToast == true) {
                ToastUtils.show(fragmentActivity, "文件已存在")
            }
            action()
        } else {
            val task = execute {
                downFile(url, destFileDir, destFileName)
            }
            CoroutineTask.succeeded(task) {
                if (needToast == true) {
                    ToastUtils.show(fragmentActivity, "文件下载成功")
                }
                action()
            }
            CoroutineTask.failed(task) { throwable ->
                if (needToast == true) {
                    ToastUtils.show(fragmentActivity, "文件下载失败")
                }
                ErrorLogger.error(throwable)
            }
        }
    }

    fun downFile(
        url: String?,
        destFileDir: String,
        destFileName: String
    ) {
        DownloadUtil.get().download(
            url,
            destFileDir,
            destFileName,
            object : DownloadUtil.OnDownloadListener {
                // Asks the media scanner to index the saved file so that gallery apps can list it.
                override fun onDownloadSuccess(file: File?) {
                    val uri: Uri = Uri.fromFile(file)
                    mContext.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
                }

                override fun onDownloading(progress: Int) {
                }

                override fun onDownloadFailed(e: java.lang.Exception?) {
                    e.toString()
                }
            })
    }

    fun getBitmapFromView(view: View): Bitmap {
        // Uses the view's current laid-out size; an unmeasured view has width or height 0,
        // createBitmap throws for that, and the wallpaper tasks then reach their failed callback.
        val returnedBitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(returnedBitmap)
        view.draw(canvas)
        return returnedBitmap
    }

    fun getFileNameWithSuffix(pathandname: String): String? {
        var filenameWithSuffix: String? = null
        // Keeps the text after the last slash: "a/b/c.jpg" gives "c.jpg", a path ending in a slash
        // gives "", and a name with no slash gives null.
        val start = pathandname.lastIndexOf("/")
        if (start != -1) {
            filenameWithSuffix = pathandname.substring(start + 1)
        }
        return filenameWithSuffix
    }

    fun pauseVideo() {
        videoView?.pause()
    }

    fun restartVideo() {
        videoView?.start()
    }

    fun setDynamicWallpaper(
        fragmentActivity: FragmentActivity,
        filePath: String,
        action: () -> Unit
    ) {
        // Shows a dialog at 80% of the width whose content LiveWallpaperSetDialogInitializer
        // builds from the path and action.
        bindDialog {
            layoutId = R.layout.dialog_live_wallpaper_set_layout
            widthScale(0.8f)
            applyStyle()
            bindAction = LiveWallpaperSetDialogInitializer(fragmentActivity, filePath, action)
        }.show(fragmentActivity)
    }

    // 设置壁纸
    fun setLockAndWallPaper(fragmentActivity: FragmentActivity, view: View) {
        // The loading state is cleared in the finally callback, so it ends whether the capture
        // succeeds or fails.
        setStateLoading("正在设置中,请稍后")
        val task = execute {
            getBitmapFromView(view)
        }
        CoroutineTask.succeeded(task) { res ->
            val wallpaperManager: WallpaperManager = WallpaperManager.getInstance(fragmentActivity)
            // The plain call sets the home wallpaper and the flagged call sets the lock screen
            // from the same bitmap.
            wallpaperManager.setBitmap(res)
            wallpaperManager.setBitmap(res, null, true, WallpaperManager.FLAG_LOCK)
            ToastUtils.show(fragmentActivity, "设置成功")
        }
        CoroutineTask.failed(task) {
            ToastUtils.show(fragmentActivity, "设置失败")
        }
        CoroutineTask.`finally`(task) {
            setStateNormal()
        }
    }

    // 设置锁屏
    fun setLockWallPaper(fragmentActivity: FragmentActivity, view: View) {
        setStateLoading("正在设置中,请稍后")
        val task = execute {
            getBitmapFromView(view)
        }
        CoroutineTask.succeeded(task) { res ->
            val wallpaperManager: WallpaperManager = WallpaperManager.getInstance(fragmentActivity)
            // Passing only FLAG_LOCK changes the lock screen and leaves the home wallpaper as it
            // is.
            wallpaperManager.setBitmap(res, null, true, WallpaperManager.FLAG_LOCK)
            ToastUtils.show(fragmentActivity, "设置锁屏壁纸成功")
        }
        CoroutineTask.failed(task) {
            ToastUtils.show(fragmentActivity, "设置锁屏壁纸失败")
        }
        CoroutineTask.`finally`(task) {
            setStateNormal()
        }
    }

    // 设置桌面壁纸
    fun setStaticWallpaper(fragmentActivity: FragmentActivity, view: View) {
        setStateLoading("正在设置中,请稍后")
        val task = execute {
            getBitmapFromView(view)
        }
        CoroutineTask.succeeded(task) { res ->
            val wallpaperManager: WallpaperManager = WallpaperManager.getInstance(fragmentActivity)
            // FLAG_SYSTEM limits the change to the home screen.
            wallpaperManager.setBitmap(res, null, true, WallpaperManager.FLAG_SYSTEM)
            ToastUtils.show(fragmentActivity, "设置桌面壁纸成功")
        }
        CoroutineTask.failed(task) {
            ToastUtils.show(fragmentActivity, "设置桌面壁纸失败")
        }
        CoroutineTask.`finally`(task) {
            setStateNormal()
        }
    }

    fun shareImgFile(
        context: Context,
        file: File,
        type: String? = "image/png"
    ) {
        // The authority is the package name, so the app's FileProvider must declare exactly that;
        // the read flag lets the chosen app open the content URI.
        val uri = FileProvider.getUriForFile(context, context.packageName, file)
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.type = type
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, "Share Image"))
    }

    fun startVideo(position: Int, url: String) {
        // Stopping the previous view first keeps only one video playing. A view that is already
        // playing is left alone; otherwise it loops and starts once prepared. A position with no
        // entry, e.g. 3 in an empty array, leaves videoView null and plays nothing.
        stopVideo()
        videoView = videoViewSparseArray[position]
        if (videoView != null) {
            if (!videoView!!.isPlaying) {
                videoView!!.setVideoPath(url)
                videoView!!.setOnPreparedListener { obj ->
                    obj.isLooping = true
                    obj.start()
                }
            }
        } else {
            videoView = videoViewSparseArray[position]
        }
    }

    fun stopVideo() {
        videoView?.apply {
            stopPlayback()
            // Replacing the listener makes any later prepare stop the player instead of looping
            // it, until startVideo sets its own listener again.
            this.setOnPreparedListener { player ->
                player.isLooping = false
                player.stop()
            }
        }
    }
}
