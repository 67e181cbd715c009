/*
 * Adapts a callback that takes nullable values into a LiveData Observer, forwarding every value
 * unchanged.
 */
package com.elnevio.minusonescreenwidget.module.floating_window

import androidx.lifecycle.Observer

class ValueObserver<T>(private val callback: (T?) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        callback(value)
    }
}
