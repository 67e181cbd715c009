package com.elnevio.minusonescreenwidget

import android.app.Application
import com.prisanex.WallpaperLib
import com.prisanex.di.WallPaperModule
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.kjzl.charging.di.ChargingModule
import com.welsalia.kjzl.charging.util.ChargingLib
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin

/**
 * The app: starts Koin with every part's modules, then the parts themselves.
 */
class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        // A process makes one Application; the tests make one each, in one process.
        if (GlobalContext.getOrNull() != null) GlobalContext.stop()
        startKoin {
            androidContext(this@MyApplication)
            modules(ChargingModule.netModule, ChargingModule.viewModelModule)
            modules(WallPaperModule.netModule, WallPaperModule.viewModelModule)
        }
        WallpaperLib.init(this)
        ChargingLib.init(
            login = { context -> WeChatLoginActivity.start(context) },
            vip = { }
        )
    }

    companion object {
        lateinit var instance: MyApplication
            private set
    }
}
