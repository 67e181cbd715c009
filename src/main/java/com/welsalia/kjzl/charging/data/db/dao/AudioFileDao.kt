/*
 * Declares Room access to tb_audio_file: read all rows or one page, insert, update, delete, and a
 * save helper that tries insert first and falls back to update.
 */
package com.welsalia.kjzl.charging.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.welsalia.kjzl.charging.data.db.entity.AudioFileEntity

@Dao
interface AudioFileDao {
    @Query("select * from tb_audio_file")
    fun getAllAudioFiles():List<AudioFileEntity>

    /**
     * Skips pageIndex times pageSize rows; for example pageIndex 2 with pageSize 10 skips 20 rows
     * and returns rows 21 to 30.
     */
    @Query("select * from tb_audio_file limit :pageIndex*:pageSize, :pageSize")
    fun getAudioFiles(pageIndex: Int,pageSize: Int = 10):List<AudioFileEntity>


    @Insert
    fun insert(audioFileEntity: AudioFileEntity): Long?

    @Update
    fun update(audioFileEntity: AudioFileEntity)

    @Delete
    fun delete(audioFileEntity: AudioFileEntity)

    /**
     * Returns false only when both insert and update throw; an insert rejected by a conflict falls
     * through to update.
     */
    fun save(audioFileEntity: AudioFileEntity): Boolean {
        try {
            insert(audioFileEntity)
            return true
        } catch (error: Exception) {
            try {
                update(audioFileEntity)
                return true
            } catch (error1: Exception) {
                return false
            }
        }
    }
}
