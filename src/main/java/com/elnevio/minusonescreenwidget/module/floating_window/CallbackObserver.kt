/*
 * Adapts a plain callback into a LiveData Observer, passing each emitted value straight through,
 * null included.
 */
package com.elnevio.minusonescreenwidget.module.floating_window

import androidx.lifecycle.Observer

class CallbackObserver<T>(private val callback: (T?) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        callback(value)
    }
}
