/*
 * Pairs a tab position with a manage flag, so receivers can tell which tab changed.
 */
package com.prisanex.data.event

data class ChangeManageEvent(
    val tabPosition:Int,
    val isManage:Boolean
)
