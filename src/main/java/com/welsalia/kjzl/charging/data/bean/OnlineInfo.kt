package com.welsalia.kjzl.charging.data.bean

import java.io.Serializable

/**
 * A category of online tones: its name [type] and its tones [value].
 */
class OnlineInfo : Serializable {
    var type: String? = null
    var value: ArrayList<AudioInfo>? = null
}
