/*
 * Gathers the charging-tone helpers into one singleton: permission prompts, scanning local audio,
 * formatting durations and downloading a tone. Results are not returned. They go to two shared
 * listener fields instead: successAction receives the downloaded file, and lAction receives the
 * scanned local list. Register these with setAction or setLocalAction before calling
 * checkPermission or checkPermissionLocal. Each setter replaces the previous listener for every
 * caller. checkPermission hands a download-starting lambda to the permission listener, and
 * checkPermissionLocal runs getLocalAudio, which turns MediaStore rows into AudioInfo objects
 * using durationToString.
 */
package com.welsalia.kjzl.charging.util

import android.annotation.SuppressLint
import android.content.Context
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AppUiConfigs
import com.welsalia.kjzl.charging.data.CommonConstants
import com.welsalia.kjzl.charging.data.bean.AudioInfo
import com.welsalia.kjzl.charging.download.DownloadBuilder
import com.welsalia.kjzl.charging.download.DownloadOkHttp
import com.welsalia.kjzl.charging.download.DownloadResponseHandler
import com.welsalia.permission.ItemClickListener
import com.welsalia.permission.PermissionRequester
import com.welsalia.permission.ResumedTaskBlock
import com.rainy.dialog.DialogHelper
import com.welsalia.permission.PermissionBuilder
import com.welsalia.permission.PermissionChecker
import java.io.File
import java.util.concurrent.TimeUnit
import toast.ToastUtils
import okhttp3.OkHttpClient

object MyUtil {
    /**
     * Read when a download finishes, so whichever listener was set last gets the file; if null,
     * the result is dropped.
     */
    var successAction: SuccessAction? = null
    /**
     * Receives the list built by getLocalAudio; if it is unset, the scan result is discarded.
     */
    var lAction: LocalToAction? = null

    fun checkPermission(context: FragmentActivity, audio1: String, fileName: String) {
        val needPermission = CommonConstants.PERMISSIONS.toList()
        // Deferred so that startDownload runs from the permission listener rather than right away.
        val success = {
            startDownload(context, audio1, fileName)
        }

        // Show the explanation dialog only while the permissions are not granted yet
        if (!PermissionChecker.hasAll(context, needPermission)) {
            AppUiConfigs.onPermissionRequest()
            val byId = DialogHelper.create(ResumedTaskBlock(context))

            PermissionRequester.dialog = byId
            byId.show(context)
        }

        // The builder is set up whether or not the explanation dialog was shown; the download
        // starts once the permissions are granted.
        val permissionBuilder = PermissionBuilder(context)
        permissionBuilder.setPermissions(needPermission)
        permissionBuilder.setListener(ItemClickListener(null, context, success, null))
        // The request is issued on every call, even when all permissions are already held.
        permissionBuilder.request()
    }

    fun isLogin(context: Context): Boolean {
        // Any stored user info counts as logged in; nothing else is checked here.
        return AppUiConfigs.getUserInfo(context) != null
    }


    fun checkPermissionLocal(fragment: Fragment) {
        // The trailing lambda runs getLocalAudio with requireContext(), which throws if the
        // fragment is no longer attached by then.
        PermissionRequester.request(fragment,
            CommonConstants.PERMISSIONS.toList(),
            "存储权限说明：\n用于读取设备音频文件，用于用户设置充电提示音",
            "需要存储权限",
            null
        ) {
            getLocalAudio(fragment.requireContext())
        }
    }

    /*
    * 毫秒格式化为字符串(本地音，单位：ms)
    * */
    fun durationToString(duration: Long): String {
        //时
        val hh = duration / 1000 / 60 / 60
        //分
        val mm = duration - hh * 60 * 60 * 1000
        val mm1 = mm / 1000 / 60
        //秒
        val ss = mm - mm1 * 60 * 1000
        var ss1 = (ss / 1000).toString()
        //避免0：0 显示
        if (ss1 == "0") {
            ss1 = "1"
        }
        //避免0：3 显示
        if (ss1.length == 1) {
            ss1 = "0${ss1}"
        }
        //避免0：03 显示; 满一小时时带上小时
        return (if (hh > 0) "$hh:" else "") + mm1.toString().padStart(2, '0') + ":" + ss1
    }

    /**
     * Prepares a MediaPlayer synchronously, so it blocks the caller. Exceptions from setDataSource
     * or prepare propagate, but the finally block still releases the player.
     */
    fun getAudioDuration(audioPath: String): Long {
        var duration = 0L
        val mMediaPlayer = MediaPlayer()
        try {
            mMediaPlayer.setDataSource(audioPath)
            mMediaPlayer.prepare()
            duration = mMediaPlayer.duration.toLong()
        } finally {
            mMediaPlayer.release()
        }
        return duration
    }

    //获取本地音频文件
    @SuppressLint("Range")
    fun getLocalAudio(context: Context) {
        // Passed to lAction even when no row survives the filter.
        val mutableListOf = ArrayList<AudioInfo>()

        val mediaProjection = arrayOf(
            MediaStore.Audio.Media.DATA,
            MediaStore.Audio.Media.SIZE,
            MediaStore.Audio.Media.DISPLAY_NAME,
            MediaStore.Audio.Media.DURATION,
            MediaStore.Audio.Media.MIME_TYPE,
        )
        // No selection or sort order, so every external audio row comes back in provider order;
        // the cursor may be null.
        val cursor = context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            mediaProjection,
            null,
            null,
            null
        )
        try {
        if (cursor != null && cursor.moveToFirst()) {
            do {
                val path = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA))
                val fileName =
                    cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME))
                        ?: "未知"
                val duration =
                    cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DURATION))
                val size = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.SIZE))
                val mimeType =
                    cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.MIME_TYPE))

                // Whole minutes are compared: 359999 ms gives 5 and is kept, while 360000 ms gives
                // 6 and is skipped. A null name was already replaced by "未知", so only a truly
                // empty name fails here.
                if (size == 0L || duration == 0L || fileName.isEmpty() || duration / 60000 >= 6) {
                    //文件异常或时长大于6分钟跳过
                } else {
                    val audioInfo = AudioInfo()
                    audioInfo.cType = "C_TYPE_LOCAL"
                    audioInfo.isFree = true
                    // The MediaStore file path fills both audioPath and audio1.
                    audioInfo.audioPath = path
                    audioInfo.audio1 = path
                    audioInfo.title = fileName
                    audioInfo.audioDuration = durationToString(duration)
                    audioInfo.img = "ic_img_default"

                    mutableListOf.add(audioInfo)

                    durationToString(duration)
                }
            } while (cursor.moveToNext())
        }
        } finally {
            // Runs even if a column read throws; in that case the exception propagates and lAction
            // below is never called.
            cursor?.close()
        }

        // Called on whichever thread ran the scan.
        lAction?.localList(mutableListOf)

    }

    fun isVip(context: Context): Boolean {
        return AppUiConfigs.isVip(context)
    }

    fun setAction(successAction: SuccessAction) {
        this.successAction = successAction
    }

    //下载回调
    interface SuccessAction {
        //下载成功
        fun dSuccess(downloadFile: File?)
    }

    fun setLocalAction(lAction: LocalToAction) {
        this.lAction = lAction
    }

    interface LocalToAction {
        fun localList(list: ArrayList<AudioInfo>?)
    }

    /**
     * Builds a new OkHttpClient on each call, with 10-second connect and read timeouts. audio1 is
     * used as both the URL and the request tag. The file is saved under the app's external files
     * directory, in lib_charging_prompt_tone, as "/<fileName>.mp3"; for example, "rain" becomes
     * "/rain.mp3".
     */
    fun startDownload(context: Context, audio1: String, fileName: String) {

        var startDownloadCallback = StartDownloadCallback(audio1, context)

        var client = OkHttpClient.Builder()
            .connectTimeout(10000, TimeUnit.MILLISECONDS)
            .readTimeout(10000, TimeUnit.MILLISECONDS)
            .build()

        var dUrl = audio1

        var downloadBuilder: DownloadBuilder = DownloadOkHttp(client)
            .download()
            .url(dUrl)
            .tag(audio1)

        downloadBuilder.fileDir(context.getExternalFilesDir(null)?.path + "/lib_charging_prompt_tone")
            .fileName("/$fileName.mp3")
            .enqueue(startDownloadCallback)

    }

    /**
     * Sends a finished download to the shared successAction and shows a toast on failure; progress
     * and onPostExist events are ignored.
     */
    private class StartDownloadCallback(private val audio1: String, private val context: Context) :
        DownloadResponseHandler() {

        companion object {
            fun showFailureToast(context: Context) {
                ToastUtils.show(context, "设置失败，请检查网络并重试")
            }
        }

        override fun onFinish(downloadFile: File?) {

            successAction?.dSuccess(downloadFile)

            var path: String? = downloadFile?.path

        }

        override fun onProgress(currentBytes: Long, totalBytes: Long) {
        }

        override fun onFailure(error_msg: String?) {

            // The toast must appear on the main thread, so a callback arriving on a worker thread
            // is posted to the main looper.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                showFailureToast(context)
            } else {
                Handler(Looper.getMainLooper()).post {
                    showFailureToast(context)
                }
            }
        }

        override fun onPostExist(url: String?) {
        }

    }
}
