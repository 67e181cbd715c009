/*
 * Holds a separate copy of each shared MyModule stream for the floating window's layout to bind
 * to. Each field is seeded once with its stream's value at construction, or null if the stream has
 * none yet. After that, only the controller's observers keep it current.
 */
package com.elnevio.minusonescreenwidget.module.floating_window

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.general.module.base.MYBaseViewModel
import com.elnevio.minusonescreenwidget.utils.MyModule

class FloatingWindowViewModel(app: Application) : MYBaseViewModel(app) {

    val iconResource = MutableLiveData(MyModule.iconResource.value)
    val marqueeEnabled = MutableLiveData(MyModule.marqueeEnabled.value)
    val marqueeSwitch = MutableLiveData(MyModule.marqueeSwitch.value)
    val flexibleBean = MutableLiveData(MyModule.flexibleBean.value)
    val windowAlpha = MutableLiveData(MyModule.windowAlpha.value)
    val positionX = MutableLiveData(MyModule.positionX.value)
    val positionY = MutableLiveData(MyModule.positionY.value)
}
