/*
 * Gives AudioFragment its own AudioRepository, whose list4x2 and list4x4 it reads directly.
 */
package com.elnevio.minusonescreenwidget.module.widgets

import android.app.Application
import com.example.general.module.base.MYBaseViewModel
import repository.AudioRepository

class AudioViewModel(app: Application) : MYBaseViewModel(app) {
    val audioRepository = AudioRepository()
}
