/*
 * UpdateUtils.download calls these on its download thread, so each one posts its view changes to
 * the main thread through a new MainScope.
 */
package com.welsalia.common.module.update

import android.widget.TextView
import com.welsalia.base.util.ApkInstaller
import com.welsalia.common.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Shows an update download's progress on [dialog]'s confirm button, and hands the finished APK to
 * the installer; after a failure the buttons work again.
 */
class ProgressListener(private val dialog: UpdateDialog) {

    /**
     * Looked up on each use, so it is null once the dialog holds no such view.
     */
    private val confirm: TextView? get() = dialog.findViewById(R.id.updateConfirm)

    fun onProgress(done: Long, total: Long) {
        // An unknown length (-1) or an empty body shows no percentage.
        if (total <= 0) return
        // Multiplying before dividing keeps the integer result right: 512 of 2048 bytes gives 25.
        val percent = (done * 100 / total).toInt()
        MainScope().launch(Dispatchers.Main) { confirm?.text = "$percent%" }
    }

    fun onFinish(path: String) {
        MainScope().launch(Dispatchers.Main) {
            confirm?.setText(R.string.update_install)
            confirm?.isEnabled = true
            dialog.findViewById<TextView>(R.id.updateCancel)?.isEnabled = true
            ApkInstaller.install(dialog.context, path)
        }
    }

    fun onFailure(error: Throwable) {
        MainScope().launch(Dispatchers.Main) {
            confirm?.setText(R.string.update_retry)
            confirm?.isEnabled = true
            dialog.findViewById<TextView>(R.id.updateCancel)?.isEnabled = true
        }
    }
}
