// Stand-in for the maker's ad helpers (TopOn ads), which can't be had: no ad is shown, and the
// flow goes on as if it had been closed (a reward ad reports its reward).
package com.example.general.util

import android.app.Activity
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/** An interstitial ad for [key]: none is shown; [onClose] runs at once. */
fun showInterAd(fragment: Fragment, key: String, onClose: () -> Unit) {
    onClose()
}

object AdHelper {
    /** An interstitial ad: none is shown; [onClose] runs at once. */
    fun showInterstitial(activity: Activity, key: String, placementId: String, backupId: String, onClose: () -> Unit) {
        onClose()
    }

    fun showInterstitialAd(fragment: Fragment, key: String, onClose: () -> Unit) {
        onClose()
    }

    /** A native ad in [container]: none loads; the container stays empty. */
    fun showNativeAd(fragment: Fragment, container: ViewGroup?, key: String) {}

    fun loadNativeAd(fragment: Fragment, container: ViewGroup?, key: String) {}
}

/** What a reward ad reports: [onReward] runs [onRewarded] (the reward), [onClosed] the rest. */
class RewardAdListener(val key: String, private val onRewarded: (() -> Unit)?, private val onClosed: (() -> Unit)?) {
    fun onReward() {
        onRewarded?.invoke()
        onClosed?.invoke()
    }
}
