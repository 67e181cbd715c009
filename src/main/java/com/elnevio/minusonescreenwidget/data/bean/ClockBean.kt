package com.elnevio.minusonescreenwidget.data.bean

/** A clock widget: its name, its preview drawable and whether it is for members. */
class ClockBean(val widgetName: String, val widgetPreview: Int, private val vip: Boolean) {
    fun isVip(): Boolean = vip
}
