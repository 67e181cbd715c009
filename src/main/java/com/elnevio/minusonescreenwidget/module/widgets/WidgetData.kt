package com.elnevio.minusonescreenwidget.module.widgets

import com.elnevio.minusonescreenwidget.R
import com.elnevio.minusonescreenwidget.data.bean.FunWidgetBean

/**
 * The fun widgets the pages offer: the wide ones ([spanWidgets]), the tools ([widgets],
 * [funWidgetList]) and every one ([widgetList]), from which My widgets picks [todayList].
 */
class WidgetData {
    val spanWidgets: List<FunWidgetBean> = listOf(
        FunWidgetBean(R.drawable.shape_corner_14_widget_bg_1, R.drawable.cat1_gif, "萌猫", true, 0),
        FunWidgetBean(R.drawable.shape_corner_14_widget_bg_2, R.drawable.corgi1_gif, "柯基", true, 1),
    )

    val widgets: List<FunWidgetBean> = listOf(
        FunWidgetBean(R.drawable.shape_corner_14_widget_bg_3, R.drawable.panda1, "熊猫", false, 2),
        FunWidgetBean(R.drawable.shape_corner_14_widget_bg_4, R.drawable.shiba1, "柴犬", false, 3),
        FunWidgetBean(R.drawable.shape_corner_14_widget_bg_5, R.drawable.cat2, "橘猫", false, 4),
    )

    val funWidgetList: List<FunWidgetBean> = widgets

    val widgetList: List<FunWidgetBean> = spanWidgets + widgets

    val todayList: MutableList<FunWidgetBean> = ArrayList()
}
