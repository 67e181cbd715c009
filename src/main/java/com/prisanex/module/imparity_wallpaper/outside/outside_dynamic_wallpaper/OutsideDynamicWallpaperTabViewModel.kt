package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import android.app.Application
import com.example.general.module.base.MYBaseViewModel

/**
 * The view model of the feed's tab screen, whose tabs are fixed.
 */
class OutsideDynamicWallpaperTabViewModel(app: Application) : MYBaseViewModel(app)
