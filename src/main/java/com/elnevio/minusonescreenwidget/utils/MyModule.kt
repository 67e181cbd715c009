package com.elnevio.minusonescreenwidget.utils

import androidx.lifecycle.MutableLiveData
import com.elnevio.minusonescreenwidget.data.bean.FlexibleBean

/**
 * The settings the flexible and marquee screens apply, shared with the floating window. Held in
 * memory for the process.
 */
object MyModule {
    val flexibleEnabled = MutableLiveData(false)
    val flexibleBean = MutableLiveData<FlexibleBean?>()
    val flexibleEffect = MutableLiveData<Float?>()
    val flexibleSize = MutableLiveData<Int?>()
    val flexibleStyle = MutableLiveData<Int?>()
    val switchStatus = MutableLiveData<Boolean?>()
    val flexibleApplied = MutableLiveData(false)

    val iconResource = MutableLiveData<Int?>()
    val marqueeEnabled = MutableLiveData<Boolean?>()
    val marqueeApplied = MutableLiveData(false)
    val marqueeStatus = MutableLiveData(false)
    val marqueeSwitch = MutableLiveData<Boolean?>()
    val windowAlpha = MutableLiveData<Float?>()
    val positionX = MutableLiveData<Int?>()
    val positionY = MutableLiveData<Int?>()
}
