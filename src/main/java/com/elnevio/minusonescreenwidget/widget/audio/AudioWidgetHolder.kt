package com.elnevio.minusonescreenwidget.widget.audio

import com.elnevio.minusonescreenwidget.data.db.entity.AppWidgetEntity

/** The audio widget being pinned: the provider draws it when the launcher adds the widget. */
object AudioWidgetHolder {
    var entity: AppWidgetEntity? = null
}
