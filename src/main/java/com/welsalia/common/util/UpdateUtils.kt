package com.welsalia.common.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.welsalia.common.module.update.ProgressListener
import okhttp3.ResponseBody
import retrofit2.Call
import java.io.File
import java.io.IOException

/**
 * Getting a new version of the app: downloading its APK, or opening its page in an app market.
 */
object UpdateUtils {

    /** The market the app is published in; its page opens first when it is installed. */
    const val TARGET_MARKET = "com.tencent.android.qqdownloader"

    /**
     * Runs [call] (off the main thread) and writes the body to [path], telling [listener] the
     * progress, then the file, or the failure.
     */
    fun download(context: Context, call: Call<ResponseBody>, path: String, listener: ProgressListener) {
        val file = File(path)
        val part = File("$path.part")
        try {
            val response = call.execute()
            val body = response.body()
            if (!response.isSuccessful || body == null) throw IOException("HTTP ${response.code()}")
            val total = body.contentLength()
            body.byteStream().use { input ->
                part.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var done = 0L
                    var read: Int
                    while (input.read(buffer).also { read = it } != -1) {
                        output.write(buffer, 0, read)
                        done += read
                        listener.onProgress(done, total)
                    }
                }
            }
            if (!part.renameTo(file)) throw IOException("can't write $path")
            listener.onFinish(path)
        } catch (e: IOException) {
            part.delete()
            listener.onFailure(e)
        }
    }

    /** Opens the app's page in [TARGET_MARKET]; false when that market isn't installed. */
    fun openTargetMarket(context: Context): Boolean = openMarket(context, TARGET_MARKET)

    /** Opens the app's page in any installed market; false when there is none. */
    fun openInstalledMarket(context: Context): Boolean = openMarket(context, null)

    private fun openMarket(context: Context, market: String?): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (market != null) intent.setPackage(market)
        if (intent.resolveActivity(context.packageManager) == null) return false
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}
