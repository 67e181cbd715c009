/*
 * Opens a private SharedPreferences file named after the package name of the given context.
 */
package com.prisanex.common

import android.content.Context
import android.content.SharedPreferences

object SpHelper {
    private fun getSp(context: Context): SharedPreferences {
        return context.getSharedPreferences(
                context.packageName,
                Context.MODE_PRIVATE
        )
    }
}
