package constant

import android.Manifest
import android.os.Build

/** The permissions the app asks for, by purpose. */
object Permission {

    /** Reading the pictures on the device (Android 13 and later ask for images only). */
    @JvmField
    val STORAGE: Array<String> = if (Build.VERSION.SDK_INT >= 33) {
        arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
    } else {
        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }
}
