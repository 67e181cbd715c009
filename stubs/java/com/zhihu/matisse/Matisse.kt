// Part of a small replacement for the app's fork of Matisse (com.zhihu.matisse, an image picker), which no
// registry serves: the members the app calls, written from its callers.
package com.zhihu.matisse

import android.app.Activity
import androidx.fragment.app.Fragment
import java.lang.ref.WeakReference

/** The screen a pick starts from: its [activity], and [fragmentRef] when it is a fragment. */
class Matisse private constructor(activity: Activity?, fragment: Fragment?) {
    private val activityRef = WeakReference(activity)
    val fragmentRef: WeakReference<Fragment>? = fragment?.let { WeakReference(it) }

    val activity: Activity? get() = activityRef.get()

    companion object {
        @JvmStatic
        fun from(fragment: Fragment): Matisse = Matisse(fragment.activity, fragment)
    }
}
