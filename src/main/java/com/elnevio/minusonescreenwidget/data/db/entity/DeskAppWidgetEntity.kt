package com.elnevio.minusonescreenwidget.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A widget placed on the desktop: the app widget [widgetId] shows the saved widget [appWidgetId]. */
@Entity(tableName = "tb_njbk_desk_widget_history")
class DeskAppWidgetEntity {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var widgetId: Int? = null
    var appWidgetId: Int? = null
}
