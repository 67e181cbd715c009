package logging

import android.util.Log

/**
 * Writes what went wrong to the log.
 */
object ErrorLogger {
    private const val TAG = "ErrorLogger"

    @JvmStatic
    fun log(message: String?) {
        Log.e(TAG, message ?: "null")
    }

    @JvmStatic
    fun error(throwable: Throwable?) {
        Log.e(TAG, throwable?.message ?: "error", throwable)
    }

    @JvmStatic
    fun logError(throwable: Throwable?) = error(throwable)
}
