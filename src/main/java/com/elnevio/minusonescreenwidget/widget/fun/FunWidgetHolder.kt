package com.elnevio.minusonescreenwidget.widget.`fun`

import com.elnevio.minusonescreenwidget.data.db.entity.AppWidgetEntity

/** The fun widget being pinned: the provider draws it when the launcher adds the widget. */
object FunWidgetHolder {
    var entity: AppWidgetEntity? = null
}
