/*
 * Shows an app-update prompt whose layout, top image and confirm background can be overridden
 * through AppUiConfigs.uiConfig. The confirm tap goes either to an in-app APK download or to a
 * store page. startDownload reuses a cached APK named after versionCode if one exists; otherwise
 * it starts a coroutine that gets a download call from AhzyApi and passes it to
 * UpdateUtils.download with a ProgressListener. The running job is kept in downloadJob so that
 * detaching the dialog can cancel it.
 */
package com.welsalia.common.module.update

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import com.welsalia.base.util.ApkInstaller
import com.welsalia.common.AppUiConfigs
import com.welsalia.common.R
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.UpdateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import java.io.File

class UpdateDialog(
    context: Activity,
    updateContent: String?,
    private val versionCode: Int,
    hideCancel: Boolean,
    private var forceUpdate: Boolean,
    private var downloadUrl: String?
) : Dialog(context, R.style.mydialog), View.OnClickListener {
    private val cancelButton: TextView
    private val confirmButton: TextView
    /**
     * Set only when a new download is launched, and cleared when the dialog leaves the window.
     */
    private var downloadJob: Job? = null

    init {
        val uiConfig = AppUiConfigs.uiConfig
        // Whichever layout is used must contain topImage, updateContent, updateCancel and
        // updateConfirm, because each is looked up by id below.
        setContentView(uiConfig.dialogLayout ?: R.layout.dialog_update)
        uiConfig.topImageRes?.let {
            findViewById<ImageView>(R.id.topImage).setImageResource(it)
        }
        findViewById<TextView>(R.id.updateContent).text = updateContent
        cancelButton = findViewById(R.id.updateCancel)
        confirmButton = findViewById(R.id.updateConfirm)

        // resolve apply btn style
        uiConfig.confirmBackground?.let {
            confirmButton.background = AppCompatResources.getDrawable(context, it)
        }


        // setup click listener
        cancelButton.setOnClickListener(this)
        confirmButton.setOnClickListener(this)
        if (hideCancel) {
            cancelButton.visibility = View.GONE
        }
        // The back key and outside touches cannot close the dialog, so it is closed only through
        // dismiss, for example from the cancel button.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.updateCancel -> dismiss()
            R.id.updateConfirm -> {
                // For example, forceUpdate true with downloadUrl "" fails this check and opens the
                // store page instead.
                if (forceUpdate && !downloadUrl.isNullOrEmpty()) { // 如果是强制升级, 下载链接不为空, 则是尝试应用内升级
                    if (startDownload()) { // startDownload == true -> 则需要下载
                        // 下载时禁用按钮
                        cancelButton.isEnabled = false
                        confirmButton.isEnabled = false
                    }
                } else { // 跳转应用商店
                    openStorePage()
                }
            }
        }
    }

    /**
     * 返回true则需要禁用下载中的按钮
     */
    fun startDownload(): Boolean {
        // For versionCode 42 the path is "<external cache>/42.apk". The internal cache directory
        // is used when no external cache is available.
        val apkPath = "${context.externalCacheDir?.path ?: context.cacheDir.path}/${versionCode}.apk"
        // An APK already downloaded for this version is installed straight away, and false is
        // returned so the buttons stay enabled.
        if (File(apkPath).exists()) { // 有现成的
            ApkInstaller.install(context, apkPath)
            return false
        } else { // 去下载
            downloadJob = MainScope().launch(Dispatchers.IO) {
                // Any exception while building the call turns into null, which takes the failure
                // branch below.
                val call = try {
                    KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).downloadFile(downloadUrl!!)
                } catch (e: Exception) {
                    null
                }

                if (call != null) {
                    UpdateUtils.download(context, call, apkPath, ProgressListener(this@UpdateDialog))
                } else { // 下载失败, 恢复原始状态
                    // Clearing both fields sends the next confirm tap to openStorePage. With
                    // downloadUrl now null, that ends at the browser page instead of trying the
                    // download again.
                    forceUpdate = false
                    downloadUrl = null
                    withContext(Dispatchers.Main) {
                        cancelButton.isEnabled = true
                        confirmButton.isEnabled = true
                    }
                }
            }
            // Returns as soon as the coroutine is launched, before the download has finished.
            return true
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        downloadJob?.cancel()
        downloadJob = null
    }

    fun openStorePage() {
        // 我的应用市场，如果有目标市场就跳转过去
        if (UpdateUtils.openTargetMarket(context)) return

        // 先判断是否安装了其他市场 如果有了 就用这个市场打开
        if (UpdateUtils.openInstalledMarket(context)) return

        // 如果没有其他市场就是安卓默认市场,腾讯市场
        if (downloadUrl.isNullOrEmpty()) {
            val intent = Intent(
                "android.intent.action.VIEW",
                Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=${context.packageName}")
            )
            intent.addCategory("android.intent.category.BROWSABLE")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } else {
            // Same rule as in onClick: the buttons are disabled only when a real download was
            // started.
            if (startDownload()) {
                cancelButton.isEnabled = false
                confirmButton.isEnabled = false
            }
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0x00000000
    }
}
