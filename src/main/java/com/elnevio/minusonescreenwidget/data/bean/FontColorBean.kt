package com.elnevio.minusonescreenwidget.data.bean

import androidx.databinding.ObservableBoolean

/** A colour choice of the widget editors: [fontColor] as "#RRGGBB", [bgColor] as "RRGGBB". */
class FontColorBean(val fontColor: String, val bgColor: String = fontColor.removePrefix("#")) {
    val isSelect = ObservableBoolean(false)
}
