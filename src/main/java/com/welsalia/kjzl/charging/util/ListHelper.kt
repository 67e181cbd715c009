/*
 * Builds a list diff callback that identifies KeyedItem elements by key and compares their
 * contents with equals.
 */
package com.welsalia.kjzl.charging.util

import android.annotation.SuppressLint
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.KeyedItem

object ListHelper {

    fun <T> getSimpleItemCallback(): ItemCallbackWithData<T> {
        return object : ItemCallbackWithData<T>() {
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
                if (oldItem is KeyedItem && newItem is KeyedItem) {
                    return oldItem == newItem
                }
                // Non-keyed items are always reported as changed on every diff.
                return false
            }

            override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
                var oldItem1: Any? = oldItem
                var newItem1: Any? = newItem
                // A mismatched or non-keyed pair falls back to equals on the items themselves.
                if (oldItem is KeyedItem && newItem is KeyedItem) {
                    oldItem1 = oldItem.key
                    newItem1 = newItem.key
                }
                return oldItem1 == newItem1
            }
        }
    }

}
