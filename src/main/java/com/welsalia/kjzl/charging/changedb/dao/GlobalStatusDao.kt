/*
 * A Room DAO for tb_global. Room generates insert, delete, update and the full-table query; save
 * builds an insert-or-update on top of them.
 */
package com.welsalia.kjzl.charging.changedb.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.welsalia.kjzl.charging.changedb.entity.GlobalStatusEntity

@Dao
interface GlobalStatusDao {
    @Insert
    fun insert(globalStatusEntity: GlobalStatusEntity): Long?

    @Delete
    fun delete(globalStatusEntity: GlobalStatusEntity)

    /**
     * Returns every row, or an empty list when the table has none.
     */
    @Query("select * from tb_global")
    fun getGlobalStatus(): List<GlobalStatusEntity>

    @Update
    fun update(globalStatusEntity: GlobalStatusEntity)

    /** 缺少就插入, 否则更新  */
    fun save(globalStatusEntity: GlobalStatusEntity): Boolean {
        // Insert is tried first. Room's default ABORT conflict strategy throws on a duplicate key,
        // which falls through to update. False is returned only when both attempts throw.
        try {
            insert(globalStatusEntity)
        } catch (e: Exception) {
            try {
                update(globalStatusEntity)
            } catch (e1: Exception) {
                return false
            }
        }
        return true
    }
}
