/*
 * Drives the app's start the way a launcher would. A SplashActivity runs for two seconds of
 * main-looper time, and the intent it starts is used to build MainActivity. The tests then check
 * the main screen's tab labels, the first screen of each tab, and the membership page reached from
 * the last tab. The RealTabHost and RealTabSpec shadows are needed so that the tabs really reach
 * the TabWidget. The signed-in user in AppUiConfigs is shared by all tests, so it is cleared after
 * each one.
 */
package com.elnevio.minusonescreenwidget

import testsupport.Settle.waitFor
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.elnevio.minusonescreenwidget.module.flexible.FlexibleListFragment
import com.elnevio.minusonescreenwidget.module.icon.IconManageFragment
import com.elnevio.minusonescreenwidget.module.main.MainActivity
import com.elnevio.minusonescreenwidget.module.mine.MineFragment
import com.elnevio.minusonescreenwidget.module.splash.SplashActivity
import com.elnevio.minusonescreenwidget.module.widgets.HotFragment
import com.elnevio.minusonescreenwidget.module.widgets.WidgetsListFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.AppUiConfigs
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import contentserver.ContentServer
import org.junit.After
import testsupport.Settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The app's start: the splash, the main screen's tabs, and the membership page from "mine". */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class HostStartTest {

    @After
    fun settle() = Settle.backgroundWork()

    /**
     * Without this reset, a user set by the purchase test would still be signed in for the next
     * test.
     */
    @After
    fun signOut() = AppUiConfigs.setUser(null)

    @Test
    fun launchShowsTheSplashThenTheMainScreenWithTheSwitchedOnTabs() {
        val main = launch()
        val tabs = main.mViewBinding.tabhost.tabWidget
        // icon_is_show is on in switches.json: flexible, widgets, icons, mine
        assertEquals(4, tabs.tabCount)
        // Each tab's view is a ViewGroup whose child at index 1 holds the label text; the order is
        // the order in which the tabs were added.
        assertEquals(listOf("灵动岛", "小组件", "图标", "我的"), (0 until 4).map { (tabs.getChildTabViewAt(it) as android.view.ViewGroup).let { v -> (v.getChildAt(1) as TextView).text.toString() } })
    }

    @Test
    fun eachTabShowsItsFirstScreen() {
        val main = launch()
        val host = main.mViewBinding.tabhost
        val screens = listOf(FlexibleListFragment::class.java, WidgetsListFragment::class.java, IconManageFragment::class.java, MineFragment::class.java)
        for ((index, type) in screens.withIndex()) {
            // Changing the tab only queues the fragment switch, so the looper is idled before the
            // visible fragments are listed; exactly one fragment, of the expected type, should be
            // visible.
            host.currentTab = index
            idle()
            val shown = main.supportFragmentManager.fragments.filter { it.isVisible }
            assertEquals(listOf(type), shown.map { it.javaClass })
        }
        val flexible = fragment<FlexibleListFragment>(main).requireView().findViewById<RecyclerView>(R.id.recycler_view)
        layout(flexible)
        assertEquals(8, flexible.adapter!!.itemCount)
        val widgets = fragment<WidgetsListFragment>(main)
        val pager = widgets.requireView().findViewById<ViewPager>(R.id.view_pager)
        // The pager's titles come from its adapter, so this checks the number of pages and their
        // order together.
        assertEquals(listOf("热门", "趣味组件", "时钟", "木鱼", "桌面语音"), (0 until pager.adapter!!.count).map { pager.adapter!!.getPageTitle(it) })
        assertTrue(widgets.childFragmentManager.fragments.filterIsInstance<HotFragment>().single().isResumed)
        val types = fragment<IconManageFragment>(main).requireView().findViewById<RecyclerView>(R.id.recycler_view_type)
        assertTrue(types.adapter!!.itemCount > 0)
    }

    @Test
    fun theVipPageListsTheGoodsAndAPurchaseAnswersUnpaid() {
        // The content server serves the files under the test resource folder "/host" while the
        // block runs; use closes it even when an assertion inside the block fails.
        ContentServer(File(javaClass.getResource("/host")!!.toURI())).asAppServer().use {
            val main = launch()
            main.mViewBinding.tabhost.currentTab = 3
            idle()
            // The child at index 1 of the mine screen's root is clicked; its started intent is
            // expected to open the membership page in a FragmentHostActivity.
            val mine = fragment<MineFragment>(main)
            ((mine.mViewBinding.root as android.view.ViewGroup).getChildAt(1)).performClick()
            val vip = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
            val prices = vip.findViewById<RecyclerView>(R.id.price_recycler_view)
            // The goods load in the background, so the test polls until the price list has rows
            // before it counts them.
            waitFor("the goods") { (prices.adapter?.itemCount ?: 0) > 0 }
            assertEquals(3, prices.adapter!!.itemCount)
            val pay = vip.findViewById<View>(R.id.btn_pay)

            // nobody is signed in: the purchase asks to sign in first
            pay.performClick()
            // The pay button's first answer, with no user, is to start the sign-in activity.
            assertEquals(WeChatLoginActivity::class.java.name, shadowOf(vip).nextStartedActivity.component!!.className)

            // A user built only from an id is signed in but is not a member, so the purchase
            // should end unpaid and isVip should stay false.
            AppUiConfigs.setUser(User("1"))
            pay.performClick()
            idle()
            assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
            assertFalse(AppUiConfigs.isVip(vip))
        }
    }

    private fun launch(): MainActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Advances the paused main looper by two seconds so that the splash's timed steps run, its
        // progress reaches 100 and it finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(100, splash.findViewById<ProgressBar>(R.id.progress_bar).progress)
        assertTrue(splash.isFinishing)
        // The intent the splash started is reused to build MainActivity, so the main screen gets
        // the same extras the launcher flow gives it.
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle()
        return main
    }

    /**
     * single() throws if the fragment manager holds no fragment of type F, or more than one.
     */
    private inline fun <reified F : Fragment> fragment(main: MainActivity): F =
        main.supportFragmentManager.fragments.filterIsInstance<F>().single()

    private fun layout(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
        idle()
    }

    /**
     * Runs every task already due on the main looper without advancing its clock; timed work needs
     * idleFor instead.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

}
