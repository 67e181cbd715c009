/*
 * Loads one tab's static wallpapers a page at a time. Each loadList call first advances pageIndex,
 * then fetches that page for mTabType.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.app.Application
import android.os.Bundle

import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.data.net.MainApi
import com.example.general.module.base.MYBaseListViewModel

class StaticWallpaperListViewModel(
    app: Application, bundle: Bundle,
    val gptApi: MainApi
) :
    MYBaseListViewModel<WallpaperContentBean>(app) {

    /**
     * Read lazily on first use; a missing key yields 0.
     */
    val mTabType: Int by lazy { bundle.getInt("tabType") }
    /**
     * Page size, also used by the fragment to map positions to pages.
     */
    val size = 10
    override suspend fun loadList(): List<WallpaperContentBean> {
        pageIndex++
        val loadData =
            gptApi.getStaticIconData(mTabType, pageIndex, size)
        // A response without data or contents yields an empty list.
        return loadData.data?.contents ?: listOf()
    }
}
