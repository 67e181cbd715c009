/*
 * Holds the flexible settings screen's state as LiveData, which the fragment's click actions and
 * seek listeners write to: the accessibility toggle, the chosen bean, and scale and sizing values
 * seeded from the screen size in dp. loadList builds a fixed catalog and marks the bean whose gif
 * matches the one passed in the Bundle. selectedBean is read during construction, before loadList
 * can run. The companion helpers convert the display size to dp and check whether this app's
 * notification listener is enabled.
 */
package com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set

import accessibility.AccessibilityChecker
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.MutableLiveData
import com.example.general.module.base.MYBaseListViewModel
import com.elnevio.minusonescreenwidget.R
import com.elnevio.minusonescreenwidget.data.bean.FlexibleBean
import com.elnevio.minusonescreenwidget.module.external_dialog.ExternalDialogActivity
import com.elnevio.minusonescreenwidget.module.service.NotificationMonitorService
import com.elnevio.minusonescreenwidget.utils.MyModule

class FlexibleSetListViewModel(
	app: Application,
	bundle: Bundle,
) : MYBaseListViewModel<FlexibleBean>(app) {
	/**
	 * Both toggles copy MyModule.marqueeSwitch (the island's switch) once at construction and do
	 * not follow later changes to it.
	 */
	val accessibilityToggle: MutableLiveData<Boolean> = MutableLiveData(MyModule.marqueeSwitch.value)
	val applyStatus: MutableLiveData<Boolean> = MutableLiveData(MyModule.marqueeSwitch.value)

	val expanded = MutableLiveData(false)

	/**
	 * Read from the Bundle under "flexible_bean". When it is absent this is null, and loadList
	 * then compares each gif against null.
	 */
	val selectedBean: FlexibleBean? = bundle.getParcelable("flexible_bean")
	val selectedItem: MutableLiveData<FlexibleBean> = MutableLiveData()

	val scale: MutableLiveData<Float> = MutableLiveData(1F)
	/**
	 * Uses integer division of the width in dp, so 360 dp gives 120. SizeSeekListener later
	 * replaces it with raw seek progress.
	 */
	val spanCount: MutableLiveData<Int> = MutableLiveData(getScreenSize(mContext).first / 3)
	/**
	 * getScreenSize runs separately for spanCount, screenWidth and screenHeight, and only at
	 * construction.
	 */
	val screenWidth :MutableLiveData<Int> = MutableLiveData(getScreenSize(mContext).first)
	val flexibleSize: MutableLiveData<Int> = MutableLiveData(150)
	val screenHeight: MutableLiveData<Int> = MutableLiveData(getScreenSize(mContext).second)
	val dirty = MutableLiveData(false)

	/**
	 * Creates new beans on every call, so a selection mark from an earlier load does not carry
	 * over. The 37 entries each use a different gif resource, so at most one bean matches
	 * selectedBean.
	 */
	override suspend fun loadList(): List<FlexibleBean> {
		return arrayListOf<FlexibleBean>(
			FlexibleBean(0, R.drawable.cat1, 6, R.drawable.cat1_gif, true),
			FlexibleBean(1, R.drawable.cat2, 6, R.drawable.cat2_gif, true),
			FlexibleBean(2, R.drawable.cat3, 3, R.drawable.cat3_gif, true),
			FlexibleBean(3, R.drawable.cat4, 6, R.drawable.cat4_gif, true),
			FlexibleBean(0, R.drawable.cat5, 9, R.drawable.cat5_gif, true),
			FlexibleBean(1, R.drawable.cat6, 3, R.drawable.cat6_gif, true),
			FlexibleBean(2, R.drawable.cat7, 6, R.drawable.cat7_gif, true),
			FlexibleBean(3, R.drawable.cat8, 2, R.drawable.cat8_gif, true),
			FlexibleBean(0, R.drawable.cat9, 9, R.drawable.cat9_gif, true),
			FlexibleBean(1, R.drawable.cat10, 4, R.drawable.cat10_gif, true),
			FlexibleBean(2, R.drawable.panda1, 6, R.drawable.panda1_gif, true),
			FlexibleBean(3, R.drawable.panda2, 2, R.drawable.panda2_gif, true),
			FlexibleBean(0, R.drawable.panda3, 7, R.drawable.panda3_gif, true),
			FlexibleBean(1, R.drawable.panda4, 2, R.drawable.panda4_gif, true),
			FlexibleBean(2, R.drawable.panda5, 2, R.drawable.panda5_gif, true),
			FlexibleBean(3, R.drawable.panda6, 7, R.drawable.panda6_gif, true),
			FlexibleBean(0, R.drawable.panda7, 2, R.drawable.panda7_gif, true),
			FlexibleBean(1, R.drawable.panda8, 1, R.drawable.panda8_gif, true),
			FlexibleBean(2, R.drawable.panda9, 2, R.drawable.panda9_gif, true),
			FlexibleBean(3, R.drawable.panda10, 1, R.drawable.panda10_gif, true),
			FlexibleBean(0, R.drawable.corgi1, 7, R.drawable.corgi1_gif, true),
			FlexibleBean(1, R.drawable.corgi2, 6, R.drawable.corgi2_gif, true),
			FlexibleBean(2, R.drawable.corgi3, 4, R.drawable.corgi3_gif, true),
			FlexibleBean(3, R.drawable.corgi4, 9, R.drawable.corgi4_gif, true),
			FlexibleBean(0, R.drawable.corgi5, 6, R.drawable.corgi5_gif, true),
			FlexibleBean(1, R.drawable.corgi6, 2, R.drawable.corgi6_gif, true),
			FlexibleBean(2, R.drawable.corgi7, 1, R.drawable.corgi7_gif, true),
			FlexibleBean(3, R.drawable.corgi8, 8, R.drawable.corgi8_gif, true),
			FlexibleBean(0, R.drawable.corgi9, 7, R.drawable.corgi9_gif, true),
			FlexibleBean(1, R.drawable.corgi10, 7, R.drawable.corgi10_gif, true),
			FlexibleBean(2, R.drawable.shiba1, 2, R.drawable.shiba1_gif, true),
			FlexibleBean(3, R.drawable.shiba2, 5, R.drawable.shiba2_gif, true),
			FlexibleBean(0, R.drawable.shiba3, 2, R.drawable.shiba3_gif, true),
			FlexibleBean(1, R.drawable.shiba4, 7, R.drawable.shiba4_gif, true),
			FlexibleBean(2, R.drawable.shiba5, 1, R.drawable.shiba5_gif, true),
			FlexibleBean(3, R.drawable.shiba6, 2, R.drawable.shiba6_gif, true),
			FlexibleBean(3, R.drawable.shiba7, 2, R.drawable.shiba7_gif, true)
		).also { list ->
			val result = ArrayList<Unit>(list.size)

			list.forEach {
				if (it.gif == selectedBean?.gif) {
					// selectStatus may be null, and then only the selectedItem post happens.
					it.selectStatus?.set(true)
					// postValue may be called from any thread, and observers receive the value
					// later on the main thread.
					selectedItem.postValue(it)
				}
				result.add(Unit)
			}
		}.toList()
	}

	/**
	 * 无障碍已开启时切换开关状态, 否则跳转无障碍设置页并弹出引导
	 */
	fun requestAccessibilityPermission(
		context: Context,
		requestPermissionLauncher: ActivityResultLauncher<Intent>,
	) {
		// Follows the same toggle rule as AccessibilityToggleAction, so a null value becomes
		// false.
		if (AccessibilityChecker.isEnabled()) {
			accessibilityToggle.value = accessibilityToggle.value == false
		} else {
			// Going through the launcher lets the registered result callback run when the user
			// returns from settings. The guide dialog is started right after as a separate
			// activity.
			requestPermissionLauncher.launch(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))

			ExternalDialogActivity.Launcher.launch(context,
				"为了[让灵动岛功能在所有页面显示],请在当前页面中,找到本应用的[无障碍权限],并开启")
		}
	}

	companion object {
		fun getScreenSize(context: Context): Pair<Int, Int> {
			val metrics = context.resources.displayMetrics
			// Dividing pixels by the system density, adding 0.5 and truncating rounds to the
			// nearest dp. For example, 1081 px at density 3.0 gives 360.83, which becomes 360.
			val width = (metrics.widthPixels / Resources.getSystem().displayMetrics.density + 0.5f).toInt()
			val height = (metrics.heightPixels / Resources.getSystem().displayMetrics.density + 0.5f).toInt()
			return Pair(width, height)
		}

		fun isNotificationListenerEnabled(context: Context): Boolean {
			// 未开启任何通知监听时系统返回 null
			val enabledListeners: String = Settings.Secure.getString(
				context.contentResolver,
				"enabled_notification_listeners"
			) ?: return false
			val packageName = context.packageName
			// Both tests are substring checks on the whole setting string. The app counts as
			// enabled only when its package name and the service's full class name each appear
			// somewhere in it.
			return enabledListeners.contains(packageName) && enabledListeners.contains(
				NotificationMonitorService::class.java.canonicalName!!
			)
		}
	}

}
