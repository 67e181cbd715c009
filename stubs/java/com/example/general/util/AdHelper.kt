// Stand-in for the maker's ad helpers (TopOn ads), which can't be had: no ad is shown, and the
// flow goes on as if the ad was closed.
package com.example.general.util

import androidx.fragment.app.Fragment

/** An interstitial ad for [key]: none is shown; [onClose] runs at once. */
fun showInterAd(fragment: Fragment, key: String, onClose: () -> Unit) {
    onClose()
}
