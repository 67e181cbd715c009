/*
 * Sets up the process in onCreate, in a fixed order. It first stores the instance, then starts
 * Koin with the network and view-model modules of the charging, custom icon, wallpaper, common
 * network and app parts. It then sets up the wallpaper library from DeviceUtil switches. Last, it
 * gives the charging library and LoginVipCallbacks the same sign-in and VIP screens.
 */
package com.elnevio.minusonescreenwidget

import android.app.Application
import callback.LoginVipCallbacks
import com.prisanex.WallpaperLib
import com.prisanex.di.WallPaperModule
import com.elnevio.minusonescreenwidget.di.AppModule
import com.elnevio.minusonescreenwidget.module.mine.vip.VipFragment
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.DeviceUtil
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
        // Assigned first, so anything later in start-up that reads MyApplication.instance, such as
        // the database built from it, finds it set.
        instance = this
        // A process makes one Application; the tests make one each, in one process.
        if (GlobalContext.getOrNull() != null) GlobalContext.stop()
        // Koin starts before the libraries are set up, so any of them that resolve dependencies
        // through Koin during init find the modules loaded.
        startKoin {
            androidContext(this@MyApplication)
            modules(
                ChargingModule.netModule, ChargingModule.viewModelModule,
                CustomAppIconModule.viewModelModule,
                WallPaperModule.netModule, WallPaperModule.viewModelModule,
                AhzyApi.module,
                AppModule.netModule, AppModule.viewModelModule,
            )
        }
        WallpaperLib.init(this)
        // Each wallpaper option follows the value DeviceUtil.isSwitchOn reports for its key at the
        // moment onCreate runs.
        WallpaperLib.setAllCollectEnable(DeviceUtil.isSwitchOn("wallpaper_collect"))
        WallpaperLib.setRandomWallpaperEnable(DeviceUtil.isSwitchOn("random_wallpaper"))
        WallpaperLib.setRandomWallpaperDownloadEnable(DeviceUtil.isSwitchOn("random_wallpaper_download"))
        ChargingLib.init(
            login = { context -> WeChatLoginActivity.start(context) },
            vip = { context -> VipFragment.start(context) }
        )
        // These are the same two screens ChargingLib gets, so a part that opens them through
        // LoginVipCallbacks reaches the same pages. Until this line runs, both callbacks are null.
        LoginVipCallbacks.onLoginRequired = { context -> WeChatLoginActivity.start(context) }
        LoginVipCallbacks.onVipRequired = { context -> VipFragment.start(context) }
    }

    companion object {
        /**
         * Reading this before onCreate has run throws UninitializedPropertyAccessException; the
         * private setter leaves onCreate as its only writer.
         */
        lateinit var instance: MyApplication
            private set
    }
}
