/*
 * Pages through outside wallpapers for the tab type taken from the fragment's arguments bundle, 15
 * items per request.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import android.app.Application
import android.os.Bundle

import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.net.OutsideApi
import com.example.general.module.base.MYBaseListViewModel

class OutsideDynamicWallpaperListViewModel(
    app: Application,
    bundle: Bundle,
    val outsideApi: OutsideApi
    ) : MYBaseListViewModel<OutsideWallpaperBean>(app) {

    val mTabType by lazy {bundle.getInt("tabType")  }
    val size = 15


    override suspend fun loadList(): MutableList<OutsideWallpaperBean> {
        // The page index is incremented before the request, so each call fetches the page after
        // the previous one.
        pageIndex++
        return outsideApi.getData(2, mTabType, pageIndex, size)
            .data
    }
}
