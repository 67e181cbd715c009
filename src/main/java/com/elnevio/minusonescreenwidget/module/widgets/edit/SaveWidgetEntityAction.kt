/*
 * Builds an AppWidgetEntity from the fragment's view-model values and inserts it through the app
 * widget DAO; as a suspend function it must run inside a coroutine.
 */
package com.elnevio.minusonescreenwidget.module.widgets.edit

import util.StringUtils
import com.elnevio.minusonescreenwidget.data.db.AppWidgetDataBase
import com.elnevio.minusonescreenwidget.data.db.entity.AppWidgetEntity

suspend fun EditFunWidgetFragment.saveWidgetEntity()  {
    val alpha: String?
    run {
        // A null value throws here. A value above 100 gives three hex digits and breaks the color
        // string.
        val value = mViewModel.bgColorAlpha.value!!
        val value1 = value.toFloat()
        // Scales 0..100 to 0..255. For example, 50 gives 127.5, truncated to 127, formatted as
        // "7f".
        val value2 = (value1 * 2.55f).toInt()
        alpha = String.format("%02x", value2)
    }
    val entity = AppWidgetEntity().apply {
        // Throws if imgGif is null or not a valid resource id.
        widgetIconName = resources.getResourceEntryName(mViewModel.funWidgetBean.value?.imgGif!!)
        widgetName = mViewModel.funWidgetBean.value?.widgetName
        isGif = mViewModel.funWidgetBean.value?.isGif
        // bgResId comes from getIdentifier in WidgetItemClickListener. If it is 0,
        // getResourceEntryName throws.
        widgetBgResName = resources.getResourceEntryName(mViewModel.bgResId.value!!.toInt())
        // The alpha hex goes between "#" and bgColor. For example, alpha "7f" with bgColor
        // "FF0000" gives "#7fFF0000".
        widgetBgColorVal = if (StringUtils.isNotEmpty(mViewModel.bgColor.value))
            "#" + alpha + mViewModel.bgColor.value
        else ""
        widgetBgPhotoPath = mViewModel.bgPhotoPath.value
        widgetAlpha = mViewModel.widgetAlpha.value
        widgetIconIndex =  mViewModel.funWidgetBean.value?.position
        widgetType = 1
        widgetKind = 1
    }
    //存入数据库
    AppWidgetDataBase.dataBase.getAppWidgetDao().insert(entity)

}
