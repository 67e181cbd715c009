package com.welsalia.kjzl.customappicon.module.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.Settings
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import com.elnevio.minusonescreenwidget.data.db.entity.CustomerIconInfo
import com.lxj.xpopup.XPopup
import com.welsalia.kjzl.customappicon.data.AppDataBase
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconShortCutPermissionPopup
import com.welsalia.kjzl.customappicon.module.home.ShortcutActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * Makes the home screen shortcuts that stand in for app icons.
 */
object ShortCutHelper {

    /**
     * Asks the launcher to pin a shortcut named [name] that shows [bitmap], or else the drawable
     * [iconRes]. For a [target] (an intent URI) the shortcut opens that; for [packageName] it opens
     * [ShortcutActivity], which starts the app's launcher activity that [AppDataBase] keeps under the
     * shortcut's id. [callback] gets whether the launcher took the request. A launcher that takes no
     * pinned shortcuts gets the permission popup instead, which leads to the app's settings.
     */
    @JvmStatic
    fun showPermissionPopupOrCreateShortcut(
        context: Context,
        iconRes: Int,
        bitmap: Bitmap?,
        name: String,
        packageName: String?,
        target: String?,
        callback: (Boolean) -> Unit,
    ) {
        if (!ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            XPopup.Builder(context)
                .asCustom(CustomAppIconShortCutPermissionPopup(context, { openAppSettings(context) }))
                .show()
            return
        }
        MainScope().launch {
            val id = UUID.randomUUID().toString()
            val intent = if (target != null) {
                Intent.parseUri(target, Intent.URI_INTENT_SCHEME)
            } else {
                val app = packageName.orEmpty()
                val launcher = context.packageManager.getLaunchIntentForPackage(app)?.component?.className
                AppDataBase.getInstance(context).customerIconDao().insert(CustomerIconInfo().also {
                    it.uuid = id
                    it.packageName = app
                    it.activityName = launcher.orEmpty()
                })
                Intent(context, ShortcutActivity::class.java)
                    .setAction(Intent.ACTION_VIEW)
                    .putExtra("isShortcut", true)
                    .putExtra("name", name)
                    .putExtra("id", id)
            }
            val icon = if (bitmap != null) IconCompat.createWithBitmap(bitmap) else IconCompat.createWithResource(context, iconRes)
            val shortcut = ShortcutInfoCompat.Builder(context, id)
                .setShortLabel(name)
                .setIcon(icon)
                .setIntent(intent)
                .build()
            callback(ShortcutManagerCompat.requestPinShortcut(context, shortcut, null))
        }
    }

    private fun openAppSettings(context: Context) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
