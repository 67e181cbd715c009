/*
 * Mine-page view model built on the shared base, which reads the package's version name from the
 * package manager during construction.
 */
package com.elnevio.minusonescreenwidget.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    init {
        val versionName: String? = app.packageManager.getPackageInfo(app.packageName, 0).versionName
    }
}
