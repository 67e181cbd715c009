/*
 * Loads one landscape category's wallpapers from MainApi, ten per page.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.app.Application
import android.os.Bundle
import com.example.general.module.base.MYBaseListViewModel
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.data.net.MainApi

/**
 * The pages of one landscape category ("tabType").
 */
class LandscapeStaticWallpaperListViewModel(app: Application, bundle: Bundle, val gptApi: MainApi) :
    MYBaseListViewModel<WallpaperContentBean>(app) {

    val mTabType: Int by lazy { bundle.getInt("tabType") }
    val size = 10

    override suspend fun loadList(): List<WallpaperContentBean> {
        // pageIndex is incremented before each request, so repeated calls walk through the pages.
        // A missing data field returns an empty list.
        pageIndex++
        return gptApi.getStaticIconData(mTabType, pageIndex, size).data?.contents ?: listOf()
    }
}
