/*
 * Builds an AppWidgetEntity from the audio editor's current view model values and inserts it
 * through the AppWidgetDataBase DAO. The widget is stored as kind 4, with a style taken from the
 * style flags. Every field is read at call time, so the editor state must be complete before this
 * runs.
 */
package com.elnevio.minusonescreenwidget.module.widgets.edit

import com.elnevio.minusonescreenwidget.data.db.AppWidgetDataBase
import com.elnevio.minusonescreenwidget.data.db.entity.AppWidgetEntity
import util.StringUtils

/**
 * 保存音频组件到本地数据库
 */
suspend fun EditAudioWidgetFragment.saveAudioWidgetCoroutine() {

    // 组装数据
    val appWidgetEntity = AppWidgetEntity()
    appWidgetEntity.widgetName = mViewModel.widgetName.value
    // Audio widgets store no icon name.
    appWidgetEntity.widgetIconName = null
    appWidgetEntity.title = mViewModel.title.value
    appWidgetEntity.content = mViewModel.content.value
    appWidgetEntity.widgetBgResName = mViewModel.bgResName.value
    appWidgetEntity.widgetBgPhotoPath = mViewModel.bgPhotoPath.value
    // A local audio keeps its file path, an online one its address.
    appWidgetEntity.audioWidgetVoicePath =
        if (StringUtils.isNotEmpty(mViewModel.audio.value?.path)) mViewModel.audio.value?.path
        else mViewModel.audio.value?.url

    appWidgetEntity.textColor = mViewModel.textColor.value
    appWidgetEntity.showFace = mViewModel.showFace.value
    // The face resource name below needs widgetEntity and its widgetFace to be non-null; otherwise
    // the !! throws NullPointerException. An id with no matching resource throws
    // Resources.NotFoundException.
    appWidgetEntity.userFacePath = mViewModel.userFacePath.value
    // 角色表情的资源名
    appWidgetEntity.userFaceResName =
        resources.getResourceEntryName(mViewModel.widgetEntity?.widgetFace!!)
    // 设置组件的样式
    if (mViewModel.styleOneSelected.value == true) {
        // The flags are checked in order one, two, three, and the first true one wins; if none is
        // set, widgetType keeps the entity's default.
        appWidgetEntity.widgetType = 1
    } else if (mViewModel.styleTwoSelected.value == true) {
        appWidgetEntity.widgetType = 2
    } else if (mViewModel.styleThreeSelected.value == true) {
        appWidgetEntity.widgetType = 3
    }
    // 设置音频组件
    appWidgetEntity.widgetKind = 4
    // 只存到本地数据库中
    val appWidgetDao = AppWidgetDataBase.getDataBase().appWidgetDao
    appWidgetDao.insert(appWidgetEntity)
}
