package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import android.app.Application
import com.example.general.module.base.MYBaseViewModel

/**
 * The view model of the feed's tab screen, whose tabs are fixed.
 */
class OutsideStaticWallpaperTabViewModel(app: Application) : MYBaseViewModel(app)
