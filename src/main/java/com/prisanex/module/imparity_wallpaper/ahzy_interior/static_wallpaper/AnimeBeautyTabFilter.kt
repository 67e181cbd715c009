/*
 * Predicate that accepts a wallpaper tab only when its name is exactly one of two fixed labels.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import com.prisanex.data.bean.WallpaperTabBean

object AnimeBeautyTabFilter : (WallpaperTabBean) -> Boolean {
    override fun invoke(it: WallpaperTabBean): Boolean {
        return it.name == "动漫" || it.name == "美女"
    }

}
