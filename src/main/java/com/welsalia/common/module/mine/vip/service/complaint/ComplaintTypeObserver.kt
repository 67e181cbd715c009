/*
 * Lets a plain Kotlin function observe LiveData.
 */
package com.welsalia.common.module.mine.vip.service.complaint

import androidx.lifecycle.Observer

/** Hands each value to [callback]. */
class ComplaintTypeObserver<T>(private val kind: Int, private val callback: (T?) -> Unit) : Observer<T> {
    /**
     * Each value, null included, goes straight to callback.
     */
    override fun onChanged(value: T) = callback(value)
}
