/*
 * Loads wallpaper pages for one tab. It reads the tab type from the fragment's arguments and asks
 * OutsideApi for size items at a time.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import android.app.Application
import android.os.Bundle
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.net.OutsideApi
import com.example.general.module.base.MYBaseListViewModel

class OutsideLandscapeStaticWallpaperListViewModel(
    app: Application,
    bundle: Bundle,
    val outsideApi: OutsideApi
) : MYBaseListViewModel<OutsideWallpaperBean>(app) {

    val mTabType by lazy { bundle.getInt("tabType") }
    val size = 15

    /**
     * Advances pageIndex before the request, so successive calls fetch successive pages.
     */
    override suspend fun loadList(): List<OutsideWallpaperBean> {
        pageIndex += 1
        return outsideApi.getData(1, mTabType, pageIndex, size).data
    }

}
