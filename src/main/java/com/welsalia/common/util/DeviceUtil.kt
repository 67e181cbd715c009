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

    /** Whether the ad [key] is shown: its switch is on and the user is not a member. */
    @JvmStatic
    fun isAdEnabled(key: String): Boolean = isSwitchOn(key) && !isAdFree()

    /** Members see no ads. */
    @JvmStatic
    fun isAdFree(): Boolean = isVip()

    /** Whether the members-only content asks for a membership (the "vip_enabled" switch). */
    @JvmStatic
    fun isVipEnabled(): Boolean = isSwitchOn("vip_enabled")

    @JvmStatic
    fun needVipCheck(): Boolean = isVipEnabled()

    @JvmStatic
    fun isLoginAndVip(): Boolean = AppUiConfigs.isLogin(null) && isVip()

    /** Whether the screen is a tablet's (its smallest width at least 600dp). */
    @JvmStatic
    fun isTablet(): Boolean {
        val app = KoinJavaComponent.get<Application>(Application::class.java)
        return app.resources.configuration.smallestScreenWidthDp >= 600
    }

    /** The review mode, in which some categories are not offered: the switch "restricted_mode". */
    @JvmStatic
    fun isRestrictedMode(): Boolean = isSwitchOn("restricted_mode")
}
