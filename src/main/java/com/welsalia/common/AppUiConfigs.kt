package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.User

/**
 * The user's state as the screens read it: who is signed in ([getUser], null when nobody is) and
 * whether the membership is paid ([isVip]). Nobody is signed in until [setUser] is called, which
 * only a sign-in does.
 */
object AppUiConfigs {

    @Volatile
    private var user: User? = null

    /** Hands in the user a sign-in gave, or null on sign-out. */
    @JvmStatic
    fun setUser(user: User?) {
        this.user = user
    }

    @JvmStatic
    fun getUser(context: Context?): User? = user

    @JvmStatic
    fun getUserInfo(context: Context?): User? = user

    @JvmStatic
    fun isLogin(context: Context?): Boolean = user != null

    @JvmStatic
    fun isLoggedIn(context: Context?): Boolean = isLogin(context)

    @JvmStatic
    fun isVip(context: Context?): Boolean = user?.vip == true

    /** How the maker's dialogs look: the update dialog's layout, top image and confirm background. */
    @JvmStatic
    var uiConfig = UiConfig()

    class UiConfig(
        val dialogLayout: Int? = null,
        val topImageRes: Int? = null,
        val confirmBackground: Int? = null,
    )

    /** Called before the app asks the system for a permission. */
    @JvmStatic
    fun onPermissionRequest() {
    }
}
