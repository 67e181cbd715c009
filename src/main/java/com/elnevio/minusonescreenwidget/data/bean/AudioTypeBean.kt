/*
 * An online audio category whose isSelect flag is observable, so a bound view follows changes to
 * it.
 */
package com.elnevio.minusonescreenwidget.data.bean

import androidx.databinding.ObservableBoolean

/** An online audio category. */
class AudioTypeBean(
    val id: Int? = null,
    var titleCover: String? = null,
) {
    val isSelect = ObservableBoolean(false)
}
