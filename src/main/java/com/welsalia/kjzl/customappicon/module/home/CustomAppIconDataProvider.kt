package com.welsalia.kjzl.customappicon.module.home

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary
import com.welsalia.kjzl.customappicon.data.bean.IconLibraryType
import org.koin.java.KoinJavaComponent

/**
 * The icon libraries shipped with the app, by type: [oIconLibraryTypeList] holds the tabs (the
 * first one selected), [mTypeIconLibraryMap] each tab's libraries. Each provider makes its own
 * beans, so the selection state of one screen is its own.
 */
class CustomAppIconDataProvider {

    val oIconLibraryTypeList: LiveData<List<IconLibraryType>> = MutableLiveData(
        listOf(IconLibraryType(1, "简约"), IconLibraryType(2, "卡通")).also { it[0].isSelected.set(true) }
    )

    val mTypeIconLibraryMap: Map<Int, MutableList<IconLibrary>> = mapOf(
        1 to mutableListOf(
            library("简约线条", 1, false, R.drawable.custom_icon_type1_1_1, R.drawable.custom_icon_type1_1_2, R.drawable.custom_icon_type1_1_3),
        ),
        2 to mutableListOf(
            library("卡通萌趣", 2, false, R.drawable.custom_icon_type2_1_1, R.drawable.custom_icon_type2_1_2, R.drawable.custom_icon_type2_1_3),
            library("会员专属", 2, true, R.drawable.custom_icon_type2_2_1, R.drawable.custom_icon_type2_2_2, R.drawable.custom_icon_type2_2_3),
        ),
    )

    /** A library whose icons stand, in this order, for WeChat, QQ and the system settings. */
    private fun library(name: String, type: Int, isPaid: Boolean, vararg drawables: Int): IconLibrary {
        val packageName = KoinJavaComponent.get<Application>(Application::class.java).packageName
        val icons = drawables.mapIndexed { index, drawable ->
            when (index) {
                0 -> Icon(drawable, "微信", type, packageName = "com.tencent.mm")
                1 -> Icon(drawable, "QQ", type, packageName = "com.tencent.mobileqq")
                else -> Icon(drawable, "设置", type, target = "intent:#Intent;action=android.settings.SETTINGS;end")
            }.also { it.url = "android.resource://$packageName/$drawable" }
        }
        return IconLibrary(name, type, isPaid, icons.toMutableList())
    }
}
