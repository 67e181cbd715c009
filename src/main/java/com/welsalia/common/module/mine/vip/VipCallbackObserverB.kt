/*
 * Lets a plain Kotlin function observe LiveData, passing each value through unchanged.
 */
package com.welsalia.common.module.mine.vip

import androidx.lifecycle.Observer

/** Hands each value to [callback]. */
class VipCallbackObserverB<T>(private val callback: (T?) -> Unit, private val kind: Int) : Observer<T> {
    override fun onChanged(value: T) = callback(value)
}
