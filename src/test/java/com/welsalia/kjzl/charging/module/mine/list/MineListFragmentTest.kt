/*
 * Tests the my-tones screen, reached from the online tones screen the way a user reaches it. setUp
 * seeds two history rows, a and b, plus a global status row that puts a in the charging slot with
 * the master and charging switches on. mineScreen clicks the view whose text is 我的, then builds a
 * FragmentHostActivity from the intent that click started. The tests then check that a rebuilt
 * screen lists each tone once, and that clearing a slot is saved. They also check that deleting
 * the tone in use is refused, and that battery and power broadcasts play the tone chosen for each
 * event.
 */
package com.welsalia.kjzl.charging.module.mine.list

import testsupport.Settle.waitFor
import org.junit.After
import testsupport.Settle
import android.content.Intent
import android.os.BatteryManager
import android.view.View
import android.widget.TextView
import com.welsalia.kjzl.charging.ChargingTests
import com.welsalia.kjzl.charging.R
import com.welsalia.kjzl.charging.changedb.ChargeDataBase
import com.welsalia.kjzl.charging.changedb.entity.GlobalStatusEntity
import com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.kjzl.charging.module.onlinetab.OnlineTabFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

/** My tones, opened with the tones screen's "mine" button: the history, its slots and the switches. */
@RunWith(RobolectricTestRunner::class)
class MineListFragmentTest {

    @After
    fun settle() = Settle.backgroundWork()

    private val db get() = ChargeDataBase.dataBase

    /** Tone "a" is set for charging; tone "b" for nothing. */
    @Before
    fun setUp() {
        ChargingTests.reset()
        // Row a has isChargingOpen true and its path equals the global chargingPath, which makes
        // it the tone in use. Row b leaves that flag at its default.
        db.historyInfoDao.insert(HistoryInfoEntity(title = "a", audio1 = "/tones/a.mp3", audioPath = "/tones/a.mp3", isChargingOpen = true))
        db.historyInfoDao.insert(HistoryInfoEntity(title = "b", audio1 = "/tones/b.mp3", audioPath = "/tones/b.mp3"))
        // Only the charging slot is set here. The full-battery fields keep their defaults until
        // theFullTonePlaysWhenTheBatteryTurnsFull sets them itself.
        db.globalStatusDao.insert(GlobalStatusEntity(allSwitch = true, chargingSwitch = true, chargingPath = "/tones/a.mp3", chargingName = "a"))
    }

    /**
     * Most tests only need the Activity. mineScreen keeps the controller for the test that
     * recreates the screen.
     */
    private fun openMine() = mineScreen().get()

    /** My tones, opened from the tones screen's "mine" button. */
    private fun mineScreen(): ActivityController<FragmentHostActivity> {
        val tones = ChargingTests.open { OnlineTabFragment.start(it) }
        val mine = ArrayList<View>()
        // Searches the whole window for views showing 我的. single() fails if there are none or more
        // than one.
        tones.window.decorView.findViewsWithText(mine, "我的", View.FIND_VIEWS_WITH_TEXT)
        mine.single().performClick()
        // The screen is built from the intent the click started, so it gets the same extras as in
        // the app. setup() takes it through create, start and resume.
        return Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(tones).nextStartedActivity).setup()
    }

    @Test
    fun madeAgainTheHistoryListsEachToneOnce() {
        val screen = mineScreen()
        // This first call waits for both rows to show before the screen is recreated.
        ChargingTests.list(screen.get(), rows = 2)
        // recreate destroys and rebuilds the activity in the same controller, so the screen's
        // fragment is made again.
        screen.recreate()
        val list = ChargingTests.list(screen.get(), rows = 2)
        // There must still be exactly two items after the rebuild: the rebuilt screen must not add
        // the history a second time.
        assertEquals(2, ChargingTests.items<HistoryInfoEntity>(list).size)
    }

    @Test
    fun clearingASlotSavesIt() {
        val host = openMine()
        val list = ChargingTests.list(host, rows = 2)
        // Row 1 is tone a, as the delete test shows: row 1 is refused as in use, and deleting row
        // 0 leaves only a. Its more menu opens first, then its charging slot item.
        ChargingTests.click(list, 1, R.id.img_more)
        ChargingTests.click(list, 1, R.id.ql_charging)
        // Here cancel clears the slot rather than leaving it unchanged, as the asserts below show.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_cancel).performClick()

        val global = db.globalStatusDao.getGlobalStatus().single()
        // A cleared slot stores the path nullNULLABC and the name 未设置, and the header's charging
        // name shows the same text.
        assertEquals(listOf("nullNULLABC", "未设置"), listOf(global.chargingPath, global.chargingName))
        assertEquals("未设置", host.findViewById<TextView>(R.id.tv_charging_name).text.toString())
    }

    @Test
    fun deletingIsRefusedWhileTheToneIsInUse() {
        val host = openMine()
        val list = ChargingTests.list(host, rows = 2)
        // Row 1 is tone a, still in the charging slot, so a toast refuses the delete.
        ChargingTests.click(list, 1, R.id.img_delete)
        assertEquals("该音频正在使用中，若删除请先清除该音频", ShadowToast.getTextOfLatestToast())
        // getLatestDialog is null because no dialog has been shown in this test so far.
        assertNull(ShadowDialog.getLatestDialog())

        // Row 0 is tone b, which no slot uses, so the confirm dialog opens and confirming removes
        // b from the table.
        ChargingTests.click(list, 0, R.id.img_delete)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_confirm).performClick()
        assertEquals(listOf("a"), db.historyInfoDao.getHistoryList().map { it.title })
        // The table changes before the assert above, but the list catches up later, so its child
        // count is polled.
        waitFor("one row left") { list.childCount == 1 }
    }

    @Test
    fun theFullTonePlaysWhenTheBatteryTurnsFull() {
        // Turns the full-battery slot on with tone b. getGlobalStatus().single() is the row that
        // setUp inserted.
        db.globalStatusDao.update(db.globalStatusDao.getGlobalStatus().single().apply { fullSwitch = true; fullPath = "/tones/b.mp3" })
        // Gives b's path a duration. Robolectric's ShadowMediaPlayer raises an error for a data
        // source that has no MediaInfo.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/tones/b.mp3"), ShadowMediaPlayer.MediaInfo(1_000, 0))
        val played = ArrayList<ShadowMediaPlayer>()
        // Records every MediaPlayer made from here on, so the test can tell whether any tone
        // played and which file it was.
        ShadowMediaPlayer.setCreateListener { _, shadow -> played.add(shadow) }
        openMine()
        val app = RuntimeEnvironment.getApplication()
        // Builds a battery-changed intent with only EXTRA_STATUS set.
        fun battery(status: Int) = Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_STATUS, status)

        // leaving the low state, or charging on, is not full
        app.sendBroadcast(Intent(Intent.ACTION_BATTERY_OKAY))
        app.sendBroadcast(battery(BatteryManager.BATTERY_STATUS_CHARGING))
        // After idling, neither the okay broadcast nor the charging status has made a player.
        ChargingTests.idle()
        assertTrue(played.isEmpty())

        // Only STATUS_FULL plays the full tone, so played.last() is b's player.
        app.sendBroadcast(battery(BatteryManager.BATTERY_STATUS_FULL))
        ChargingTests.idle()
        assertEquals(DataSource.toDataSource("/tones/b.mp3"), played.last().dataSource)
    }

    @Test
    fun powerConnectedPlaysTheChargingToneWhileItsSwitchIsOn() {
        // Only a's path gets a duration, since the charging slot holds a.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/tones/a.mp3"), ShadowMediaPlayer.MediaInfo(1_000, 0))
        val played = ArrayList<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, shadow -> played.add(shadow) }
        val host = openMine()
        val app = RuntimeEnvironment.getApplication()

        // Power connected plays the charging slot's tone, and that player must reach STARTED.
        app.sendBroadcast(Intent(Intent.ACTION_POWER_CONNECTED))
        ChargingTests.idle()
        val player = played.last()
        assertEquals(DataSource.toDataSource("/tones/a.mp3"), player.dataSource)
        assertEquals(ShadowMediaPlayer.State.STARTED, player.state)

        // The header's charging switch turns the slot off. played is cleared after the toggle, so
        // the empty check covers only the next broadcast.
        host.findViewById<View>(R.id.img_charging_switch).performClick()
        played.clear()
        app.sendBroadcast(Intent(Intent.ACTION_POWER_CONNECTED))
        ChargingTests.idle()
        // With the switch off, power connected makes no player at all.
        assertTrue(played.isEmpty())
    }
}
