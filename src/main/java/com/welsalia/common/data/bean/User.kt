package com.welsalia.common.data.bean

/**
 * The signed-in user: [vip] tells whether the membership is paid.
 */
data class User(
    val id: String,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val vip: Boolean = false,
)
