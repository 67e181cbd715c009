/*
 * Holds three nullable fields with no defaults, so every constructor call must pass all three.
 */
package com.prisanex.data.bean

data class WallpaperContentBean(
    val id: Int?,
    val url: String?,
    val screenshotUrl: String?
)
