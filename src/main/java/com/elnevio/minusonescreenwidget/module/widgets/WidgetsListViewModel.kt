/*
 * Holds the widget tab titles and their fragments as two lists that match by index, so the pager
 * shows title i above fragment i.
 */
package com.elnevio.minusonescreenwidget.module.widgets

import android.app.Application
import androidx.fragment.app.Fragment
import com.example.general.module.base.MYBaseViewModel

class WidgetsListViewModel(app: Application) : MYBaseViewModel(app) {

    val tabTitles = arrayListOf<String>().apply {
        add("热门")
        add("趣味组件")
        add("时钟")
        add("木鱼")
        add("桌面语音")
    }
    val tabFragments = arrayListOf<Fragment>().apply {
        add(HotFragment())
        add(FunFragment())
        add(ClockFragment())
        add(FishFragment())
        add(AudioFragment())
    }
}
