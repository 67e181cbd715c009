package toast

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts from a screen or a context; a fragment that is no longer attached shows none.
 */
object ToastUtils {

    @JvmStatic
    fun show(context: Context?, message: String?) {
        if (context == null || message == null) return
        Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(activity: Activity?, message: String?) = show(activity as Context?, message)

    @JvmStatic
    fun show(fragment: Fragment?, message: String?) = show(fragment?.context, message)

    @JvmStatic
    fun showToast(fragment: Fragment?, message: String?) = show(fragment, message)

    @JvmStatic
    fun showToast(context: Context?, message: String?) = show(context, message)

    @JvmStatic
    fun showMessage(fragment: Fragment?, message: String?) = show(fragment, message)

    @JvmStatic
    fun showMessage(context: Context?, message: String?) = show(context, message)
}
