package com.prisanex.data.bean

/**
 * The answer of the wallpaper API ([com.prisanex.data.net.MainApi]): its value under "data".
 */
data class MainResult<T>(
    val data: T?
)

/** A page of a category's wallpapers. */
data class ContentPage(
    val contents: List<WallpaperContentBean>?
)

/** The categories of one kind of wallpaper. */
data class TypePage(
    val typeList: List<WallpaperTabBean>?
)

/** A live wallpaper: its length in seconds, its video and its preview image. */
data class LiveIconBean(
    val duration: Int?,
    val url: String?,
    val imgurl: String?
)
