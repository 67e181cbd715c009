/*
 * Builds a widget record from the clock entry at index clockType and inserts it into the app
 * widget database; it suspends, so callers run it in a coroutine.
 */
package com.elnevio.minusonescreenwidget.module.widgets

import com.elnevio.minusonescreenwidget.data.bean.ClockBean
import com.elnevio.minusonescreenwidget.data.db.AppWidgetDataBase
import com.elnevio.minusonescreenwidget.data.db.entity.AppWidgetEntity

/**
 * 添加组件(时钟界面)
 */
class AddClockWidgetLambda(
    private val clockFragment: ClockFragment,
    private val clockType: Int
) {
    suspend operator fun invoke() {
        val bean = (clockFragment.mViewModel.clockRepository.clockList[clockType]) as ClockBean
        val appWidgetEntity = AppWidgetEntity().apply {
            widgetName = bean.widgetName
            widgetIconIndex = clockType
            widgetIconName = clockFragment.resources
                .getResourceEntryName(bean.widgetPreview)
            widgetKind = 2
            // Even indices give type 2 and odd ones give 1, so clockType 3 gives 1.
            widgetType = if (clockType % 2 == 0) 2 else 1
        }

        AppWidgetDataBase.dataBase.getAppWidgetDao().insert(appWidgetEntity)
    }
}
