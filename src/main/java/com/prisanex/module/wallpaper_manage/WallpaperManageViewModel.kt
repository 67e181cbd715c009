/*
 * Builds the tab data for the wallpaper manager screen: the titles come from
 * WallpaperLib.libTabNameList, and the pages are one fragment per type code in
 * WallpaperLib.libTypeList, created once when the view model is constructed. The fragment reads
 * both lists by pager position, so their order must match.
 */
package com.prisanex.module.wallpaper_manage

import android.app.Application

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

import com.prisanex.WallpaperLib
import com.example.general.module.base.MYBaseViewModel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperTabFragment
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperTabFragment
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperFragment
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperTabFragment
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperTabFragment
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperTabFragment
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperTabFragment

class WallpaperManageViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Starts as true, which matches page 0 being shown first; the fragment then sets it to whether
     * page 0 is selected.
     */
    val tabIsSelect: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * The fragment reads this value with !!, so it must never be set to null.
     */
    val libTabNameList: MutableLiveData<List<String>> = MutableLiveData(WallpaperLib.libTabNameList)

    /**
     * This is indexed by pager position and must line up one-to-one with libTabNameList.
     */
    val libFragmentList: List<Fragment>

    init {
        val list = ArrayList<Fragment>()
        // Each code maps to one fragment class and keeps list order; for example, types [0, 4]
        // give a random page and then a static tab page. A code outside 0–6 adds no page, so the
        // lists stay aligned only if every code is known.
        for (i in WallpaperLib.libTypeList) {
            when (i) {
                0 -> {
                    list.add(RanDomWallpaperFragment())
                }
                1 -> {
                    list.add(OutsideStaticWallpaperTabFragment())
                }
                2 -> {
                    list.add(OutsideLandscapeStaticWallpaperTabFragment())
                }
                3 -> {
                    list.add(OutsideDynamicWallpaperTabFragment())
                }
                4 -> {
                    list.add(StaticWallpaperTabFragment())
                }
                5 -> {
                    list.add(LandscapeStaticWallpaperTabFragment())
                }
                6 -> {
                    list.add(DynamicWallpaperTabFragment())
                }
            }
        }
        libFragmentList = list
    }

}
