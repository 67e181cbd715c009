package util

import android.net.Uri

object StringUtils {
    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    @JvmStatic
    fun isNotEmpty(text: CharSequence?): Boolean = !isEmpty(text)

    @JvmStatic
    fun isNotEmpty(uri: Uri?): Boolean = !isEmpty(uri?.toString())
}
