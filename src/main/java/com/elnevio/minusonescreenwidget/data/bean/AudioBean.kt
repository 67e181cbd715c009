package com.elnevio.minusonescreenwidget.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** An audio clip: a local file ([path]) or an online one ([url]). */
@Parcelize
class AudioBean(
    var name: String? = null,
    var content: String? = null,
    var path: String? = null,
    var time: String? = null,
    var url: String? = null,
) : Parcelable
