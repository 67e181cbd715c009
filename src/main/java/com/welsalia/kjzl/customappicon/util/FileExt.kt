package com.welsalia.kjzl.customappicon.util

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Saves [bitmap] as a PNG in the app's download folder; gives the file's path, or null when there
 * is no bitmap or it can't be written.
 */
fun Context.saveToDownloadDir(bitmap: Bitmap?): String? {
    if (bitmap == null) return null
    val dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: File(filesDir, Environment.DIRECTORY_DOWNLOADS)
    return try {
        dir.mkdirs()
        val file = File(dir, "icon_${System.currentTimeMillis()}.png")
        val written = FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        if (written) file.absolutePath else null
    } catch (e: IOException) {
        null
    }
}
