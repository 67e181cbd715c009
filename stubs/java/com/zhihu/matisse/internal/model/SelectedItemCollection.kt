// Part of a small replacement for the app's fork of Matisse (com.zhihu.matisse, an image picker), which no
// registry serves: the members the app calls, written from its callers.
package com.zhihu.matisse.internal.model

import android.content.Context
import android.os.Bundle
import com.zhihu.matisse.internal.entity.Item

/** The media picked so far; [onCreate] brings back those kept in a saved state. */
class SelectedItemCollection(context: Context) {

    private val items = LinkedHashSet<Item>()

    @Suppress("DEPRECATION")
    fun onCreate(bundle: Bundle?) {
        bundle?.getParcelableArrayList<Item>(STATE_SELECTION)?.let { items.addAll(it) }
    }

    fun isSelected(item: Item): Boolean = item in items

    companion object {
        const val STATE_SELECTION = "state_selection"
    }
}
