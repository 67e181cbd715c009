package com.welsalia.kjzl.customappicon.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A tab of the icon libraries. [type] (also read as [id]) keys its libraries; one tab is
 * [isSelected] (also read as [selected]) at a time.
 */
class IconLibraryType(val type: Int, val name: String) {

    val isSelected = ObservableBoolean(false)

    val selected: ObservableBoolean get() = isSelected

    val id: Int get() = type
}
