/*
 * Holds one compile-time string key, WALLPAPER_URL, so writers and readers use the same name.
 */
package com.prisanex.data.constant

object IntentConstants{

    const val WALLPAPER_URL = "wallpaper_url"

}
