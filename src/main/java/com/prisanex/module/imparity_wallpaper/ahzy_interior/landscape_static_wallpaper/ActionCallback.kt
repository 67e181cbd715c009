/*
 * Adapts a DownloadClickAction to Function0 by forwarding each invoke.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

class ActionCallback(private val action: DownloadClickAction) : Function0<Unit> {
    override fun invoke() {
        action()
    }
}
