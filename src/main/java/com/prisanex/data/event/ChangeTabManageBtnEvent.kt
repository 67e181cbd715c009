/*
 * Carries only a manage flag, with no tab position, unlike ChangeManageEvent.
 */
package com.prisanex.data.event

data class ChangeTabManageBtnEvent(
    val isManage:Boolean
)
