package com.welsalia.kjzl.customappicon.data.bean

import androidx.databinding.ObservableBoolean

/**
 * One icon of a library: its picture [id] (a drawable of the app), the app it stands for
 * ([packageName], or a [target] intent URI for a screen of the system) and its library's [type].
 * [isSelected] and [isAvailable] are its state in the batch list.
 */
class Icon(
    val id: Int,
    val name: String?,
    val type: Int,
    val packageName: String? = null,
    val target: String? = null,
) {
    val iconRes: Int get() = id

    /** The picture as a URI (set by the library it comes from), for screens that load by URI. */
    var url: String? = null

    /** A picture file made for this icon, shown in place of the drawable when set. */
    var path: String? = null

    val isSelected = ObservableBoolean(false)

    val isAvailable = ObservableBoolean(false)

    val customIcon: String? get() = path

    val defaultIcon: Int get() = iconRes

    /** What the icon opens: the app's package or the target; null when it is linked to no app. */
    val appInfo: String? get() = packageName ?: target
}
