/*
 * Holds the picker's two tab titles and matching fragments, where index i of tabTitles labels
 * index i of tabFragments.
 */
package com.elnevio.minusonescreenwidget.module.widgets.selectaudio

import android.app.Application
import com.example.general.module.base.MYBaseViewModel

class SelectAudioManageViewModel(app: Application) : MYBaseViewModel(app) {

    val tabTitles = arrayListOf("在线","本地")

    val tabFragments = arrayListOf(OnLineAudioListFragment(), LocalAudioListFragment())


}
