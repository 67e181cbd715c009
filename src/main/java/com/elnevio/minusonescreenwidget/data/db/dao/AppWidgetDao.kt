/*
 * Room access to tb_njbk_app_widget_history: insert and update rows, look one up by id or by
 * widgetId, and read pages of ten rows with the newest id first, so pageIndex 2 skips 20 rows and
 * returns rows 21 to 30.
 */
package com.elnevio.minusonescreenwidget.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.elnevio.minusonescreenwidget.data.db.entity.AppWidgetEntity

@Dao
interface AppWidgetDao {
    @Insert
    suspend fun insert(appWidgetEntity: AppWidgetEntity?)

    @Update
    suspend fun update(appWidgetEntity: AppWidgetEntity?)

    @Query("SELECT * FROM tb_njbk_app_widget_history WHERE id=:id")
    suspend fun selectById(id: Int?): AppWidgetEntity?

    @Query("SELECT * FROM tb_njbk_app_widget_history WHERE widgetId=:id")
    suspend fun selectByWidgetId(id: Int?): AppWidgetEntity?

    @Query("select * from tb_njbk_app_widget_history order by id desc limit 10 offset :pageIndex*10")
    suspend fun getAppWidgetList(pageIndex: Int): List<AppWidgetEntity>
}
