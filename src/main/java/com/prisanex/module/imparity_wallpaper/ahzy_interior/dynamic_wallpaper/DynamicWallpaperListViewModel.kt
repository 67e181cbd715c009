/*
 * Loads one dynamic category's wallpapers from MainApi, ten per page.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.app.Application
import android.os.Bundle
import com.example.general.module.base.MYBaseListViewModel
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.data.net.MainApi

/**
 * The pages of one dynamic category ("tabType").
 */
class DynamicWallpaperListViewModel(app: Application, bundle: Bundle, val gptApi: MainApi) :
    MYBaseListViewModel<WallpaperContentBean>(app) {

    val mTabType: Int by lazy { bundle.getInt("tabType") }
    val size = 10

    override suspend fun loadList(): List<WallpaperContentBean> {
        // pageIndex is advanced before the request, so each call asks for the next page. A
        // response without data yields an empty list.
        pageIndex++
        return gptApi.getStaticIconData(mTabType, pageIndex, size).data?.contents ?: listOf()
    }
}
