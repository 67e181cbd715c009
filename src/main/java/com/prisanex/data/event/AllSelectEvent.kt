/*
 * Pairs a tab position with an all-select flag, and equal pairs compare equal as data.
 */
package com.prisanex.data.event

data class AllSelectEvent (
    val tabPosition: Int,
    val isAllSelect: Boolean
)
