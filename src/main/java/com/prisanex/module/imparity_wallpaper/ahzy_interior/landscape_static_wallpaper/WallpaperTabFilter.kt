/*
 * Keeps only tabs whose name exactly equals one of two fixed strings. Any other name, including
 * near matches, is rejected.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import com.prisanex.data.bean.WallpaperTabBean

internal object WallpaperTabFilter : (WallpaperTabBean) -> Boolean {
    override fun invoke(data: WallpaperTabBean): Boolean = data.name == "动漫" || data.name == "美女"
}
