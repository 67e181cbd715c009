package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.topon.TopOnAdManager
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The launch screen: shows [getLayoutId] while [loadingProgress] runs to 100, then shows the ads
 * of [getAdConfigs] in turn ([onAdLoadFailed] for each one that doesn't load), then [goToMain] and
 * closes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** Ads to show: the placement ids of one kind of ad. */
    class AdConfig(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    val loadingProgress = MutableLiveData(0)

    private val handler = Handler(Looper.getMainLooper())

    abstract fun getLayoutId(): Int

    abstract fun getAdConfigs(): ArrayList<AdConfig>

    abstract fun goToMain()

    open fun onAdLoadFailed() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        handler.postDelayed(::tick, STEP_MS)
    }

    private fun tick() {
        val progress = (loadingProgress.value ?: 0) + 10
        loadingProgress.value = progress.coerceAtMost(100)
        if (progress < 100) handler.postDelayed(::tick, STEP_MS) else showAds(getAdConfigs(), 0)
    }

    private fun showAds(configs: List<AdConfig>, index: Int) {
        if (isFinishing) return
        if (index >= configs.size) {
            goToMain()
            finish()
            return
        }
        TopOnAdManager.showSplashAd(this, configs[index].placementIds, configs[index].type) { shown ->
            if (!shown) onAdLoadFailed()
            showAds(configs, index + 1)
        }
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        private const val STEP_MS = 100L
    }
}
