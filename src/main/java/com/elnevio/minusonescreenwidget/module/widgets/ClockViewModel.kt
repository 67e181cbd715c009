/*
 * Holds the ClockRepository whose clockList ClockFragment indexes by position, plus a
 * ClockDialogHelper, both created with the view model.
 */
package com.elnevio.minusonescreenwidget.module.widgets

import android.app.Application
import com.example.general.module.base.MYBaseViewModel
import com.elnevio.minusonescreenwidget.module.dialog.ClockDialogHelper

class ClockViewModel(app: Application) : MYBaseViewModel(app) {
    val clockRepository = ClockRepository()
    val clockDialog = ClockDialogHelper()
}
