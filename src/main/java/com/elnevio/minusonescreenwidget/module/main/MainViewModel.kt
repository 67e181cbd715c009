/*
 * Holds main-screen state as LiveData and turns UpdateWorksListEvent posts into tab switches
 * through the listener the activity sets.
 */
package com.elnevio.minusonescreenwidget.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import event.UpdateWorksListEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

class MainViewModel(app: Application) : AhzyViewModel(app) {

    interface TabSwitchListener {
        fun switchTab(index: Int)
    }

    var tabSwitchListener: TabSwitchListener? = null

    val oUserIsVip = MutableLiveData<Boolean>(false)
    val oVipIsClose = MutableLiveData<Boolean>(false)
    val loginLiveData = MutableLiveData<Boolean>(false)

    override fun isNeedEventBus(): Boolean =true
    /**
     * MAIN mode delivers the event on the UI thread, so switchTab may touch the tab host.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun saveWorksFileEvent(updateWorksListEvent: UpdateWorksListEvent) {
        val type = updateWorksListEvent.type
        // Type 1001 maps to tab 1. Any other type is used as the tab index itself: type 2 opens
        // icon management or mine, depending on the switch. A null type fails at the non-null
        // assertion.
        val targetTab = when (type) {
            1001 -> 1
            else -> type
        }
        tabSwitchListener?.switchTab(targetTab!!)
    }
}
