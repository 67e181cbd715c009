package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.pm.PackageInfoCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BindingInflater
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.update.UpdateDialog
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * The app's main screen: shows its binding [B] (named by the type arguments) and hands over to
 * [onActivityCreated] to set up the tabs; then offers a newer version of the app, if there is one.
 */
abstract class AhzyMainActivity<B : ViewDataBinding, VM : AhzyViewModel> : AppCompatActivity() {

    abstract val mViewModel: VM

    lateinit var mViewBinding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = BindingInflater.inflate(javaClass, layoutInflater, null)
        setContentView(mViewBinding.root)
        onActivityCreated(savedInstanceState)
        if (savedInstanceState == null) checkUpdate()
    }

    /** Offers the newest version of the app when it is newer than this one. */
    private fun checkUpdate() = lifecycleScope.launch {
        val info = try {
            KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).getUpdateInfo()
        } catch (e: Exception) {
            null
        } ?: return@launch
        val installed = PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo(packageName, 0))
        if (info.versionCode > installed && !isFinishing) {
            UpdateDialog(this@AhzyMainActivity, info.content, info.versionCode, info.hideCancel, info.forceUpdate, info.downloadUrl).show()
        }
    }

    abstract fun onActivityCreated(savedInstanceState: Bundle?)

    /** The main screen's primary and secondary actions, which the app defines. */
    abstract fun onPrimaryAction()

    abstract fun onSecondaryAction()
}
