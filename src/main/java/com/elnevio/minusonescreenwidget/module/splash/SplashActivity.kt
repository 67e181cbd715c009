/*
 * Shows the splash screen on the shared splash base: it styles the status bar, mirrors the base's
 * loading progress into a progress bar, lists the ad configs the base asks for, and on goToMain
 * opens MainActivity, sometimes followed by the VIP page.
 */
package com.elnevio.minusonescreenwidget.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.DeviceUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.elnevio.minusonescreenwidget.module.main.MainActivity
import com.elnevio.minusonescreenwidget.module.mine.vip.VipFragment
import com.prisanex.R
import prefs.PrefsUtil
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import java.util.ArrayList

class SplashActivity : AhzySplashActivity() {

    override fun getLayoutId() = R.layout.activity_splash
    companion object {
        const val defaultFlag = 0

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        // Found before the observer is added; if the layout lacks this id, progress updates are
        // skipped.
        progressBar = findViewById(R.id.progress_bar)

        loadingProgress.observe(this) {
            progressBar?.progress = it
        }
    }

    var progressBar: ProgressBar? = null
    override fun goToMain() {
        val launcher = ActivityLauncher(this)
        launcher.bundle = Bundle()
        // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task and removes anything
        // above it instead of stacking a new copy.
        launcher.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        launcher.startActivity(MainActivity::class.java, null)

        // 配置为显示vip
        if (DeviceUtil.isSwitchOn("splash_vip") && !PrefsUtil.getBoolean(this, "splash_vip", false)) {
            PrefsUtil.put(this, "splash_vip", true)

            VipFragment.start(this)
        }
    }

    override fun onAdLoadFailed() {
    }
    override fun getAdConfigs(): ArrayList<AhzySplashActivity.AdConfig> {
        val configs = arrayListOf<AhzySplashActivity.AdConfig>()
        if ("INTERSTITIAL_PLACEMENT_ID".isNotEmpty())
            configs.add(AhzySplashActivity.AdConfig(arrayOf("INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL))

        if ("REWARD_PLACEMENT_ID".isNotEmpty())
            configs.add(AhzySplashActivity.AdConfig(arrayOf("REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD))

        return configs
    }
}
