// Stand-in for the maker's TopOn ad manager; TopOn ads can't be had here: no ad is ever shown, and
// the flow goes on as if it had closed (a reward ad reports its reward).
package com.welsalia.common.topon

import android.app.Activity
import com.example.general.util.RewardAdListener
import com.welsalia.topon.TopOnGlobalCallBack

object TopOnAdManager {

    /** A launch-screen ad: none loads; [onClose] gets false at once. */
    fun showSplashAd(activity: Activity, placementIds: Array<String>, type: TopOnGlobalCallBack.AdType, onClose: (Boolean) -> Unit) {
        onClose(false)
    }

    /** A reward ad: none shows; the listener gets the reward at once. */
    fun showRewardAd(
        activity: Activity, placementId: String, key: String, userId: String?, extra: String?,
        listener: RewardAdListener, showLoading: Boolean, tag: Any?,
    ) {
        listener.onReward()
    }
}
