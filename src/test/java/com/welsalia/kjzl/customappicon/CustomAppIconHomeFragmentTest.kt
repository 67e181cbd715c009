/*
 * Tests the custom app icon home screen, opened through IconTestSupport.open. A type list on top
 * decides which icon libraries the main list shows, and each library row has a batchCreate button
 * and its own nested icon list. Paid content is gated first on a signed-in user, then on VIP,
 * through AppUiConfigs and the LoginVipCallbacks hook. Both are global, so the After method resets
 * them. Apps are put on the device with installApp, results are read from ShortcutManager's pinned
 * list, and editor screens are reached by replaying started intents with next.
 */
package com.welsalia.kjzl.customappicon

import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import callback.LoginVipCallbacks
import com.lxj.xpopup.core.BasePopupView
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.AppUiConfigs
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.kjzl.customappicon.IconTestSupport.find
import com.welsalia.kjzl.customappicon.IconTestSupport.installApp
import com.welsalia.kjzl.customappicon.IconTestSupport.layout
import com.welsalia.kjzl.customappicon.IconTestSupport.next
import com.welsalia.kjzl.customappicon.IconTestSupport.pinnedShortcuts
import testsupport.Settle.waitFor
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary
import com.welsalia.kjzl.customappicon.module.home.BatchIconListPopup
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeFragment
import com.welsalia.kjzl.customappicon.module.home.ShortcutActivity
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import org.junit.After
import testsupport.Settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import android.widget.Button
import android.widget.ListView

/** The custom icon home: libraries by type, the member gate, batch shortcuts and the editor. */
@RunWith(RobolectricTestRunner::class)
class CustomAppIconHomeFragmentTest {

    @After
    fun settle() = Settle.backgroundWork()

    @After
    fun signOut() {
        // Clears the user and the VIP hook, which would otherwise outlive the test and change what
        // later clicks do.
        AppUiConfigs.setUser(null)
        LoginVipCallbacks.onVipRequired = null
    }

    private fun openHome() = IconTestSupport.open { CustomAppIconHomeFragment.start(it) }

    private fun libraryList(home: FragmentHostActivity): RecyclerView {
        val list = home.findViewById<RecyclerView>(R.id.recyclerView)
        // The libraries load after the screen opens, so the adapter's count is polled. The list is
        // then laid out so rows get view holders.
        waitFor("the libraries") { (list.adapter?.itemCount ?: 0) > 0 }
        layout(list)
        return list
    }

    @Suppress("UNCHECKED_CAST")
    private fun names(list: RecyclerView) = (list.adapter as ListAdapter<IconLibrary, *>).currentList.map { it.name }

    private fun showType(home: FragmentHostActivity, position: Int): RecyclerView {
        val types = home.findViewById<RecyclerView>(R.id.typeRecyclerView)
        layout(types)
        // Clicking a type row swaps the libraries shown. The wait expects the chosen type to have
        // exactly two libraries, and only position 1 is passed in these tests.
        types.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        val list = home.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("the type's libraries") { names(list).size == 2 }
        layout(list)
        return list
    }

    private fun item(list: RecyclerView, position: Int): View = list.findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Finds the first BasePopupView anywhere under the decor view, or null when no popup is shown.
     */
    private fun popup(home: FragmentHostActivity) =
        find(home.window.decorView, BasePopupView::class.java)

    @Test
    fun showsTheLibrariesOfTheSelectedType() {
        val home = openHome()
        // The first type shows one library and type 1 shows two. The tests below use the second of
        // those two as the paid library.
        assertEquals(listOf("简约线条"), names(libraryList(home)))
        assertEquals(listOf("卡通萌趣", "会员专属"), names(showType(home, 1)))
    }

    @Test
    fun batchOnAPaidLibraryAsksToSignInThenForVip() {
        val home = openHome()
        libraryList(home)
        val batch = item(showType(home, 1), 1).findViewById<View>(R.id.batchCreate)
        // With no user signed in, the click starts the sign-in activity.
        batch.performClick()
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        var vipAsked = false
        // The hook records the VIP request. It is set before signing in, so the next click reaches
        // it.
        LoginVipCallbacks.onVipRequired = { vipAsked = true }
        AppUiConfigs.setUser(User("1"))
        batch.performClick()
        // A signed-in user without VIP triggers onVipRequired, and no popup opens.
        assertTrue(vipAsked)
        assertEquals(null, popup(home))
        // With VIP, the same click opens the batch popup.
        AppUiConfigs.setUser(User("1", vip = true))
        batch.performClick()
        assertTrue(popup(home) is BatchIconListPopup)
    }

    @Test
    fun aPaidIconOffersAnAdOrVip() {
        val home = openHome()
        libraryList(home)
        // This is the nested icon list inside the paid library's row.
        val icons = find(item(showType(home, 1), 1), RecyclerView::class.java)!!
        layout(icons)
        icons.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // A paid icon opens a dialog with btn_vip and btn_ad. With no user signed in, btn_vip
        // leads to sign-in.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_vip).performClick()
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        icons.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        // btn_ad must close the dialog and then open the next screen in the fragment host. next()
        // fails its check otherwise.
        dialog.findViewById<View>(R.id.btn_ad).performClick()
        assertTrue(!dialog.isShowing)
        next(home)
    }

    @Test
    fun batchPinsAShortcutForEachIconWhoseAppIsThere() {
        // Puts a launcher app on the device, so the batch has an installed app to pin.
        installApp("com.tencent.mm", "com.tencent.mm.ui.LauncherUI", "微信")
        val home = openHome()
        item(libraryList(home), 0).findViewById<View>(R.id.batchCreate).performClick()
        // confirm starts disabled and turns on once the popup has read the installed apps.
        val confirm = popup(home)!!.findViewById<Button>(R.id.confirm)
        waitFor("the installed apps") { confirm.isEnabled }
        confirm.performClick()
        // Exactly two shortcuts result: the installed app and 设置. The asserts below show that 设置
        // opens the system settings action.
        waitFor("the shortcuts") { pinnedShortcuts().size == 2 }
        val byName = pinnedShortcuts().associateBy { it.shortLabel.toString() }
        assertEquals(setOf("微信", "设置"), byName.keys)
        // The installed app's shortcut opens through ShortcutActivity, while the 设置 one uses the
        // plain settings action.
        assertEquals(ShortcutActivity::class.java.name, byName.getValue("微信").intent!!.component!!.className)
        assertEquals("android.settings.SETTINGS", byName.getValue("设置").intent!!.action)
    }

    @Test
    fun anIconOfALibraryReplacesAnAppsIcon() {
        installApp("com.tencent.mm", "com.tencent.mm.ui.LauncherUI", "微信")
        val home = openHome()
        val icons = find(item(libraryList(home), 0), RecyclerView::class.java)!!
        layout(icons)
        icons.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Clicking an icon opens the replace editor in a new host activity.
        val editor = next(home)
        val apps = editor.findViewById<ListView>(R.id.lvApps)
        waitFor("the apps") { (apps.adapter?.count ?: 0) > 0 }
        // Finds the row whose item is the app's label. first() fails the test if it is absent.
        // performItemClick with a null view still calls the list's item listener.
        val position = (0 until apps.adapter.count).first { apps.adapter.getItem(it) == "微信" }
        apps.performItemClick(null, position, position.toLong())
        editor.findViewById<View>(R.id.btnConfirm).performClick()
        // Pinning finishes later, so the test waits for it, and exactly one shortcut must result.
        waitFor("the shortcut") { pinnedShortcuts().isNotEmpty() }
        val shortcut = pinnedShortcuts().single()
        assertEquals("微信", shortcut.shortLabel)
        assertEquals(ShortcutActivity::class.java.name, shortcut.intent!!.component!!.className)
        // The editor's host must hold exactly one fragment, the IconReplaceFragment.
        assertEquals(IconReplaceFragment::class.java.name, editor.supportFragmentManager.fragments.single().javaClass.name)
    }

    @Test
    fun aTextIconIsSavedAndOpenedInTheEditor() {
        val home = openHome()
        // textIcon opens the text icon screen, and its confirm starts the editor.
        home.findViewById<View>(R.id.textIcon).performClick()
        val text = next(home)
        text.findViewById<android.widget.EditText>(R.id.etText).setText("微")
        text.findViewById<View>(R.id.btnConfirm).performClick()
        val editor = shadowOf(text).nextStartedActivity
        // The editor is named by the intent's fragment extra, and the saved icon's path travels in
        // the arguments bundle.
        assertEquals(IconReplaceFragment::class.java.name, editor.getStringExtra("fragment"))
        val path = editor.getBundleExtra("arguments")!!.getString("path")!!
        // In a PNG file, the bytes at indexes 1 to 3 spell PNG right after the signature's first
        // byte, so this checks the saved icon is a PNG.
        assertTrue(java.io.File(path).readBytes().copyOfRange(1, 4).contentEquals("PNG".toByteArray()))
    }
}
