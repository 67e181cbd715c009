package com.elnevio.minusonescreenwidget.widget.clock

import com.elnevio.minusonescreenwidget.data.db.entity.AppWidgetEntity

/** The clock widget being pinned: the provider draws it when the launcher adds the widget. */
object ClockWidgetHolder {
    var entity: AppWidgetEntity? = null
}
