/*
 * Does nothing when invoked, as a reusable no-argument function object.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

object NoopUnitAction : (() -> Unit) {
    override fun invoke() {}
}
