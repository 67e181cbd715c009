/*
 * Carries only a tab position, and two events with the same position compare equal.
 */
package com.prisanex.data.event

data class ChangeTabEvent(
    val tabPosition:Int
)
