package com.elnevio.minusonescreenwidget.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * A flexible ("dynamic island") preset: its card image [img], its animation [gif] of type
 * [gifType], and the card background type [bgType] (-1 marks the native ad slot of a list).
 */
@Parcelize
data class FlexibleBean(
    val bgType: Int = 0,
    val img: Int = 0,
    val gifType: Int = 0,
    val gif: Int = 0,
    val isGif: Boolean = false,
    val id: Int = 0,
) : Parcelable {
    @IgnoredOnParcel
    val selectStatus: ObservableBoolean? = ObservableBoolean(false)

    /** The events the island reacts to. */
    @IgnoredOnParcel
    var oFlexibleHeadsetStatus: Boolean = true

    @IgnoredOnParcel
    var oFlexibleChargeStatus: Boolean = true

    @IgnoredOnParcel
    var oFlexibleMessageStatus: Boolean = true

    @IgnoredOnParcel
    var oFlexibleUnlockStatus: Boolean = true
}
