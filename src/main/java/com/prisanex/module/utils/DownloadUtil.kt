package com.prisanex.module.utils

import com.welsalia.base.net.ContentServer
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

/**
 * Downloads a file on the calling thread (run it off the main thread): [download] saves the
 * address's body as destFileDir + destFileName, which appears once it is whole, reporting the
 * progress in percent, then the file, to its listener. A failure goes to the listener and on to
 * the caller.
 */
class DownloadUtil private constructor() {

    interface OnDownloadListener {
        fun onDownloadSuccess(file: File?)

        fun onDownloading(progress: Int)

        fun onDownloadFailed(e: Exception?)
    }

    fun download(url: String?, destFileDir: String, destFileName: String, listener: OnDownloadListener) {
        val file = File(destFileDir, destFileName)
        val part = File(destFileDir, "$destFileName.part")
        try {
            val request = Request.Builder().url(url ?: throw IOException("no address to download")).build()
            ContentServer.redirect(OkHttpClient.Builder()).build().newCall(request).execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) throw IOException("${response.code} for $url")
                file.parentFile?.mkdirs()
                val total = body.contentLength()
                var done = 0L
                body.byteStream().use { input ->
                    part.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            done += read
                            if (total > 0) listener.onDownloading((done * 100 / total).toInt())
                        }
                    }
                }
                if (!part.renameTo(file)) throw IOException("can't save $file")
            }
        } catch (e: Exception) {
            part.delete()
            listener.onDownloadFailed(e)
            throw e
        }
        listener.onDownloadSuccess(file)
    }

    companion object {
        private val instance by lazy { DownloadUtil() }

        @JvmStatic
        fun get(): DownloadUtil = instance
    }
}
