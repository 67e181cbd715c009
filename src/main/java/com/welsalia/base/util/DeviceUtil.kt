package com.welsalia.base.util

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/** The device's identity, as the app's services know it. */
object DeviceUtil {
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
