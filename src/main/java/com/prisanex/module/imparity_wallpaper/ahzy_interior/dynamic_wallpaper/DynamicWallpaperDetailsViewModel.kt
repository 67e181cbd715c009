/*
 * Holds the state of the dynamic details pager. It reads its starting point from the Bundle,
 * appends each fetched page of videos to dataList, and plays at most one VideoView through the
 * videoView field. getPasterId fetches whatever page oPageIndex holds, so a caller moves on by
 * changing oPageIndex first and redraws in the action. Downloads land at destFileDir +
 * destFileName and then either feed the share chooser or the live-wallpaper dialog. The video
 * methods only act on views that callers have registered in videoViewSparseArray.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray
import android.widget.VideoView
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.example.general.module.base.MYBaseViewModel
import com.prisanex.R
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.data.net.MainApi
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.LiveWallpaperDialogSetup
import com.prisanex.module.utils.DownloadUtil
import com.rainy.dialog.bindDialog
import logging.ErrorLogger
import toast.ToastUtils
import java.io.File

/**
 * The dynamic feed's details: the videos of the category ("mTabType") from the page ("page", of
 * "size" videos) the list was on, shown from "position"; the page's video plays in its VideoView.
 */
class DynamicWallpaperDetailsViewModel(app: Application, bundle: Bundle, val gptApi: MainApi) : MYBaseViewModel(app) {

    /**
     * Read lazily from the Bundle; Bundle.getInt yields 0 when the key is missing.
     */
    val position: Int by lazy { bundle.getInt("position") }
    val page: Int by lazy { bundle.getInt("page") }
    /**
     * Building this LiveData reads page at once, so the Bundle is read at construction. It starts
     * non-null at the list's page, which getPasterId relies on with !!.
     */
    val oPageIndex = MutableLiveData(page)
    val mTabType: Int by lazy { bundle.getInt("mTabType") }
    val size: Int by lazy { bundle.getInt("size") }
    val oVideoStatus = MutableLiveData(true)
    /**
     * Keyed by pager position and filled by the page holders. startVideo finds a position's view
     * here, and a position with no entry leaves videoView null, so nothing plays.
     */
    var videoViewSparseArray = SparseArray<VideoView>()

    @SuppressLint("StaticFieldLeak")
    var videoView: VideoView? = null
    /**
     * Only ever appended to. Fetching the same page twice adds its items twice.
     */
    var dataList: MutableList<WallpaperContentBean> = mutableListOf()

    /** Loads page [oPageIndex] and adds it to the list, then runs [action]. */
    fun getPasterId(action: () -> Unit) {
        execute {
            // A null oPageIndex value would throw inside this block before any request is made.
            gptApi.getStaticIconData(mTabType, oPageIndex.value!!, size)
        }.onSuccess {
            // Null data or contents add nothing, but action still runs, so the caller redraws the
            // unchanged list.
            it.data?.contents?.let { contents -> dataList.addAll(contents) }
            action()
        }.onError {
            // On failure action is not run, so the caller gets no callback.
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
        // The path is built by plain concatenation, so destFileDir must end with "/" (for example
        // "cache/" + "a.mp4"). An existing file skips the network and runs action at once.
        if (File(destFileDir + destFileName).exists()) {
            // needToast is nullable. Only true shows toasts; null and false stay silent.
            if (needToast == true) ToastUtils.show(fragmentActivity, "文件已存在")
            action()
            return
        }
        execute {
            DownloadUtil.get().download(url, destFileDir, destFileName, object : DownloadUtil.OnDownloadListener {
                override fun onDownloadSuccess(file: File?) {
                    // Asks the media scanner to index the new file.
                    mContext.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))
                }

                override fun onDownloading(progress: Int) {
                }

                // This listener does nothing on failure. Only an exception thrown out of the
                // execute block reaches onError.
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

    /** Fetches [item]'s video and offers it as the live wallpaper. */
    suspend fun setWallpaperSuspend(context: Fragment, item: WallpaperContentBean) {
        // Ends with "/" to match the concatenation in onClickDownload. Cached videos are reused on
        // later taps because the file then exists.
        val destFileDir = context.requireContext().cacheDir.absolutePath + "/"
        // Returns with nothing done when url is null or has no "/". For example, "x/y/a.mp4" gives
        // "a.mp4".
        val destFileName = item.url?.let { getFileNameWithSuffix(it) } ?: return
        // needToast is false, so setting a wallpaper shows no download toasts.
        onClickDownload(context.requireActivity(), item.url, destFileDir, destFileName, false) {
            setWallpaper(context.requireActivity(), destFileDir + destFileName) {
                ToastUtils.showToast(context, "若无反应请前往设置打开壁纸权限")
            }
        }
    }

    /**
     * Shows the live-wallpaper dialog at 80% of the screen width. LiveWallpaperDialogSetup
     * receives the activity, the file path and the action to run.
     */
    fun setWallpaper(fragmentActivity: FragmentActivity, filePath: String, action: () -> Unit) {
        bindDialog {
            layoutId = R.layout.dialog_live_wallpaper_set_layout
            setWidthScale(0.8f)
            applyDefaultStyle()
            bindAction = LiveWallpaperDialogSetup(fragmentActivity, filePath, action)
        }.show(fragmentActivity)
    }

    /** The name after the last "/" of [pathandname], or null when it has none. */
    fun getFileNameWithSuffix(pathandname: String): String? {
        val start = pathandname.lastIndexOf("/")
        // A path ending in "/" gives an empty name, not null.
        return if (start != -1) pathandname.substring(start + 1) else null
    }

    fun shareImgFile(context: Context, file: File, type: String? = "image/png") {
        // The authority is the package name, so a FileProvider must be declared with that
        // authority and must cover the file's directory.
        val uri = FileProvider.getUriForFile(context, context.packageName, file)
        // The type defaults to PNG. DownloadCallback passes "video/mp4" for the saved videos.
        val intent = Intent(Intent.ACTION_SEND)
            .putExtra(Intent.EXTRA_STREAM, uri)
            .setType(type)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, "Share Image"))
    }

    /** Plays [url] over and over in the VideoView of page [position], stopping the one that played. */
    fun startVideo(position: Int, url: String) {
        // Stops the previous view first, so switching pages never leaves two videos running.
        stopVideo()
        videoView = videoViewSparseArray.get(position)
        videoView?.let { view ->
            if (!view.isPlaying) {
                view.setVideoPath(url)
                // setVideoPath prepares the video asynchronously. Looping and start happen once it
                // is prepared.
                view.setOnPreparedListener { player ->
                    player.isLooping = true
                    player.start()
                }
            }
        }
    }

    fun stopVideo() {
        videoView?.apply {
            stopPlayback()
            // Replaces the looping listener, so if this view is prepared again it stops instead of
            // looping. videoView keeps pointing at the stopped view.
            setOnPreparedListener { player ->
                player.isLooping = false
                player.stop()
            }
        }
    }

    fun pauseVideo() {
        videoView?.pause()
    }

    fun restartVideo() {
        videoView?.start()
    }
}
