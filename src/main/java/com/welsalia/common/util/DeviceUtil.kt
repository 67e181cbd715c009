package com.welsalia.common.util

import android.app.Application
import com.welsalia.common.AppUiConfigs
import org.json.JSONObject
import org.koin.java.KoinJavaComponent

/**
 * The app's switches, read from assets/switches.json (name to true or false; a name it doesn't
 * hold is off), and the membership state the screens check.
 */
object DeviceUtil {

    private val switches: JSONObject by lazy {
        val app = KoinJavaComponent.get<Application>(Application::class.java)
        JSONObject(app.assets.open("switches.json").bufferedReader().use { it.readText() })
    }

    @JvmStatic
    fun isSwitchOn(name: String): Boolean = switches.optBoolean(name, false)

    @JvmStatic
    fun isVip(): Boolean = AppUiConfigs.isVip(null)

    /** The review mode, in which some categories are not offered: the switch "restricted_mode". */
    @JvmStatic
    fun isRestrictedMode(): Boolean = isSwitchOn("restricted_mode")
}
