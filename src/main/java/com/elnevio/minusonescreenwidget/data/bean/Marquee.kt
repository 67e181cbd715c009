package com.elnevio.minusonescreenwidget.data.bean

import androidx.databinding.ObservableBoolean

/** A marquee style: its list image [iconRs] and the animation [gifRs] it shows around the screen. */
data class Marquee(
    val iconRs: Int,
    val gifRs: Int,
    val selectStatus: ObservableBoolean? = ObservableBoolean(false),
    val isVip: Boolean = false,
) {
    val vipStatus: Boolean
        get() = isVip
}
