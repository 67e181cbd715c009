/*
 * Keeps global wallpaper-library settings in a singleton: three LiveData switches that all start
 * false, and two parallel lists of tab names and types. Call init with a Context to register the
 * Koin view-model and network modules and to initialize LitePal. Each setter pushes a new switch
 * value to observers, and setWallpaperManagerData replaces both lists together.
 */
package com.prisanex

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.prisanex.di.WallPaperModule

import org.litepal.LitePal

import org.koin.core.context.loadKoinModules

object WallpaperLib {
    //收藏是否可用 默认禁用
    val isCollectEnable: MutableLiveData<Boolean> = MutableLiveData(false)
    //随机壁纸是否可用 默认禁用
    val isRandomWallpaperEnable: MutableLiveData<Boolean> = MutableLiveData(false)
    //能否下载随机壁纸 默认禁用
    val isRandomWallpaperDownloadEnable: MutableLiveData<Boolean> = MutableLiveData(false)


    /**
     * Entry i here pairs with entry i of libTypeList, so both lists must keep the same length.
     */
    internal val libTabNameList = mutableListOf("随机动态", "精品静态", "精品横屏", "精品动态", "静态壁纸", "横屏壁纸", "动态壁纸")
    internal val libTypeList = mutableListOf(0, 1, 2, 3, 4, 5, 6)

    fun init(context: Context) {
        loadKoinModules(listOf(WallPaperModule.viewModelModule, WallPaperModule.netModule))
        LitePal.initialize(context)
    }

    /**
     *
     * 收藏是否可用
     *
     * @param enable
     */
    fun setAllCollectEnable(enable: Boolean) {
        // LiveData value may only be set on the main thread.
        isCollectEnable.value = enable
    }

    /**
     * 随机壁纸是否可下载
     *
     * @param enable
     */
    fun setRandomWallpaperDownloadEnable(enable: Boolean) {
        isRandomWallpaperDownloadEnable.value = enable
    }

    /**
     * 随机壁纸是否可用
     *
     * @param enable
     */
    fun setRandomWallpaperEnable(enable: Boolean) {
        isRandomWallpaperEnable.value = enable
    }

    /**
     * 设置壁纸管理器数据
     * @param tabNames tab名字
     * @param types 与tab名字一一对应
     */
    fun setWallpaperManagerData(tabNames: List<String>, types: List<Int>) {
        // The check runs before anything is cleared: 3 tab names with 2 types throws and leaves
        // both old lists as they were.
        if (tabNames.size != types.size) {
            throw IllegalArgumentException("libTabNameList和libTypeList长度不一致")
        }
        libTabNameList.clear()
        libTabNameList.addAll(tabNames)

        libTypeList.clear()
        libTypeList.addAll(types)
    }
}
