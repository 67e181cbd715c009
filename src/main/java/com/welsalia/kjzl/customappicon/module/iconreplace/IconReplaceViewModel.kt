package com.welsalia.kjzl.customappicon.module.iconreplace

import android.app.Application
import android.content.pm.PackageInfo
import androidx.lifecycle.MutableLiveData
import com.example.general.module.base.MYBaseViewModel
import com.welsalia.base.util.ApkInstaller

/**
 * The editor's apps: the installed ones (not the system's), by name, once [loadApps] has read them.
 */
class IconReplaceViewModel(app: Application) : MYBaseViewModel(app) {

    val apps = MutableLiveData<List<PackageInfo>>()

    fun loadApps() {
        execute { ApkInstaller.getInstalledApps(app, false).sortedBy { label(it) } }.onSuccess { apps.value = it }
    }

    fun label(info: PackageInfo): String =
        info.applicationInfo?.loadLabel(app.packageManager)?.toString() ?: info.packageName
}
