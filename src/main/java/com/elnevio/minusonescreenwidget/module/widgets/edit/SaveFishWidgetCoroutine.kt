/*
 * Saves the fish widget editor's settings as a new AppWidgetEntity of kind 3 and style 1 in the
 * local widget database. The percentage alpha becomes a two-digit hex byte placed in front of the
 * chosen background colour.
 */
package com.elnevio.minusonescreenwidget.module.widgets.edit

import com.elnevio.minusonescreenwidget.data.db.AppWidgetDataBase
import com.elnevio.minusonescreenwidget.data.db.entity.AppWidgetEntity
import util.StringUtils

suspend fun EditFishWidgetFragment.saveFishWidgetCoroutine() {

    // 获取alpha值
    val alpha = mViewModel.widgetAlpha.value!!

    // Maps a 0–100 percentage to 0–255 with truncation; for example, 50 gives 127.5, which becomes
    // 127.
    val transparency = (alpha.toFloat() * 2.55f).toInt()

    // Lowercase hex padded to two digits, so 127 becomes "7f" and 10 becomes "0a".
    val hex16 = String.format("%02x", transparency)

    // 组装数据
    val appWidgetEntity = AppWidgetEntity()
    appWidgetEntity.widgetName = mViewModel.widgetName.value
    appWidgetEntity.widgetIconIndex = mViewModel.iconIndex
    appWidgetEntity.widgetIconName = resources.getResourceEntryName(mViewModel.iconResId.value!!)
    appWidgetEntity.widgetAlpha = mViewModel.widgetAlpha.value
    appWidgetEntity.content = mViewModel.content.value

    // 设置本次点击的语音
    appWidgetEntity.clickVoice = mViewModel.clickVoice.value

    // 设置组件的背景
    appWidgetEntity.widgetBgPhotoPath = mViewModel.bgPhotoPath.value
    // The !! throws if no background id is set. An id of 0, which is what getIdentifier returns in
    // the click listener for a missing drawable, makes getResourceEntryName throw
    // Resources.NotFoundException.
    appWidgetEntity.widgetBgResName = resources.getResourceEntryName(mViewModel.bgResId.value!!)
    // A picked colour is stored with the alpha in front, e.g. "#7fFFCDD2"; no colour stores "".
    appWidgetEntity.widgetBgColorVal = if (StringUtils.isNotEmpty(mViewModel.bgColor.value)) {
        "#" + hex16 + mViewModel.bgColor.value
    } else ""
    // 设置组件的样式
    appWidgetEntity.textColor = mViewModel.textColor.value
    appWidgetEntity.widgetType = 1

    appWidgetEntity.widgetKind = 3

    // 只存到本地数据库中
    val appWidgetDao = AppWidgetDataBase.getDataBase().appWidgetDao
    appWidgetDao.insert(appWidgetEntity)
}
