package toast

import android.app.Application
import org.koin.java.KoinJavaComponent

/** A short toast, in the app's context. */
object ShortToaster {
    @JvmStatic
    fun show(message: String?) {
        ToastUtils.show(KoinJavaComponent.get<Application>(Application::class.java), message)
    }
}
