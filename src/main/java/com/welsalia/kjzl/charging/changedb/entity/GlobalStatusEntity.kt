/*
 * Stores one tb_global row of switches, image paths and prompt names for the charging, unplugged
 * and full states; Parcelize lets it pass between Android components.
 */
package com.welsalia.kjzl.charging.changedb.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "tb_global")
data class GlobalStatusEntity (
    @PrimaryKey(autoGenerate = true) var id: Long? = null,
    var allSwitch: Boolean? = false,//表盘全局开关
    var chargingSwitch: Boolean? = false,//表盘充电时开关
    var unplugSwitch: Boolean? = false,//表盘拔掉时开关
    var fullSwitch: Boolean? = false,//表盘充满时开关
    var chargingPath: String? = "nullNULLABC",//表盘充电时图片地址
    var unplugPath: String? = "nullNULLABC",//表盘拔掉时图片地址
    var fullPath: String? = "nullNULLABC",//表盘充满时图片地址
    var chargingName: String = "未设置",//充电时提示语名称
    var unplugName: String = "未设置",//拔掉时提示语名称
    var fullName: String = "未设置"//充满时提示语名称

) : Parcelable
