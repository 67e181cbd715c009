package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** The view model of the "mine" screen. */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app)
