package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.general.module.base.MYBaseViewModel
import com.prisanex.data.bean.WallpaperTabBean
import com.prisanex.data.net.MainApi
import com.welsalia.common.util.DeviceUtil

/**
 * The categories of the static feed; in the review mode without those that
 * [AnimeBeautyTabFilter] names.
 */
class StaticWallpaperTabViewModel(app: Application, val myApi: MainApi) : MYBaseViewModel(app) {

    val wallpaperContentBeanList: MutableLiveData<List<WallpaperTabBean>> = MutableLiveData(mutableListOf())

    init {
        execute {
            myApi.getAllType("STATIC_WALLPAPER")
        }.onSuccess {
            val list = it?.data?.typeList?.toMutableList()
            if (DeviceUtil.isRestrictedMode() && list != null) list.removeAll(AnimeBeautyTabFilter)
            wallpaperContentBeanList.value = list
        }
    }
}
