/*
 * Covers the island and marquee screens reached from the main screen's flexible tab, and the
 * overlay window that the accessibility service adds. Each screen is opened through real
 * navigation: the started intent of one activity builds the next. The settings that these screens
 * apply live in the shared values of MyModule, which are reset before each test and read back
 * afterwards. Permissions are granted by writing the Settings.Secure lists of enabled listeners
 * and services. The shared signed-in user is cleared after each test.
 */
package com.elnevio.minusonescreenwidget.module.flexible

import testsupport.Settle.waitFor
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CompoundButton
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.elnevio.minusonescreenwidget.R
import com.elnevio.minusonescreenwidget.RealTabHost
import com.elnevio.minusonescreenwidget.RealTabSpec
import com.elnevio.minusonescreenwidget.module.external_dialog.ExternalDialogActivity
import com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.FlexibleSetListFragment
import com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.flexible_manege.FlexibleManegeFragment
import com.elnevio.minusonescreenwidget.module.flexible.marquee.MarqueeListFragment
import com.elnevio.minusonescreenwidget.module.main.MainActivity
import com.elnevio.minusonescreenwidget.module.mine.vip.VipFragment
import com.elnevio.minusonescreenwidget.module.service.FlexibleAccessibilityService
import com.elnevio.minusonescreenwidget.module.service.NotificationMonitorService
import com.elnevio.minusonescreenwidget.module.splash.SplashActivity
import com.elnevio.minusonescreenwidget.utils.MyModule
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.AppUiConfigs
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.After
import testsupport.Settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The island's more list, set and manage screens, the marquee screen and the floating window. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class FlexibleScreensTest {

    @After
    fun settle() = Settle.backgroundWork()

    @Before
    fun clearMyModule() {
        // The MyModule values outlive a test, so every value the tests read back is reset to null
        // or false before any screen is built.
        listOf(MyModule.flexibleBean, MyModule.windowAlpha, MyModule.positionX, MyModule.positionY, MyModule.iconResource).forEach { it.value = null }
        listOf(MyModule.marqueeSwitch, MyModule.flexibleApplied, MyModule.marqueeEnabled, MyModule.marqueeApplied).forEach { it.value = false }
    }

    @After
    fun signOut() = AppUiConfigs.setUser(null)

    @Test
    fun aPresetAndTheBarsApplyToMyModuleBehindTheVipCheck() {
        // The island's switch only turns on once both the notification listener and the
        // accessibility service are enabled, as the next test shows step by step.
        grant(notifications = true, accessibility = true)
        val set = openSetScreen()
        val fragment = set.get().fragment<FlexibleSetListFragment>()
        val presets = fragment.mViewBinding.recyclerView
        layout(presets)
        // findViewHolderForAdapterPosition only finds laid-out items, so the list is laid out
        // first; position 1 picks a preset other than the first one.
        presets.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        fragment.mViewBinding.flexibleSizeSb.progress = 50
        fragment.mViewBinding.flexibleXSb.progress = 100
        fragment.mViewBinding.flexibleYSb.progress = 200
        // With both permissions already granted, the switch click starts no settings screen and
        // turns the marquee on.
        switchOf(set.get()).performClick()

        // nobody is signed in: saving asks to sign in, and coming back unsigned applies nothing
        set.get().withText("保存设置").performClick()
        idle()
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(set.get()).nextStartedActivity.component!!.className)
        // Pausing and resuming stands in for coming back from the sign-in screen; with still no
        // user, nothing may be written to MyModule.
        set.pause().resume()
        idle()
        assertFalse(MyModule.flexibleApplied.value!!)
        assertNull(MyModule.flexibleBean.value)

        // A member is signed in, so the same save now passes the check and writes the chosen
        // preset, the three bar positions and the switch to MyModule.
        AppUiConfigs.setUser(User("1", vip = true))
        set.get().withText("保存设置").performClick()
        idle()
        assertEquals(R.drawable.cat2_gif, MyModule.flexibleBean.value!!.gif)
        assertEquals(1.5f, MyModule.windowAlpha.value)
        assertEquals(100, MyModule.positionX.value)
        assertEquals(200, MyModule.positionY.value)
        assertTrue(MyModule.marqueeSwitch.value!!)
        assertEquals("灵动岛已设置", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theSwitchAsksForNotificationAccessThenAccessibilityEachWithTheGuide() {
        val set = openSetScreen().get()
        switchOf(set).performClick()
        // With no permission granted, the switch starts two activities: the system's
        // notification-listener settings and the guide dialog that carries the hint text.
        val notification = started(set)
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", notification[0].action)
        val hint = notification[1].getStringExtra("hint_text")!!
        assertTrue(hint.contains("[授予通知使用权]"))
        // The guide is built from its own intent to show that it displays the same hint and closes
        // on its button.
        val guide = Robolectric.buildActivity(ExternalDialogActivity::class.java, notification[1]).setup().get()
        assertTrue(guide.withText(hint).isShown)
        guide.withText("知道了").performClick()
        assertTrue(guide.isFinishing)

        // Notification access alone makes the switch ask for the accessibility settings next,
        // again with a guide.
        grant(notifications = true, accessibility = false)
        switchOf(set).performClick()
        val accessibility = started(set)
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, accessibility[0].action)
        assertTrue(accessibility[1].getStringExtra("hint_text")!!.contains("[无障碍权限]"))

        grant(notifications = true, accessibility = true)
        switchOf(set).performClick()
        // With both permissions, the switch starts nothing and only turns the view model's
        // accessibility toggle on.
        assertEquals(emptyList<Intent>(), started(set))
        assertTrue(set.fragment<FlexibleSetListFragment>().mViewModel.accessibilityToggle.value!!)
    }

    @Test
    fun theManageTogglesChangeTheAppliedIsland() {
        val set = openSetScreen().get()
        // Putting the set screen's own selected bean into MyModule makes it the applied island, so
        // the manage toggles are expected to edit this same object.
        val applied = set.fragment<FlexibleSetListFragment>().mViewModel.selectedBean!!
        MyModule.flexibleBean.value = applied
        set.withText("管理").performClick()
        val manage = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(set).nextStartedActivity).setup().get()
        assertTrue(manage.fragment<FlexibleManegeFragment>().isResumed)
        idle()
        val headset = manage.withText("耳机") as CompoundButton
        assertTrue(headset.isChecked)
        // Unchecking one toggle should clear only its own flag on the applied bean; the unlock
        // flag stays true.
        headset.performClick()
        assertFalse(applied.oFlexibleHeadsetStatus)
        assertTrue(applied.oFlexibleUnlockStatus)
    }

    @Test
    fun theFreeMarqueeAppliesAfterTheRewardAd() {
        grant(notifications = false, accessibility = true)
        val marquee = openMarquee().get()
        // The first style is selected by default, so turning the switch on and saving applies that
        // style's icon.
        marqueeSwitchOf(marquee).performClick()
        marquee.withText("保存设置").performClick()
        idle()
        assertEquals(R.drawable.tv_marquee_1, MyModule.iconResource.value)
        assertTrue(MyModule.marqueeEnabled.value!!)
        assertTrue(MyModule.marqueeApplied.value!!)
        assertEquals("跑马灯已设置", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aVipMarqueeAnswersWithTheGateAndAnUnpaidUserGetsNothing() {
        grant(notifications = false, accessibility = true)
        AppUiConfigs.setUser(User("1"))
        val controller = openMarquee()
        val marquee = controller.get()
        val styles = marquee.fragment<MarqueeListFragment>().mViewBinding.recyclerView
        layout(styles)
        // Position 1 is a members-only style, so the save should open the membership page instead
        // of applying it.
        styles.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        marqueeSwitchOf(marquee).performClick()
        marquee.withText("保存设置").performClick()
        idle()
        val vipPage = shadowOf(marquee).nextStartedActivity
        assertEquals(VipFragment::class.java.name, vipPage.getStringExtra("fragment"))
        // Returning from the membership page without paying should leave the marquee unapplied and
        // the icon unset.
        controller.pause().resume()
        idle()
        assertFalse(AppUiConfigs.isVip(marquee))
        assertFalse(MyModule.marqueeApplied.value!!)
        assertNull(MyModule.iconResource.value)
    }

    @Test
    fun theFloatingWindowIsAddedWhileTheMarqueeIsOn() {
        val service = Robolectric.buildService(FlexibleAccessibilityService::class.java).create().get()
        // onServiceConnected is protected in AccessibilityService, so it is called by reflection,
        // as the system would call it after binding.
        android.accessibilityservice.AccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        // The shadow of the service's window manager records the views added to it, which is how
        // the overlay window is counted.
        val windows = Shadow.extract<ShadowWindowManagerImpl>(service.getSystemService(android.content.Context.WINDOW_SERVICE))
        idle()
        assertEquals(0, windows.views.size)

        // The icon is set before the marquee is enabled, so the service has a style to show when
        // it adds the window.
        MyModule.iconResource.value = R.drawable.tv_marquee_2
        MyModule.marqueeEnabled.value = true
        idle()
        val window = windows.views.single()
        assertEquals(WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY, (window.layoutParams as WindowManager.LayoutParams).type)
        assertTrue(((window as ViewGroup).getChildAt(0)).visibility == View.VISIBLE)

        // Turning the marquee off should remove the overlay window again, leaving no views.
        MyModule.marqueeEnabled.value = false
        idle()
        assertEquals(0, windows.views.size)
    }

    /**
     * Writes each setting as "package/class" when granted and as null when not, so later checks of
     * these lists see the service or nothing.
     */
    private fun grant(notifications: Boolean, accessibility: Boolean) {
        val app = RuntimeEnvironment.getApplication()
        val secure = app.contentResolver
        Settings.Secure.putString(secure, "enabled_notification_listeners",
            if (notifications) "${app.packageName}/${NotificationMonitorService::class.java.name}" else null)
        Settings.Secure.putString(secure, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            if (accessibility) "${app.packageName}/${FlexibleAccessibilityService::class.java.name}" else null)
    }

    /** The main screen's flexible tab, as the launcher opens it. */
    private fun main(): MainActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        idle()
        return main
    }

    /** The flexible tab's "more" list, then its first preset's set screen. */
    private fun openSetScreen(): ActivityController<FragmentHostActivity> {
        val main = main()
        // The button for the "more" list is found by its label; its started intent builds the list
        // in a FragmentHostActivity.
        main.withText("更多灵动岛 >").performClick()
        val more = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val list = more.findViewById<RecyclerView>(R.id.recycler_view)
        // The list fills in the background, and it must have items before it can be laid out and
        // clicked.
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        layout(list)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val set = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(more).nextStartedActivity).setup()
        val presets = set.get().fragment<FlexibleSetListFragment>().mViewBinding.recyclerView
        // Waits for the full preset list of 37 items, so the tests can click any preset by its
        // position.
        waitFor { (presets.adapter?.itemCount ?: 0) == 37 }
        return set
    }

    /** The flexible tab's marquee button. */
    private fun openMarquee(): ActivityController<FragmentHostActivity> {
        // The marquee button is the first child of the parent that also holds the marquee label.
        val main = main()
        (main.withText("跑马灯").parent as ViewGroup).getChildAt(0).performClick()
        val marquee = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        val styles = marquee.get().fragment<MarqueeListFragment>().mViewBinding.recyclerView
        waitFor { (styles.adapter?.itemCount ?: 0) == 10 }
        return marquee
    }

    /** The island's switch, beside its manage button. */
    private fun switchOf(set: Activity) = (set.withText("管理").parent as ViewGroup).getChildAt(2)

    /** The marquee's switch, beside its status. */
    private fun marqueeSwitchOf(marquee: Activity) = (marquee.withText("屏幕跑马灯未开启").parent.parent as ViewGroup).getChildAt(1)

    /**
     * Drains every activity started so far; generateSequence stops at the first null. Sorting on
     * "has a component" puts implicit intents first, for example the settings action before the
     * guide, which is why index 0 is the settings screen and index 1 the guide.
     */
    private fun started(activity: Activity): List<Intent> =
        generateSequence { shadowOf(activity).nextStartedActivity }.toList().sortedBy { it.component != null }

    private inline fun <reified F> FragmentActivity.fragment(): F =
        supportFragmentManager.fragments.filterIsInstance<F>().single()

    private fun Activity.withText(text: String): View = window.decorView.withText(text)

    /**
     * Searches depth-first in child order and returns the first TextView whose text matches
     * exactly; it throws NoSuchElementException when no view matches.
     */
    private fun View.withText(text: String): View {
        if (this is TextView && this.text.toString() == text) return this
        // runCatching is inline, so the return inside it leaves withText; a child's failed search
        // is caught and the loop moves on to the next child.
        if (this is ViewGroup) for (i in 0 until childCount) runCatching { return getChildAt(i).withText(text) }
        throw NoSuchElementException(text)
    }

    /**
     * Gives the view a fixed 1080×1920 size and runs the queued work, so that lists create holders
     * for their visible items.
     */
    private fun layout(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

}
