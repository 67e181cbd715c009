// Stand-in for the maker's TopOn native ad helper; TopOn ads can't be had here: the container
// stays empty.
package com.welsalia.topon.module.nativee

import android.app.Activity
import android.view.ViewGroup

class NativeAdHelper2(private val activity: Activity) {
    /** A native ad in [container]: none loads. */
    fun show(placementId: String, container: ViewGroup?) {}
}
