/*
 * Loads the landscape wallpaper tab categories. At construction it requests type list
 * LANDSCAPE_SCREEN_WALLPAPER through MainApi and publishes the result on wallpaperContentBeanList,
 * which starts empty. In restricted mode the result is filtered before it is published.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.util.DeviceUtil
import com.prisanex.data.bean.WallpaperTabBean
import com.prisanex.data.net.MainApi
import com.example.general.module.base.MYBaseViewModel

class LandscapeStaticWallpaperTabViewModel(
    app: Application,
    val myApi: MainApi,
) : MYBaseViewModel(app) {

    var wallpaperContentBeanList: MutableLiveData<List<WallpaperTabBean>>

    init {
        getPasterId {
            val it = it?.toMutableList()
            // When DeviceUtil.isRestrictedMode(), WallpaperTabFilter entries are removed. A null list is
            // posted as an empty one.
            if (DeviceUtil.isRestrictedMode() && it != null) it.removeAll(WallpaperTabFilter)
            // Setting value replaces the whole list, and each observer then rebuilds its tabs.
            wallpaperContentBeanList.value = it ?: mutableListOf()
        }
        wallpaperContentBeanList = MutableLiveData(mutableListOf())
    }

    /**
     * The action receives typeList, or null if the response or its data is null. The error branch
     * is empty, so action never runs on failure and the list keeps its last value.
     */
    fun getPasterId(action: ((List<WallpaperTabBean>?) -> Unit)) {
        execute {
            myApi.getAllType("LANDSCAPE_SCREEN_WALLPAPER")
        }.onSuccess {
            action(it?.data?.typeList)
        }.onError {
        }
    }
}
