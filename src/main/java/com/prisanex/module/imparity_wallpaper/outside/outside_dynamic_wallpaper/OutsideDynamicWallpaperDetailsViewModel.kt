/*
 * Drives a dynamic-wallpaper detail screen. It reads its paging arguments from the Bundle, loads
 * pages of wallpaper beans into dataList through outsideApi, and downloads wallpaper files to
 * disk, reusing files that already exist. It also opens a dialog for setting the live wallpaper
 * and shares files through FileProvider. Playback uses VideoViews cached by position in
 * videoViewSparseArray, and videoView holds the one currently playing, so views must be stored in
 * the array before startVideo can play them.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray
import android.widget.VideoView
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.rainy.dialog.bindDialog
import com.prisanex.R
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.net.OutsideApi
import com.example.general.module.base.MYBaseViewModel
import com.prisanex.module.utils.DownloadUtil
import logging.ErrorLogger
import toast.ToastUtils
import java.io.File

class OutsideDynamicWallpaperDetailsViewModel(
    app: Application,
    bundle: Bundle,
    val outsideApi: OutsideApi
) : MYBaseViewModel(app) {


    //下标 下标号
    val position: Int by lazy { bundle.getInt("position") }

    // 页码 下标号
    val page: Int by lazy { bundle.getInt("page") }

    // 页码 下标号
    val oPageIndex = MutableLiveData<Int>(
        this.page
    )

    // 专题id
    val mTabType: Int by lazy { bundle.getInt("mTabType") }

    // 下拉数量
    val size: Int by lazy { bundle.getInt("size") }


    /**
     * Starts as true.
     */
    val oVideoStatus = MutableLiveData<Boolean>(true)

    // 按位置缓存的视频控件
    var videoViewSparseArray: SparseArray<VideoView> = SparseArray()

    @SuppressLint("StaticFieldLeak")
    var videoView: VideoView? = null


    // 壁纸数据组
    var dataList: MutableList<OutsideWallpaperBean> = mutableListOf()


    fun onClickDownload(
        fragmentActivity: FragmentActivity,
        url: String?,
        destFileDir: String,
        destFileName: String,
        needToast: Boolean? = true,
        action: () -> Unit
    ) {

        // The path is plain concatenation, so destFileDir must end with a separator: "/dl/" plus
        // "a.mp4" gives "/dl/a.mp4", but "/dl" gives "/dla.mp4".
        if (File("$destFileDir$destFileName").exists()) {
            // 文件已存在
            if (needToast == true) {
                ToastUtils.show(fragmentActivity, "文件已存在")
            }
            // An existing file counts as done, so the callback runs without downloading again.
            action()
        } else {
            // 文件不存在
            execute {
                // The success branch runs once downFile returns without throwing.
                downFile(url, destFileDir, destFileName)
            }.onSuccess {
                // 文件下载成功
                if (needToast == true) {
                    ToastUtils.show(fragmentActivity, "文件下载成功")
                }
                action()

            }.onError {
                // 文件下载失败
                if (needToast == true) {
                    ToastUtils.show(fragmentActivity, "文件下载失败")
                }
                // On failure the action callback is not invoked.
                ErrorLogger.error(it)


            }
        }

    }


    fun downFile(
        url: String?,
        destFileDir: String,
        destFileName: String
    ) {

        DownloadUtil.get().download(url, destFileDir, destFileName, object :
            DownloadUtil.OnDownloadListener {
            // Asks the media scanner to index the saved file so it shows up in the gallery.
            override fun onDownloadSuccess(file: File?) {

                // 通知相册更新
                val uri = Uri.fromFile(file)
                mContext.sendBroadcast(
                    Intent(
                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                        uri
                    )
                )
            }


            override fun onDownloading(progress: Int) {

            }

            override fun onDownloadFailed(e: Exception?) {

            }
        })

    }


    /**
     * 取带后缀的文件名
     */
    fun getFileNameWithSuffix(pathandname: String): String? {
        // Takes the text after the last slash: "/a/b/c.mp4" gives index 4 and returns "c.mp4".
        // With no slash it returns null, and with a trailing slash it returns "".
        val start = pathandname.indexOfLast { "/" == it.toString() }
        var nameWithSuffix: String? = null
        if (start != -1) {
            nameWithSuffix = pathandname.substring(start + 1)
        }
        return nameWithSuffix
    }

    // 加载壁纸数据
    fun getPasterId(action: () -> Unit) {
        execute {
            // Fetches with the fixed first argument 2, the tab type, the current page from
            // oPageIndex (which must be non-null), and the page size.
            outsideApi.getData(
                2,
                mTabType,
                oPageIndex.value!!,
                size
            )
        }.onSuccess {

            // Results are appended, so successive pages accumulate in dataList. Null data leaves
            // the list unchanged, but the action still runs.
            it?.data?.let { it ->
                dataList.addAll(it)
            }


            action()
        }.onError {
            ErrorLogger.error(it)
        }

    }

    // 设置动态壁纸
    fun setWallpaper(fragmentActivity: FragmentActivity, filePath: String, action: () -> Unit) {

        // Shows a dialog with a width scale of 0.8, and LiveWallpaperDialogSetup receives the
        // activity, file path and callback.
        bindDialog {

            // 设置对话框布局
            layoutId = R.layout.dialog_live_wallpaper_set_layout
            // 宽度
            setWidthScale(0.8f)
            applyDefaultStyle()
            // 初始化控件
            bindAction = LiveWallpaperDialogSetup(fragmentActivity, filePath, action)
        }.show(fragmentActivity)


    }

    fun shareImgFile(
        context: Context,
        file: File,
        type: String? = "image/png"
    ) {

        // The authority is the package name, so the manifest's FileProvider must be declared with
        // that same authority.
        val uri = FileProvider.getUriForFile(context, context.packageName, file)

        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_STREAM, uri)
            setType(type)
            // Grants the chosen receiving app read access to the content URI.
            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        }

        context.startActivity(Intent.createChooser(intent, "Share Image"))

    }

    // 开始播放
    fun startVideo(position: Int, url: String) {
        // Stops the current view first, so only one video plays while switching positions.
        stopVideo()
        videoView = videoViewSparseArray.get(position)
        if (videoView != null) {
            // A view that is already playing is left as it is. Otherwise it is given the new path
            // and starts looping once it is prepared.
            if (!videoView!!.isPlaying) {
                // 播放视频
                videoView!!.setVideoPath(url)
                videoView!!.setOnPreparedListener { mediaPlayer ->
                    mediaPlayer.isLooping = true // 循环播放
                    mediaPlayer.start()
                }
            }
        } else {
            videoView = videoViewSparseArray.get(position)
        }

    }

    // 停止播放
    fun stopVideo() {
        if (videoView != null) {
            // Replacing the prepared listener keeps a later prepare from restarting looped
            // playback.
            videoView!!.stopPlayback()
            // 停止视频播放
            videoView!!.setOnPreparedListener { mediaPlayer ->
                mediaPlayer.isLooping = false // 取消循环播放
                mediaPlayer.stop()
            }
        }
    }

    // 暂停播放
    fun pauseVideo() {
        // Does nothing when no view is current.
        videoView?.pause()
    }

    // 重开播放
    fun restartVideo() {
        videoView?.start()
    }

}
