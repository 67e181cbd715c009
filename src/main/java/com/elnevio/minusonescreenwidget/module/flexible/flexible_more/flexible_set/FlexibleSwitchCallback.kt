/*
 * Acts only when the switch reports true. If the accessibility checker reports enabled, it copies
 * the fragment's current choices into MyModule, marks them as applied, and sets applyStatus from
 * accessibilityToggle. Every true call ends with a toast.
 */
package com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set

import accessibility.AccessibilityChecker
import com.elnevio.minusonescreenwidget.utils.MyModule
import toast.ToastUtils

class FlexibleSwitchCallback(val fragment: FlexibleSetListFragment) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it) {
            // 判断灵动岛开关是否已开启
            val msgType: String
            if (AccessibilityChecker.isEnabled()) {
                // postValue delivers these values asynchronously, while applyStatus below is set
                // directly. flexibleSize goes to positionY, and spanCount goes to positionX.
                MyModule.flexibleBean.postValue(fragment.mViewModel.selectedItem.value)
                MyModule.windowAlpha.postValue(fragment.mViewModel.scale.value)
                MyModule.positionY.postValue(fragment.mViewModel.flexibleSize.value)
                MyModule.positionX.postValue(fragment.mViewModel.spanCount.value)
                MyModule.marqueeSwitch.postValue(fragment.mViewModel.accessibilityToggle.value)

                // flexibleApplied becomes true even when the switch is off; the toast then
                // reports the island as closed.
                MyModule.flexibleApplied.postValue(true)
                // A null toggle is treated as off.
                if (fragment.mViewModel.accessibilityToggle.value == true) {
                    fragment.mViewModel.applyStatus.value = true
                    msgType = "灵动岛已设置"
                } else {
                    fragment.mViewModel.applyStatus.value = false
                    msgType = "灵动岛已关闭"
                }
            } else {
                msgType = "请先开启灵动岛开关"
            }
            ToastUtils.show(fragment, msgType)
        }
    }
}
