/*
 * Builds a clock-kind AppWidgetEntity from the hot page's chosen clock and inserts it into the
 * saved widgets, where EntityWidget later reads it back to draw a desktop clock.
 */
package com.elnevio.minusonescreenwidget.module.widgets

import com.elnevio.minusonescreenwidget.data.db.AppWidgetDataBase
import com.elnevio.minusonescreenwidget.data.db.entity.AppWidgetEntity

/** Saves the clock at [position] of the hot page as one of My widgets. */
object ClockSwitchRequest {
    suspend fun request(fragment: HotFragment, position: Int) {
        val bean = fragment.mViewModel.clocks.clockList[position]
        val entity = AppWidgetEntity().apply {
            widgetName = bean.widgetName
            widgetIconIndex = position
            // Stores the preview's resource entry name, not its id, so the drawable can be looked
            // up again by name.
            widgetIconName = fragment.resources.getResourceEntryName(bean.widgetPreview)
            widgetKind = 2
            // Position 0 (the centre clock) gives type 2, and position 1 (the small clock) gives
            // type 1.
            widgetType = if (position % 2 == 0) 2 else 1
        }
        AppWidgetDataBase.dataBase.getAppWidgetDao().insert(entity)
    }
}
