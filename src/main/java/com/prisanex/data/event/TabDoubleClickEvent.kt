/*
 * Carries only the tab position, and events for the same position compare equal.
 */
package com.prisanex.data.event

data class TabDoubleClickEvent(
    val tabPosition: Int
)
