package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** An offer as the membership page lists it; [select] marks the chosen one. */
class GoodInfoWrap(val goodInfo: GoodInfo) {
    val select = ObservableBoolean(false)
}
