/*
 * Room access to tb_app_info: insert a CustomerIconInfo row, or fetch the row whose uuid matches,
 * with null when none does.
 */
package com.elnevio.minusonescreenwidget.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import com.elnevio.minusonescreenwidget.data.db.entity.CustomerIconInfo

@Dao
interface CustomerIconInfoDao {
    @Insert
    suspend fun insert(appInfoEntity: CustomerIconInfo?)

    @Query("SELECT * FROM tb_app_info WHERE uuid=:uuid")
    suspend fun selectCustomerIcon(uuid: String?): CustomerIconInfo?
}
