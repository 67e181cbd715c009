/*
 * Forwards each no-argument call straight to the wrapped DownloadWallpaperAction.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

/**
 * 下载动作
 */
class ActionWrapperFunction(private val action: DownloadWallpaperAction) : Function0<Unit> {

    override fun invoke() {
        action.invoke()
    }
}
