package com.elnevio.minusonescreenwidget.data.db.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A preset audio widget: its text and its background and face drawables. */
@Parcelize
class WidgetEntity(
    val title: String?,
    val content: String?,
    val widgetBg: Int,
    val widgetFace: Int,
) : Parcelable
