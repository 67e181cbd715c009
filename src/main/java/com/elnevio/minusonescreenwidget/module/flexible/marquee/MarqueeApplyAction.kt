/*
 * When the accessibility check passes, pushes the selected marquee's gifRs, the current
 * marqueeStatus and an applied flag into the shared MyModule streams, then shows a toast saying
 * whether the marquee is now set or closed. Otherwise it only shows a toast asking to turn the
 * switch on first.
 */
package com.elnevio.minusonescreenwidget.module.flexible.marquee

import accessibility.AccessibilityChecker
import com.elnevio.minusonescreenwidget.utils.MyModule
import toast.ToastUtils

/**
 * Publishes like MarqueeToggleHandler, but leaves marqueeSetStatus untouched.
 */
class MarqueeApplyAction(private val fragment: MarqueeListFragment) : () -> Unit {
    override fun invoke() {
        val message = if (AccessibilityChecker.isEnabled()) {
            // postValue hands each value to the main thread later, so observers see it after
            // invoke returns. A null selection posts a null icon.
            MyModule.iconResource.postValue(fragment.mViewModel.selectedMarquee.value?.gifRs)

            MyModule.marqueeEnabled.postValue(fragment.mViewModel.marqueeStatus.value)
            MyModule.marqueeApplied.postValue(true)

            // A null marqueeStatus counts as off here, even though null was what was posted to
            // marqueeEnabled above.
            if (fragment.mViewModel.marqueeStatus.value == true) {
                "跑马灯已设置"
            } else {
                "跑马灯已关闭"
            }
        } else {
            "请先打开跑马灯的开关"
        }

        ToastUtils.show(fragment, message)
    }
}
