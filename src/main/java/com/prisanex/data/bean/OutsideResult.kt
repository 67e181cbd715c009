package com.prisanex.data.bean

/**
 * The answer of the outside feed ([com.prisanex.data.net.OutsideApi]): one page of wallpapers.
 */
data class OutsideResult(
    val data: MutableList<OutsideWallpaperBean>
)
