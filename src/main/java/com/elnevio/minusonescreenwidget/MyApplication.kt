package com.elnevio.minusonescreenwidget

import android.app.Application
import callback.LoginVipCallbacks
import com.prisanex.WallpaperLib
import com.prisanex.di.WallPaperModule
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.kjzl.charging.di.ChargingModule
import com.welsalia.kjzl.charging.util.ChargingLib
import com.welsalia.kjzl.customappicon.di.CustomAppIconModule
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
            modules(ChargingModule.netModule, ChargingModule.viewModelModule, CustomAppIconModule.viewModelModule)
            modules(WallPaperModule.netModule, WallPaperModule.viewModelModule)
            modules(AhzyApi.module)
        }
        WallpaperLib.init(this)
        ChargingLib.init(
            login = { context -> WeChatLoginActivity.start(context) },
            vip = { }
        )
        // the VIP page is the host's: it hands it in as LoginVipCallbacks.onVipRequired
        LoginVipCallbacks.onLoginRequired = { context -> WeChatLoginActivity.start(context) }
    }

    companion object {
        lateinit var instance: MyApplication
            private set
    }
}
