package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import org.greenrobot.eventbus.EventBus

/**
 * The view model of the maker's screens; one that [isNeedEventBus] receives EventBus events in its
 * @Subscribe methods while it lives.
 */
open class AhzyViewModel(app: Application) : BaseViewModel(app) {

    open fun isNeedEventBus(): Boolean = false

    init {
        if (isNeedEventBus()) EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onCleared()
    }
}
