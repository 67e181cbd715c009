/*
 * Wraps a no-argument lambda so it can be passed and invoked as a plain function object.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

class ActionRunner(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
