package com.elnevio.minusonescreenwidget.module.widgets

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.example.general.module.base.MYBaseListViewModel
import com.google.gson.Gson
import com.elnevio.minusonescreenwidget.data.db.AppWidgetDataBase
import com.elnevio.minusonescreenwidget.data.db.entity.AppWidgetEntity
import logging.ErrorLogger
import com.welsalia.common.AppUiConfigs

class MyWidgetsViewModel(app: Application) : MYBaseListViewModel<AppWidgetEntity>(app) {
    val dataHelper = WidgetData()
    /**
     * The starting user value is read once, when the view model is built.
     */
    val userLiveData = MutableLiveData<User>(AppUiConfigs.getUser(app))

    /**
     * Loads the page at pageIndex from the widget table, then moves pageIndex on to the next one.
     * The whole page is turned into JSON on every load before it is returned.
     */
    override suspend fun loadList(): List<AppWidgetEntity>? {
        val appWidgetList =
            AppWidgetDataBase.dataBase.getAppWidgetDao().getAppWidgetList(pageIndex++)
        ErrorLogger.log("#####我的组件列表######")
        ErrorLogger.log(Gson().toJson(appWidgetList))
        return appWidgetList
    }
}
