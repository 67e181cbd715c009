/*
 * Drives the online tone screen against a local content server. Tapping a row's set button opens
 * the slots dialog, choosing the charging slot marks it, and confirming downloads the tone into
 * the app's external files folder. Confirming also writes the global status row and a history row.
 * The save finishes after the click returns, so the test polls for the history row first, and only
 * then compares the file's bytes and the database fields. ShadowMediaPlayer gets a duration for
 * the download path before any click, so the history row's duration text can be checked.
 */
package com.welsalia.kjzl.charging.module.dialog

import testsupport.Settle.waitFor
import org.junit.After
import testsupport.Settle
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import com.welsalia.kjzl.charging.ChargingTests
import com.welsalia.kjzl.charging.R
import com.welsalia.kjzl.charging.changedb.ChargeDataBase
import com.welsalia.kjzl.charging.module.onlinetab.OnlineTabFragment
import contentserver.ContentServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

/** Setting an online tone: its "set" button, the slots dialog, the download, the saved choice. */
@RunWith(RobolectricTestRunner::class)
class DialogSetTest {

    /**
     * JUnit runs this after each test and setUp before each one, so every test starts from
     * ChargingTests.reset().
     */
    @After
    fun settle() = Settle.backgroundWork()

    @Before
    fun setUp() = ChargingTests.reset()

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun settingAnOnlineToneDownloadsItAndSavesTheSlot() {
        // The test resources' /content folder is both what the server serves and the source of the
        // expected bytes below. The !! fails the test at once if the resource is missing.
        val data = File(javaClass.getResource("/content")!!.toURI())
        // use closes the server when the block ends, even when an assertion inside throws.
        ContentServer(data).asAppServer().use {
            // Storage is granted before the screen opens, so the set flow has storage access when
            // it downloads.
            ChargingTests.grantStorage()
            val host = ChargingTests.open { OnlineTabFragment.start(it) }
            val list = ChargingTests.list(host, 0, 3)
            // This is the expected download path: the tone's title plus .mp3 under
            // lib_charging_prompt_tone in the external files folder. Both the saved path and the
            // history path are compared against it.
            val file = File(host.getExternalFilesDir(null), "lib_charging_prompt_tone/清脆提示.mp3")
            // the downloaded file is measured for the history row: 10 min 5 s
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.path), ShadowMediaPlayer.MediaInfo(605_000, 0))

            ChargingTests.click(list, 0, R.id.btn_set)
            val dialog = ShadowDialog.getLatestDialog()
            // Picks the charging slot in the dialog. img_charging is that slot's mark, which is
            // checked next.
            dialog.findViewById<View>(R.id.ll_charging).performClick()
            // the chosen slot is marked
            val mark = dialog.findViewById<View>(R.id.img_charging)
            // The mark is measured and laid out by hand at exactly 200 by 150, so drawing it has a
            // size that matches the bitmap below.
            mark.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(150, View.MeasureSpec.EXACTLY))
            mark.layout(0, 0, 200, 150)
            // GraphicsMode NATIVE makes Robolectric render real pixels, so the centre pixel (100,
            // 75) shows the colour of the selected mark.
            val drawn = Bitmap.createBitmap(200, 150, Bitmap.Config.ARGB_8888).also { mark.draw(Canvas(it)) }
            assertEquals(Color.parseColor("#CFE0FF"), drawn.getPixel(100, 75))
            // Confirming starts the download and the save, which may still be running when
            // performClick returns.
            dialog.findViewById<View>(R.id.btn_confirm).performClick()
            val dao = ChargeDataBase.dataBase.historyInfoDao
            // Polls until the history table has a row. The global row is read only after this, as
            // both come from the same confirm.
            waitFor("the history row") { dao.getHistoryList().isNotEmpty() }

            // The file must equal tone_01.mp3 in the served folder byte for byte, which shows it
            // came from the content server.
            assertArrayEquals(File(data, "charging/tones/tone_01.mp3").readBytes(), file.readBytes())
            val global = ChargeDataBase.dataBase.globalStatusDao.getGlobalStatus().single()
            // The global row must point the charging slot at the downloaded file and title, with
            // both the master switch and the charging switch on.
            assertEquals(listOf(file.path, "清脆提示", true, true), listOf(global.chargingPath, global.chargingName, global.allSwitch, global.chargingSwitch))
            val history = dao.getHistoryList().single()
            // The 605,000 ms given above is 605 s, or 10 min 5 s, stored as the text 10:05.
            assertEquals(listOf(file.path, "10:05"), listOf(history.audioPath, history.audioDuration))
            // The history row must be flagged as set for charging. The !! throws if that flag is
            // null.
            assertTrue(history.isChargingOpen!!)
        }
    }
}
