/*
 * Builds a generic diff callback that matches items by key when both are KeyedItem, and by equals
 * otherwise.
 */
package com.prisanex.common

import android.annotation.SuppressLint

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.KeyedItem

object ListHelper {
    fun <T> getSimpleItemCallback(): ItemCallbackWithData<T> {

        return object : ItemCallbackWithData<T>() {
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
                // Contents match only when both items are KeyedItem with equal keys and equal
                // data; any other pair always reports a change.
                return if (oldItem is KeyedItem && newItem is KeyedItem) {
                    oldItem.getKey() == newItem.getKey() && oldItem == newItem
                } else false
            }

            /**
             * For example, two KeyedItem with key "a" but different fields count as the same item
             * whose contents changed, while a keyed item and an unkeyed one are compared as whole
             * objects.
             */
            override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
                var oldItem: Any? = oldItem
                var newItem: Any? = newItem
                if (oldItem is KeyedItem && newItem is KeyedItem) {
                    oldItem = oldItem.getKey()
                    newItem = newItem.getKey()
                }
                return oldItem == newItem
            }
        }
    }
}
