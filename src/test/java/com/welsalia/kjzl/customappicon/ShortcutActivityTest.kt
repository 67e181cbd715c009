/*
 * Drives the custom-shortcut and login/VIP flows under Robolectric. A shortcut pinned through
 * ShortCutHelper is opened with its own intent, and ShortcutActivity is expected to start the
 * named app and finish. With pinning unsupported, the same helper instead shows an explainer that
 * leads to the app's settings without answering or pinning. CheckLoginAndVip.check is expected to
 * open WeChatLoginActivity when nobody is signed in, and to answer true for a VIP user. After each
 * test, background work is settled and the user is cleared, so one test's state does not reach the
 * next.
 */
package com.welsalia.kjzl.customappicon

import android.content.ComponentName
import android.content.pm.ShortcutManager
import android.provider.Settings
import android.view.View
import com.welsalia.common.AppUiConfigs
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.kjzl.customappicon.IconTestSupport.app
import com.welsalia.kjzl.customappicon.IconTestSupport.installApp
import com.welsalia.kjzl.customappicon.IconTestSupport.pinnedShortcuts
import testsupport.Settle.waitFor
import com.welsalia.kjzl.customappicon.module.common.ShortCutHelper
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeFragment
import com.welsalia.kjzl.customappicon.module.home.ShortcutActivity
import com.welsalia.kjzl.customappicon.util.CheckLoginAndVip
import org.junit.After
import testsupport.Settle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A custom shortcut opening its app, and the login and VIP check the host's screens use. */
@RunWith(RobolectricTestRunner::class)
class ShortcutActivityTest {

    @After
    fun settle() = Settle.backgroundWork()

    @After
    fun signOut() = AppUiConfigs.setUser(null)

    @Test
    fun aShortcutStartsItsAppAndCloses() {
        // Installs the app that the shortcut points at; the final assertion expects exactly this
        // package and activity.
        installApp("com.tencent.mm", "com.tencent.mm.ui.LauncherUI", "微信")
        ShortCutHelper.showPermissionPopupOrCreateShortcut(app, R.drawable.custom_icon_type1_1_1, null, "微信", "com.tencent.mm", null) {}
        // Pinning may finish off the main thread, so the test polls; single() below fails if more
        // than one shortcut was pinned.
        waitFor("the shortcut") { pinnedShortcuts().isNotEmpty() }
        val shortcut = Robolectric.buildActivity(ShortcutActivity::class.java, pinnedShortcuts().single().intent).setup().get()
        // Finishing is taken as the sign that the activity has started the app, and only then is
        // nextStartedActivity read.
        waitFor("the app to start") { shortcut.isFinishing }
        assertEquals(ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI"), shadowOf(shortcut).nextStartedActivity.component)
    }

    @Test
    fun withoutPinnedShortcutsTheExplainerLeadsToTheAppsSettings() {
        val activity = IconTestSupport.open { CustomAppIconHomeFragment.start(it) }
        // Turning pin support off makes the helper take the explainer path instead of pinning.
        shadowOf(app.getSystemService(ShortcutManager::class.java)).setIsRequestPinShortcutSupported(false)
        var answered = false
        ShortCutHelper.showPermissionPopupOrCreateShortcut(activity, R.drawable.custom_icon_type1_1_1, null, "微信", "com.tencent.mm", null) { answered = true }
        // The explainer's button is searched for in the decor view, and the !! fails the test if
        // the explainer is not there.
        IconTestSupport.find(activity.window.decorView, View::class.java) { it.id == R.id.btn_enter }!!.performClick()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertEquals(false, answered)
        assertEquals(emptyList<Any>(), pinnedShortcuts())
    }

    @Test
    fun theCheckLetsAVipThroughAndLeadsOthersToSignIn() {
        val activity = IconTestSupport.open { CustomAppIconHomeFragment.start(it) }
        val answers = mutableListOf<Boolean>()
        CheckLoginAndVip.check(activity) { answers += it }
        // With no user set, the check is expected to start the sign-in screen, possibly after
        // queued work, so the test waits until a start is recorded.
        waitFor("the sign-in screen") { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(emptyList<Boolean>(), answers)
        // A signed-in VIP user; the second check should answer exactly once, with true.
        AppUiConfigs.setUser(User("1", vip = true))
        CheckLoginAndVip.check(activity) { answers += it }
        waitFor("the answer") { answers.isNotEmpty() }
        assertEquals(listOf(true), answers)
    }
}
