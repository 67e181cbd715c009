package accessibility

import android.app.Application
import android.provider.Settings
import org.koin.java.KoinJavaComponent

/** Whether the app's accessibility service is switched on in the system settings. */
object AccessibilityChecker {
    @JvmStatic
    fun isEnabled(): Boolean {
        val app = KoinJavaComponent.get<Application>(Application::class.java)
        val enabled = Settings.Secure.getString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
        return enabled?.contains(app.packageName + "/") == true
    }

    @JvmStatic
    fun isServiceEnabled(): Boolean = isEnabled()
}
