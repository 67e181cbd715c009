/*
 * Room entity for the table tb_audio_file, holding one audio file's name, duration and path, and
 * Parcelable so it can be passed in a Bundle.
 */
package com.welsalia.kjzl.charging.data.db.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "tb_audio_file")
data class AudioFileEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    var name: String,
    var duration: Long,
    var path: String
) : Parcelable
