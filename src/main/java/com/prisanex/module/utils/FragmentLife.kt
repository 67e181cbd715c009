/*
 * Contract for lifecycle-owner hooks; the reward-ad hook also receives an action callback.
 */
package com.prisanex.module.utils

import androidx.lifecycle.LifecycleOwner

interface FragmentLife {

    fun onDetailsCreateInter(lifecycle: LifecycleOwner)

    fun onClickRewardAd(lifecycle: LifecycleOwner, action: () -> Unit)

}
