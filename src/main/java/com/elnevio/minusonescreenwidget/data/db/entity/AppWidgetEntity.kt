package com.elnevio.minusonescreenwidget.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A widget the user made: [widgetKind] 1 fun, 2 clock, 3 fish, 4 audio; [widgetType] its size or
 * style within the kind; [widgetId] the app widget it was pinned as.
 */
@Entity(tableName = "tb_njbk_app_widget_history")
class AppWidgetEntity {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var widgetId: Int? = null
    var widgetName: String? = null
    var widgetIconIndex: Int? = null
    var widgetIconName: String? = null
    var widgetKind: Int? = null
    var widgetType: Int? = null
    var title: String? = null
    var content: String? = null
    var widgetBgResName: String? = null
    var widgetBgPhotoPath: String? = null
    var widgetBgColorVal: String? = null
    var widgetAlpha: Int? = null
    var textColor: String? = null
    var showFace: Boolean? = null
    var userFacePath: String? = null
    var userFaceResName: String? = null
    var audioWidgetVoicePath: String? = null
    var clickVoice: String? = null
    var isGif: Boolean? = null
}
