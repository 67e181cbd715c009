package com.welsalia.kjzl.charging.data.bean

/**
 * A category of online tones: its name [type] and its tones [value].
 */
class OnlineInfo {
    var type: String? = null
    var value: ArrayList<AudioInfo>? = null
}
