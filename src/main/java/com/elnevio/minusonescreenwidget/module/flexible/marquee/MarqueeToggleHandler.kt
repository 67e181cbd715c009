/*
 * Publishes the same way as MarqueeApplyAction, but only when the switch turns on, and it also
 * records the outcome in marqueeSetStatus. Turning the switch off posts nothing and shows no
 * toast.
 */
package com.elnevio.minusonescreenwidget.module.flexible.marquee

import accessibility.AccessibilityChecker
import com.elnevio.minusonescreenwidget.utils.MyModule
import toast.ToastUtils

class MarqueeToggleHandler(private val fragment: MarqueeListFragment) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        if (checked) {
            val message = if (AccessibilityChecker.isEnabled()) {
                MyModule.iconResource.postValue(fragment.mViewModel.selectedMarquee.value?.gifRs)

                MyModule.marqueeEnabled.postValue(fragment.mViewModel.marqueeStatus.value)
                MyModule.marqueeApplied.postValue(true)

                if (fragment.mViewModel.marqueeStatus.value == true) {
                    // Assigning .value is a synchronous setValue, so unlike the posts above it
                    // must run on the main thread, and its active observers are notified before
                    // the toast appears.
                    fragment.mViewModel.marqueeSetStatus.value = true
                    "跑马灯已设置"
                } else {
                    fragment.mViewModel.marqueeSetStatus.value = false
                    "跑马灯已关闭"
                }
            } else {
                "请先打开跑马灯的开关"
            }

            ToastUtils.show(fragment, message)
        }
    }
}
