/*
 * Fetches the dynamic categories once, when the view model is created, and publishes them for
 * DynamicWallpaperTabFragment.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.general.module.base.MYBaseViewModel
import com.prisanex.data.bean.WallpaperTabBean
import com.prisanex.data.net.MainApi

/**
 * The categories of the dynamic feed.
 */
class DynamicWallpaperTabViewModel(app: Application, val myApi: MainApi) : MYBaseViewModel(app) {

    val wallpaperContentBeanList: MutableLiveData<List<WallpaperTabBean>> = MutableLiveData(mutableListOf())

    init {
        execute {
            myApi.getAllType("DYNAMIC_WALLPAPER")
        }.onSuccess {
            // A response without data sets null, which the fragment shows as no tabs. On failure
            // the initial empty list stays.
            wallpaperContentBeanList.value = it?.data?.typeList
        }
    }
}
