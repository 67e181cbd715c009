package permission

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Build

/** Whether the launcher lets the app pin widgets: -1 when it can't, 0 when it can. */
object WidgetPermission {
    fun check(context: Context): Int {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return -1
        return if (AppWidgetManager.getInstance(context)?.isRequestPinAppWidgetSupported == true) 0 else -1
    }
}
