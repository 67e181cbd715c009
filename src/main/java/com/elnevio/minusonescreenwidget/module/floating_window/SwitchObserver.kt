/*
 * A LiveData Observer that calls solve directly when dev is 0, and otherwise passes the value and
 * solve to StaticWallpaperTabFragment.notifyObserver. The controller creates it with dev 0.
 */
package com.elnevio.minusonescreenwidget.module.floating_window

import androidx.lifecycle.Observer
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperTabFragment

class SwitchObserver<T>(private val dev: Int, private val solve: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        when (dev) {
            0 -> solve.invoke(value)
            else -> StaticWallpaperTabFragment.notifyObserver(value, solve)
        }
    }
}
