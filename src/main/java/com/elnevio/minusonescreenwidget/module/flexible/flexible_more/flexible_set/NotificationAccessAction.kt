/*
 * Puts the accessibility toggle behind notification-listener access. With access, it runs
 * AccessibilityToggleAction. Without access, it opens a settings screen through the fragment's
 * second launcher and shows a guide dialog.
 */
package com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import com.elnevio.minusonescreenwidget.module.external_dialog.ExternalDialogActivity

/**
 * [FlexibleSetListFragment]中的通知使用权检查: 已授予时执行无障碍开关事件, 否则跳转通知使用权设置页
 */
class NotificationAccessAction(
	private val fragment: FlexibleSetListFragment,
): () -> Unit {
	override fun invoke() {
		val context = fragment.requireContext()
		val requestPermissionNotification = fragment.secondResultLauncher
		val action = AccessibilityToggleAction(fragment)
		if (FlexibleSetListViewModel.isNotificationListenerEnabled(context)) {
			action.invoke()
		} else {
			try {
				// If this launch throws ActivityNotFoundException, the dialog below is skipped and
				// the explicit-component fallback runs instead.
				requestPermissionNotification.launch(Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"))
				ExternalDialogActivity.Launcher.launch(context,
					"为了[让灵动岛能够显示通知],请在当前页面中,找到本应用点击后进入,找到[授予通知使用权]点击开启")
			} catch (e: ActivityNotFoundException) {
				// 部分系统没有上面的 Action, 直接打开设置中的通知使用权页面
				try {
					val intent = Intent()
					// The fallback targets the settings component directly. Any failure here is
					// only printed, so the user gets no screen and no dialog.
					intent.component = ComponentName(
						"com.android.settings",
						"com.android.settings.Settings\$NotificationAccessSettingsActivity"
					)
					intent.putExtra(":settings:show_fragment", "NotificationAccessSettings")
					requestPermissionNotification.launch(intent)
					ExternalDialogActivity.Launcher.launch(context,
						"为了[让灵动岛能够显示通知],请在当前页面中,找到本应用点击后进入,找到[授予通知使用权]点击开启")
				} catch (e1: Exception) {
					e1.printStackTrace()
				}
			}
		}
	}
}
