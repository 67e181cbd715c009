/*
 * Pairs a non-null id with a non-null name, and both are required at construction.
 */
package com.prisanex.data.bean

data class WallpaperTabBean(
    val id: Int,
    val name: String
)
