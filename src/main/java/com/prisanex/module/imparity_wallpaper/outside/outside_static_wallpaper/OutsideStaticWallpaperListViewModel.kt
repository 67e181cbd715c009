/*
 * Loads wallpapers page by page from OutsideApi, using a fixed 3, the tab type from the arguments
 * and a page size of 15.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import android.app.Application
import android.os.Bundle
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.net.OutsideApi
import com.example.general.module.base.MYBaseListViewModel

class OutsideStaticWallpaperListViewModel(app: Application, bundle: Bundle, val outsideApi: OutsideApi) :
    MYBaseListViewModel<OutsideWallpaperBean>(app) {
    /**
     * This is a lazy cast, so it fails on first use if the Bundle lacks an Int under tabType.
     */
    val mTabType: Int by lazy { bundle["tabType"] as Int }
    /**
     * The fragment divides click positions by this value, so it must match the page size requested
     * here.
     */
    val size = 15
    override suspend fun loadList(): MutableList<OutsideWallpaperBean> {
        // pageIndex is advanced before each request.
        pageIndex++
        return outsideApi.getData(3, mTabType, pageIndex, size).data
    }
}
