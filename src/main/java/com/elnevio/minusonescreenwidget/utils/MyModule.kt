package com.elnevio.minusonescreenwidget.utils

import androidx.lifecycle.MutableLiveData
import com.elnevio.minusonescreenwidget.data.bean.FlexibleBean

/**
 * The settings the flexible (island) and marquee screens apply, shared with the floating window
 * that the accessibility service shows. Held in memory for the process.
 */
object MyModule {
    /** The island: its preset, its scale (the size bar), its place (the x and y bars), on or off. */
    val flexibleBean = MutableLiveData<FlexibleBean?>()
    val windowAlpha = MutableLiveData<Float?>()
    val positionX = MutableLiveData<Int?>()
    val positionY = MutableLiveData<Int?>()
    val marqueeSwitch = MutableLiveData<Boolean?>(false)
    val flexibleApplied = MutableLiveData(false)

    /** The marquee: its animation, on or off. */
    val iconResource = MutableLiveData<Int?>()
    val marqueeEnabled = MutableLiveData<Boolean?>(false)
    val marqueeApplied = MutableLiveData(false)
}
