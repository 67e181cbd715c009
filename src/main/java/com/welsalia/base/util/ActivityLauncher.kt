package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * Opens a screen from [any] (a Fragment, an Activity or a Context): an Activity class directly, a
 * Fragment class inside [FragmentHostActivity]. The values put here go along as the Activity's
 * extras, or as the Fragment's arguments.
 */
class ActivityLauncher(private val any: Any) {

    var bundle = Bundle()

    var flags = 0

    fun put(key: String, value: Any?): ActivityLauncher {
        when (value) {
            null -> bundle.putString(key, null)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is Float -> bundle.putFloat(key, value)
            is Double -> bundle.putDouble(key, value)
            is String -> bundle.putString(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is Serializable -> bundle.putSerializable(key, value)
            else -> throw IllegalArgumentException("$key: ${value.javaClass.name} can't go in a Bundle")
        }
        return this
    }

    fun putExtra(key: String, value: Any?) = put(key, value)

    fun withInt(key: String, value: Int) = put(key, value)

    fun withParcelableList(key: String, value: List<Parcelable>?): ActivityLauncher {
        bundle.putParcelableArrayList(key, value?.let { ArrayList(it) })
        return this
    }

    /** Opens [type]: an Activity class as it is, a Fragment class in [FragmentHostActivity]. */
    @JvmOverloads
    fun startActivity(type: Class<*>, options: Bundle? = null) {
        val context = context()
        val intent = if (Fragment::class.java.isAssignableFrom(type)) {
            FragmentHostActivity.intent(context, type.name, bundle)
        } else {
            Intent(context, type).putExtras(bundle)
        }
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (flags != 0) intent.addFlags(flags)
        context.startActivity(intent, options)
    }

    fun startFragment(type: Class<out Fragment>) = startActivity(type)

    fun start(type: Class<*>) = startActivity(type)

    fun launch(type: Class<*>) = startActivity(type)

    inline fun <reified T> start() = startActivity(T::class.java)

    private fun context(): Context = when (any) {
        is Fragment -> any.requireActivity()
        is Context -> any
        else -> throw IllegalArgumentException("can't open a screen from ${any.javaClass.name}")
    }

    companion object {
        @JvmStatic
        fun start(launcher: ActivityLauncher, type: Class<*>) = launcher.startActivity(type)

        @JvmStatic
        fun launch(launcher: ActivityLauncher, type: Class<*>) = launcher.startActivity(type)

        @JvmStatic
        fun startFragment(launcher: ActivityLauncher, type: Class<out Fragment>) = launcher.startActivity(type)
    }
}
