/*
 * A LiveData Observer whose dev branches both call solve with the value, so every value reaches
 * solve whatever dev holds.
 */
package com.elnevio.minusonescreenwidget.module.floating_window

import androidx.lifecycle.Observer

class DispatchObserver<T>(private val dev: Int, private val solve: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        when (dev) {
            0 -> solve.invoke(value)
            else -> solve.invoke(value)
        }
    }
}
