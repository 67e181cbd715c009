package callback

import android.content.Context

/**
 * The app's sign-in and VIP screens, as the parts open them: the app hands them in at start
 * (MyApplication); each stays null until then.
 */
object LoginVipCallbacks {

    @JvmStatic
    var onLoginRequired: ((context: Context) -> Unit)? = null

    @JvmStatic
    var onVipRequired: ((context: Context) -> Unit)? = null
}
