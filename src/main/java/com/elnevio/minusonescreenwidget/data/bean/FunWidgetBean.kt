package com.elnevio.minusonescreenwidget.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A fun widget: its background [imgBg], its picture or animation [imgGif], its name. */
@Parcelize
class FunWidgetBean(
    val imgBg: Int,
    val imgGif: Int,
    var widgetName: String?,
    val isGif: Boolean = false,
    val position: Int = 0,
) : Parcelable
