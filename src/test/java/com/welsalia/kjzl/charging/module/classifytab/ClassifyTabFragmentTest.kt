/*
 * Exercises the classify screen's local and extract tabs, with the databases reset and storage
 * permissions granted before each test. The local tab reads the device's audio from MediaRows, a
 * provider registered under the authority media. The tests check which of its rows the tab lists,
 * and what setting one as the unplug tone writes to the global status and history tables. The
 * extract tab is fed by inserting AudioFileEntity rows before the screen opens. ChargingTests
 * opens the screen, lays out each tab's list and waits until the expected number of rows is
 * present.
 */
package com.welsalia.kjzl.charging.module.classifytab

import org.junit.After
import testsupport.Settle
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore.Audio.Media
import android.view.View
import android.view.ViewGroup
import com.welsalia.kjzl.charging.ChargingTests
import com.welsalia.kjzl.charging.R
import com.welsalia.kjzl.charging.changedb.ChargeDataBase
import com.welsalia.kjzl.charging.data.bean.AudioInfo
import com.welsalia.kjzl.charging.data.db.CommonDataBase
import com.welsalia.kjzl.charging.data.db.entity.AudioFileEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The classify tabs: online, local (the device's audio) and extract (tb_audio_file). */
@RunWith(RobolectricTestRunner::class)
class ClassifyTabFragmentTest {

    @After
    fun settle() = Settle.backgroundWork()

    /** The device's audio as MediaStore answers: one tone of 3 s, and one of 6 min that is left out. */
    class MediaRows : ContentProvider() {
        // Written when the provider is created, so tone.path names a real file whose length fills
        // the SIZE column.
        val tone = File(RuntimeEnvironment.getApplication().filesDir, "my_tone.mp3").apply { writeText("tone") }

        // Every query returns the same two rows, whatever its uri, selection or order.
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(arrayOf(Media.DATA, Media.SIZE, Media.DISPLAY_NAME, Media.DURATION, Media.MIME_TYPE)).apply {
                // Both rows point at the same file and differ only in name and duration, so the
                // duration alone decides which one the local tab lists.
                addRow(arrayOf(tone.path, tone.length(), "my_tone.mp3", 3_000L, "audio/mpeg"))
                // 360000 ms is six minutes; the local tab test expects this row to be left out.
                addRow(arrayOf(tone.path, tone.length(), "long.mp3", 360_000L, "audio/mpeg"))
            }

        // The other operations do nothing, since the tests only ever query.
        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Before
    fun setUp() {
        // Clears the database singletons and playback flags, so each test starts on fresh tables
        // and stopped playback.
        ChargingTests.reset()
        ChargingTests.grantStorage()
    }

    /**
     * The provider is registered before the screen opens, so the local tab's first query reaches
     * it; tone is the file it wrote.
     */
    private fun openLocalTab() = Robolectric.setupContentProvider(MediaRows::class.java, "media").tone.let { tone ->
        val host = ChargingTests.open { ClassifyTabFragment.start(it) }
        // Index 1 is the local tab, and list waits for exactly one row.
        Triple(host, ChargingTests.list(host, 1), tone)
    }

    @Test
    fun localTabListsTheDevicesShortAudio() {
        val (_, list) = openLocalTab()
        // 3000 ms shows as 00:03, and long.mp3 must not appear.
        assertEquals(listOf("my_tone.mp3" to "00:03"), ChargingTests.items<AudioInfo>(list).map { it.title to it.audioDuration })
    }

    @Test
    fun settingALocalToneSavesItsPathForTheSlot() {
        val (_, list, tone) = openLocalTab()
        // Taps row 0's set button and idles the main looper, so the slot dialog is showing when it
        // is read.
        ChargingTests.click(list, 0, R.id.btn_set)
        val dialog = ShadowDialog.getLatestDialog()
        // Picks the unplug slot before confirming, which is why the checks below read the unplug
        // fields.
        dialog.findViewById<View>(R.id.ll_unplug).performClick()
        dialog.findViewById<View>(R.id.btn_confirm).performClick()

        // single() requires exactly one global status row after the tone is set.
        val global = ChargeDataBase.dataBase.globalStatusDao.getGlobalStatus().single()
        assertEquals(listOf(tone.path, "my_tone.mp3", true), listOf(global.unplugPath, global.unplugName, global.unplugSwitch))
        val history = ChargeDataBase.dataBase.historyInfoDao.getHistoryList().single()
        // The history row keeps the duration text and marks the unplug slot as open.
        assertEquals(listOf(tone.path, "00:03", true), listOf(history.audioPath, history.audioDuration, history.isUnplugOpen))
    }

    @Test
    fun extractTabListsTheSavedAudioFilesAndItsTipsClose() {
        // The rows go in before the screen opens, into the database that reset left empty.
        val dao = CommonDataBase.dataBase.getAudioFileDao()
        dao.insert(AudioFileEntity(name = "voice_1", duration = 2_000, path = "/sdcard/voice_1.mp3"))
        dao.insert(AudioFileEntity(name = "voice_2", duration = 61_000, path = "/sdcard/voice_2.mp3"))
        val host = ChargingTests.open { ClassifyTabFragment.start(it) }
        // Index 2 is the extract tab, and list waits for exactly two rows.
        val list = ChargingTests.list(host, 2, 2)
        // Durations show as minutes and seconds: 2000 ms gives 00:02 and 61000 ms gives 01:01.
        assertEquals(listOf("voice_1" to "00:02", "voice_2" to "01:01"), ChargingTests.items<AudioInfo>(list).map { it.title to it.audioDuration })

        // the tips icon beside 提取 opens the tips; each button closes them
        val extractTab = (host.findViewById<ViewGroup>(R.id.tab_layout).getChildAt(0) as ViewGroup).getChildAt(2) as ViewGroup
        // Each pass opens the tips again, so each button is checked on a fresh dialog.
        for (button in listOf(R.id.btn_confirm, R.id.btn_cancel)) {
            extractTab.getChildAt(extractTab.childCount - 1).performClick()
            val tips = ShadowDialog.getLatestDialog()
            tips.findViewById<View>(button).performClick()
            // Checks the dialog that was clicked, which a later getLatestDialog call would not
            // return if another dialog had opened.
            assertFalse(tips.isShowing)
        }
    }
}
