package com.elnevio.minusonescreenwidget.widget.fish

import com.elnevio.minusonescreenwidget.data.db.entity.AppWidgetEntity

/** The fish widget being pinned: the provider draws it when the launcher adds the widget. */
object FishWidgetHolder {
    var entity: AppWidgetEntity? = null
}
