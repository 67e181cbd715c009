package login

import android.content.Context

/** What the app does when a screen needs a signed-in user ([loginAction]) or a member ([vipAction]). */
object LoginHooks {
    var loginAction: ((Context) -> Unit)? = null
    var vipAction: ((Context) -> Unit)? = null
}
