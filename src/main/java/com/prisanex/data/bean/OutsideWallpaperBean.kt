package com.prisanex.data.bean

/**
 * A wallpaper of the outside feed: the file's address and that of its preview.
 */
data class OutsideWallpaperBean(
    val url: String?,
    val cover: String?
)
