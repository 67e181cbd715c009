/*
 * Room access to tb_njbk_desk_widget_history: insert, update and delete rows, and look one up by
 * id or by widgetId. Insert and delete take a non-null entity, while update accepts a nullable
 * one.
 */
package com.elnevio.minusonescreenwidget.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.elnevio.minusonescreenwidget.data.db.entity.DeskAppWidgetEntity

@Dao
interface DeskWidgetDao {
    @Insert
    suspend fun insert(deskAppWidgetEntity: DeskAppWidgetEntity)

    @Update
    suspend fun update(deskAppWidgetEntity: DeskAppWidgetEntity?)

    /**
     * Room matches the row to remove by the entity's primary key.
     */
    @Delete
    suspend fun delete(deskAppWidgetEntity: DeskAppWidgetEntity)

    @Query("SELECT * FROM tb_njbk_desk_widget_history WHERE id=:id")
    suspend fun selectById(id: Int?): DeskAppWidgetEntity?

    @Query("SELECT * FROM tb_njbk_desk_widget_history WHERE widgetId=:id")
    suspend fun selectByWidgetId(id: Int?): DeskAppWidgetEntity?

}
