package com.example.general.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * The view model of the app's screens.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
