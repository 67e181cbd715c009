/*
 * Always answers false when invoked, as a reusable function object.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

object FalseAction : (() -> Boolean) {
    override fun invoke(): Boolean = false
}
