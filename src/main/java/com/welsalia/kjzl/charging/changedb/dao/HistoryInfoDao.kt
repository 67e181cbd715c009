/*
 * A Room DAO for tb_history. Room generates the basic writes and the two list queries; save
 * combines insert and update into a single call.
 */
package com.welsalia.kjzl.charging.changedb.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity

@Dao
interface HistoryInfoDao {
    @Insert
    fun insert(historyInfoEntity: HistoryInfoEntity): Long?

    @Delete
    fun delete(historyInfoEntity: HistoryInfoEntity)

    /**
     * Only rows whose audio1 exactly equals url are returned; no match gives an empty list.
     */
    @Query("select * from tb_history where audio1 = :url order by audio1 desc")
    fun getHistoryListByUrl(url: String): List<HistoryInfoEntity>

    /**
     * The highest id comes first.
     */
    @Query("select * from tb_history order by id desc")
    fun getHistoryList(): List<HistoryInfoEntity>

    @Update
    fun update(historyInfoEntity: HistoryInfoEntity)

    /** 缺少就插入, 否则更新  */
    fun save(historyInfoEntity: HistoryInfoEntity): Boolean {
        // Any exception from insert, not only a key conflict, triggers the update attempt. The
        // result is true when either call completes without throwing.
        try {
            insert(historyInfoEntity)
        } catch (e: Exception) {
            try {
                update(historyInfoEntity)
            } catch (e1: Exception) {
                return false
            }
        }
        return true
    }
}
