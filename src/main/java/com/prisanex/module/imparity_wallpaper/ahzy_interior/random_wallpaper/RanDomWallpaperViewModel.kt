/*
 * Backs the random-wallpaper screen. It appends wallpapers fetched through gptApi to dataList and
 * downloads files, reporting the result with optional toasts and a callback. It also opens the
 * set-wallpaper dialog and the share chooser. Playback is driven through videoView, the current
 * view, which startVideo takes from videoViewSparseArray by page position after stopping the
 * previous one.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.widget.VideoView
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.rainy.dialog.bindDialog
import logging.ErrorLogger
import toast.ToastUtils
import com.prisanex.R
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.data.net.MainApi
import com.example.general.module.base.MYBaseViewModel
import com.prisanex.module.utils.DownloadUtil
import java.io.File
import android.net.Uri

class RanDomWallpaperViewModel(
    app: Application,
    bundle: Bundle?,
    val gptApi: MainApi
) : MYBaseViewModel(app) {

    @SuppressLint("StaticFieldLeak")
    var videoView: VideoView? = null

    /**
     * Null when no bundle is passed, so it is not the same as false.
     */
    val startStatus = bundle?.getBoolean("startStatus", false)

    var position = MutableLiveData(0)

    val oPageIndex = MutableLiveData(1)

    /**
     * Only appended to here by getPasterId and never cleared, so every successful load grows the
     * list.
     */
    var dataList: MutableList<WallpaperContentBean> = mutableListOf()

    val oVideoStatus = MutableLiveData(true)

    /**
     * Holds one VideoView per page position. startVideo reads from it but never fills it.
     */
    var videoViewSparseArray = SparseArray<VideoView>()

    /**
     * 下载文件
     * [destFileDir] 文件保存路径
     */
    fun onClickDownload(
        fragmentActivity: FragmentActivity,
        url: String?,
        destFileDir: String,
        destFileName: String,
        needToast: Boolean? = true, action: () -> Unit
    ) {
        val file = File(destFileDir + destFileName)
        // An existing file skips the download, but action still runs, so callers see "already
        // present" as success.
        if (file.exists()) {
            if (needToast == true) {
                ToastUtils.show(fragmentActivity, "文件已存在")
            }
            action()
        } else {
            execute {
                downFile(url, destFileDir, destFileName)
            }.run {
                onSuccess {
                    if (needToast == true) {
                        ToastUtils.show(fragmentActivity, "文件下载成功")
                    }
                    action()
                }
                // On failure action is not called; the error is only logged and, if asked,
                // toasted.
                onError {
                    if (needToast == true) {
                        ToastUtils.show(fragmentActivity, "文件下载失败")
                    }
                    ErrorLogger.error(it)
                }
            }
        }
    }

    /**
     * When a download succeeds, a media-scan broadcast is sent so the file becomes visible to
     * other apps. Progress and failure are not passed on to the caller.
     */
    fun downFile(url: String?, destFileDir: String, destFileName: String) {
        DownloadUtil.get()
            .download(url, destFileDir, destFileName, object : DownloadUtil.OnDownloadListener {
                override fun onDownloadSuccess(file: File?) {
                    val fileUri: Uri = Uri.fromFile(file)
                    val intent = Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", fileUri)
                    mContext.sendBroadcast(intent)
                }

                override fun onDownloading(progress: Int) {

                }

                override fun onDownloadFailed(e: Exception?) {
                    e.toString()
                }
            })
    }

    /**
     * Returns the text after the last slash, e.g. "/a/b/c.mp4" gives "c.mp4". With no slash it
     * returns null.
     */
    fun getFileNameWithSuffix(pathandname: String): String? {
        val start: Int = pathandname.lastIndexOf("/")
        return if (start != -1) {
            pathandname.substring(start + 1)
        } else null
    }

    fun getPasterId(action: () -> Unit) {
        oPageIndex.value.toString()
        execute {
            // Requests with the fixed argument "10".
            gptApi.getLiveIconData("10")
        }.run {
            onSuccess {
                // Each item is copied as duration, url and imgurl, in that order, before action is
                // called.
                dataList.addAll(it?.data?.map { it1 ->
                    WallpaperContentBean(
                        it1.duration,
                        it1.url,
                        it1.imgurl
                    )
                }?.toList()!!)
                action()
            }
            onError {
                ErrorLogger.error(it)
                ToastUtils.show(mContext, "加载失败")
            }

        }
    }

    /**
     * Acts only on the current videoView, so it does nothing until startVideo has set one.
     */
    fun pauseVideo() {
        if (videoView != null) {
            videoView!!.pause()
        }
    }

    fun restartVideo() {
        if (videoView != null) {
            videoView!!.start()
        }
    }

    /**
     * 设置壁纸
     */
    fun setWallpaper(fragmentActivity: FragmentActivity, filePath: String, action: () -> Unit) {
        // The dialog uses 80% of the width, and its binder receives the file path and the
        // callback.
        bindDialog {
            layoutId = R.layout.dialog_live_wallpaper_set_layout
            setWidthScale(0.8f)
            applyDefaultStyle()
            bindAction = LiveWallpaperDialogBinder(fragmentActivity, filePath, action)
        }.show(fragmentActivity)
    }

    fun shareImgFile(
        context: Context,
        file: File,
        type: String? = "image/png"
    ) {
        //  使用FileProvider获得文件的URI
        val photoURI: Uri = FileProvider.getUriForFile(context, context.packageName, file)
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(Intent.EXTRA_STREAM, photoURI)
        shareIntent.type = type
        // 授予接收方读取该URI的权限
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(shareIntent, "Share Image"))
    }

    fun startVideo(position: Int, url: String) {
        // Stops the previous page's video before switching to another view.
        stopVideo()
        videoView = videoViewSparseArray.get(position)
        if (videoView != null) {
            // A view that is already playing is left alone, so its path and listener are not
            // reset.
            if (videoView!!.isPlaying.not()) {
                videoView!!.setVideoPath(url)
                // Playback loops and starts only while oVideoStatus is true.
                videoView!!.setOnPreparedListener { vw ->
                    vw.isLooping = true
                    if (oVideoStatus.value == true) {
                        vw.start()
                    }
                }
            }
        } else {
            videoView = videoViewSparseArray.get(position)
        }

    }

    fun stopVideo() {
        if (videoView != null) {
            videoView!!.stopPlayback()
            // Replacing the prepared listener keeps a later prepare on this view from looping and
            // starting again.
            videoView!!.setOnPreparedListener { vw ->
                vw.isLooping = false
                vw.stop()
            }
        }
    }

}
