/*
 * Tests the online tones screen on its own. The screen is started from the project's MainActivity,
 * and its intent is replayed into a FragmentHostActivity. The first tab's AudioFragment list is
 * reached through the host fragment's child manager, then laid out by hand so rows bind. The tab
 * titles match the categories that jsonStr2List reads from tishiying.json. Playback state lives in
 * CommonConstants.gIsPlaying and gCurrentAudio, which are globals, so the After method puts them
 * back and a tone left playing cannot affect the next test.
 */
package com.welsalia.kjzl.charging.module.onlinetab

import testsupport.Settle.waitFor
import android.os.Looper
import android.os.Parcel
import android.view.View
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.kjzl.charging.R
import com.welsalia.kjzl.charging.data.CommonConstants
import com.welsalia.kjzl.charging.data.bean.AudioInfo
import com.welsalia.kjzl.charging.data.bean.OnlineListBean
import com.welsalia.kjzl.charging.module.audio.AudioFragment
import org.junit.After
import testsupport.Settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import contentserver.ContentServer
import java.io.File

/** The tones' online screen (also the classify tabs' first page), opened by its own start(). */
@RunWith(RobolectricTestRunner::class)
class OnlineTabFragmentTest {

    @After
    fun settle() = Settle.backgroundWork()

    /**
     * gIsPlaying and gCurrentAudio are shared by every test. A test that ends mid-play would
     * otherwise leave them set.
     */
    @After
    fun resetPlayback() {
        CommonConstants.gIsPlaying = false
        CommonConstants.gCurrentAudio = ""
    }


    private fun openOnlineTab(): FragmentHostActivity = onlineTabScreen().get()

    private fun onlineTabScreen(): ActivityController<FragmentHostActivity> {
        // MainActivity is only a running activity to call start from. Only the intent that start
        // launches is used.
        val from = Robolectric.buildActivity(com.prisanex.MainActivity::class.java).setup().get()
        OnlineTabFragment.start(from)
        val intent = shadowOf(from).nextStartedActivity
        // Returning the controller lets madeAgainTheScreenKeepsOneTabPerCategory recreate the same
        // screen.
        return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup()
    }

    private fun firstTabList(host: FragmentHostActivity): RecyclerView {
        val pager = host.findViewById<ViewPager>(R.id.view_pager)
        // The pager's adapter is null or empty until the categories load, so its count is polled.
        waitFor("the tabs") { (pager.adapter?.count ?: 0) > 0 }
        // Runs pending main-thread work, such as fragment commits, so the first page's fragment
        // exists before the lookup below.
        shadowOf(Looper.getMainLooper()).idle()
        // The host's first fragment is the OnlineTabFragment, as the parcel test casts it. The
        // first AudioFragment among its child fragments is taken as the first tab's list.
        val page = host.supportFragmentManager.fragments.first().childFragmentManager.fragments
            .filterIsInstance<AudioFragment>().first()
        val list = page.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // measure(0, 0) is UNSPECIFIED in both directions. The explicit layout then gives the list
        // 1080 by 1920 so that it binds rows.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        // Rows are bound only once the adapter has its tones, which also arrive later.
        waitFor("the tones") { list.childCount > 0 }
        return list
    }

    @Suppress("UNCHECKED_CAST")
    private fun tones(list: RecyclerView) = (list.adapter as ListAdapter<AudioInfo, *>).currentList

    private fun click(list: RecyclerView, position: Int, id: Int) {
        // The !! fails the test if that position has no view holder, for example when the row is
        // not laid out.
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id).performClick()
        // Click handlers may post work, so the looper is idled to run it before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun showsOneTabPerCategoryAndTheFirstTabsTones() {
        val host = openOnlineTab()
        val list = firstTabList(host)
        val pager = host.findViewById<ViewPager>(R.id.view_pager)
        // The pager must show one tab per category, titled in category order.
        assertEquals(listOf("热门", "可爱", "搞笑"), (0 until pager.adapter!!.count).map { pager.adapter!!.getPageTitle(it) })
        assertEquals(listOf("清脆提示", "叮咚", "滴滴"), tones(list).map { it.title })
        // the first tone of a tab is free, the others are not
        assertEquals(listOf(true, false, false), tones(list).map { it.isFree })
    }

    @Test
    fun playPreviewsOneToneAtATimeFromTheContentServer() {
        val data = File(javaClass.getResource("/content")!!.toURI())
        ContentServer(data).asAppServer().use { server ->
            val list = firstTabList(openOnlineTab())
            // Destructures the first two tones of the list.
            val (first, second) = tones(list)
            val players = mutableListOf<ShadowMediaPlayer>()
            ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
            // the tones' web addresses are asked of the content server, path kept
            val onServer = listOf(first, second).map { server.url() + it.audio1!!.substringAfter("files.example/") }
            // Each server URL gets a 2000 ms duration, so the player can prepare whichever one is
            // asked for.
            onServer.forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it), ShadowMediaPlayer.MediaInfo(2000, 0)) }
            click(list, 0, R.id.img_play)
            assertTrue(first.isPlay.get())
            // Exactly one player must be made, and for the first tone's server URL, so playback
            // came from the content server.
            assertEquals(listOf(DataSource.toDataSource(onServer[0])), players.map { it.dataSource })
            // while one plays, another tone's play is refused
            click(list, 1, R.id.img_play)
            // While the first tone plays, the second tone's flag stays false and the first tone's
            // stays true.
            assertFalse(second.isPlay.get())
            assertTrue(first.isPlay.get())
            // the playing tone's own button stops it
            click(list, 0, R.id.img_play_anim)
            assertFalse(first.isPlay.get())
            assertFalse(CommonConstants.gIsPlaying)
        }
    }

    @Test
    fun theCategoriesReadForTheTabsSurviveAParcel() {
        val screen = openOnlineTab().supportFragmentManager.fragments.first() as OnlineTabFragment
        val parcel = Parcel.obtain()
        // The result of jsonStr2List is cast to OnlineListBean, which must be Parcelable for
        // writeParcelable. writeParcelable writes the class name ahead of the data.
        parcel.writeParcelable(screen.mViewModel.jsonStr2List("tishiying.json") as OnlineListBean, 0)
        // Rewinds the parcel so the read starts at what was written.
        parcel.setDataPosition(0)
        // The test's class loader resolves the OnlineListBean class named in the parcel.
        val back = parcel.readParcelable<OnlineListBean>(javaClass.classLoader)!!
        // After the round trip, the categories must still be in order, and the first one must keep
        // its tones' titles.
        assertEquals(listOf("热门", "可爱", "搞笑"), back.map { it.type })
        assertEquals(listOf("清脆提示", "叮咚", "滴滴"), back[0].value!!.map { it.title })
    }

    @Test
    fun madeAgainTheScreenKeepsOneTabPerCategory() {
        val screen = onlineTabScreen()
        firstTabList(screen.get())
        // The rebuilt fragment has to load its tabs again, so the wait is repeated on the new
        // activity's pager.
        screen.recreate()
        val pager = screen.get().findViewById<ViewPager>(R.id.view_pager)
        waitFor("the tabs") { (pager.adapter?.count ?: 0) > 0 }
        // There must still be exactly one tab per category after recreate.
        assertEquals(listOf("热门", "可爱", "搞笑"), (0 until pager.adapter!!.count).map { pager.adapter!!.getPageTitle(it) })
    }

    @Test
    fun setOnAToneThatIsNotFreeAsksToSignInFirst() {
        val host = openOnlineTab()
        val list = firstTabList(host)
        // Row 1 is not free, per the first test, and no user is signed in here, so set opens the
        // sign-in activity.
        click(list, 1, R.id.btn_set)
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }
}
