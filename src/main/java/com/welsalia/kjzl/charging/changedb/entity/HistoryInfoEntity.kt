/*
 * Describes a Room row in tb_history that Parcelize also makes Parcelable, pairing audio details
 * and three on/off flags with two observable UI states.
 */
package com.welsalia.kjzl.charging.changedb.entity

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * A null id lets Room generate the key on insert; isClickMore and isPlay notify bound views when
 * set.
 */
@Entity(tableName = "tb_history")
@Parcelize
data class HistoryInfoEntity(
    @PrimaryKey(autoGenerate = true) var id: Long? = null,
    var img: String? = null,
    var title: String? = null,
    var subtitle: String? = null,
    var audio1: String? = null,
    var isFree: Boolean = false,
    var audioPath: String? = null,
    var audioDuration: String? = null,
    var isChargingOpen: Boolean? = false,
    var isUnplugOpen: Boolean? = false,
    var isFullOpen: Boolean? = false,
    val isClickMore: ObservableBoolean = ObservableBoolean(false),
    val isPlay: ObservableBoolean = ObservableBoolean(false)
) : Parcelable
