/*
 * Holds app-wide constants for network source types, power states and storage permissions, plus
 * two mutable fields that any code can read and write as shared playback state.
 */
package com.welsalia.kjzl.charging.data

import android.Manifest

object CommonConstants {
    //网络 选择类型
    const val C_TYPE_ONLINE = "C_TYPE_ONLINE"
    const val C_TYPE_LOCAL = "C_TYPE_LOCAL"
    const val C_TYPE_EXTRACT = "C_TYPE_EXTRACT"


    //电源状态
    const val TYPE_CHARGING = "充电"
    const val TYPE_UNPLUG = "拔电"
    const val TYPE_FULL = "满电"


    const val BORDER = 5
    const val NULL = "nullNULLABC"
    const val UN_SET = "未设置"
    var gCurrentAudio = ""
    var gIsPlaying = false


    //请求相关
    val PERMISSIONS = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
}
