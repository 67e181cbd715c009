package com.welsalia.common.data.bean

/** A membership offer: [memberType] "0" is the one a simple page preselects. */
class GoodInfo(
    val id: String = "",
    val name: String? = null,
    val realPrice: String? = null,
    val memberType: String? = null,
)
