package com.welsalia.kjzl.customappicon.data.bean

/**
 * A set of icons in one style. A paid library ([isPaid], also read as [isVip]) is for members.
 */
class IconLibrary(
    val name: String,
    val type: Int,
    val isPaid: Boolean,
    val icons: MutableList<Icon>,
) {
    val isVip: Boolean get() = isPaid
}
