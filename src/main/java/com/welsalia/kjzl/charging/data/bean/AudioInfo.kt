package com.welsalia.kjzl.charging.data.bean

import androidx.databinding.ObservableBoolean
import java.io.Serializable

/**
 * A tone in a list: its title, picture and duration; [audio1] is where it is played from (a web
 * address, or a file for a local tone), [audioPath] the file it lies in on the device, [cType]
 * where it comes from (online, local or extracted). [isPlay] is on while it is being previewed.
 */
class AudioInfo : Serializable {
    var title: String? = null
    var img: String? = null
    var audio1: String? = null
    var audioPath: String? = null
    var audioDuration: String? = null
    var cType: String? = null
    var isFree: Boolean = false
    val isPlay: ObservableBoolean = ObservableBoolean(false)
}
