/*
 * Drives the audio widget editor under Robolectric against a content server built from the
 * /widgets test resources and, for the local tab, a stub MediaStore provider. Each test opens the
 * 4x4 editor from the Widgets tab and taps its audio title. It then builds the select screen from
 * the intent that tap started for a result, which gives it the online and local list fragments to
 * read. A pick taps a row and presses its select button, then hands the select screen's result
 * back to the editor by hand. The editor's last clickable then saves the widget row, whose voice
 * path is checked.
 */
package com.elnevio.minusonescreenwidget.module.widgets.selectaudio

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore.Audio.Media
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.elnevio.minusonescreenwidget.R
import com.elnevio.minusonescreenwidget.RealTabHost
import com.elnevio.minusonescreenwidget.RealTabSpec
import com.elnevio.minusonescreenwidget.data.bean.AudioBean
import com.elnevio.minusonescreenwidget.data.bean.AudioTypeBean
import com.elnevio.minusonescreenwidget.module.widgets.AudioFragment
import com.elnevio.minusonescreenwidget.module.widgets.WidgetTests
import com.elnevio.minusonescreenwidget.module.widgets.WidgetTests.clickables
import com.elnevio.minusonescreenwidget.module.widgets.WidgetTests.rows
import com.elnevio.minusonescreenwidget.module.widgets.edit.EditAudioWidgetFragment
import testsupport.Settle.waitFor
import com.welsalia.base.util.FragmentHostActivity
import contentserver.ContentServer
import org.junit.After
import testsupport.Settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File

/** Choosing the audio of an audio widget: the online and local lists, and the pick. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class SelectAudioTest {

    @After
    fun settle() = Settle.backgroundWork()

    /** The device's audio as MediaStore answers: one voice of 3 s. */
    class MediaRows : ContentProvider() {
        // Answers every query, whatever its uri, projection, selection or order, with the same
        // one-row cursor of duration, display name, title, data path and date added.
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(arrayOf(Media.DURATION, Media.DISPLAY_NAME, Media.TITLE, Media.DATA, Media.DATE_ADDED)).apply {
                // The display name and title are what the local test expects as the item's name
                // and content, and the data path is what the saved widget must hold.
                addRow(arrayOf(3_000L, "my_voice.mp3", "my voice", "/sdcard/Music/my_voice.mp3", "1700000000"))
            }

        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        // Writes change nothing: insert returns null, and delete and update report 0 rows.
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /**
     * The !! fails construction if /widgets is missing from the test classpath; url() of this
     * server prefixes the online audio addresses asserted below.
     */
    private val server = ContentServer(File(javaClass.getResource("/widgets")!!.toURI())).asAppServer()

    @Before
    fun setUp() {
        WidgetTests.clearWidgets()
        WidgetTests.grantStorage()
        // Every MediaPlayer the app creates reports a 1,000 ms duration and no preparation delay,
        // so a preview can play without real media.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1_000, 0) }
    }

    @After
    fun stopServer() = server.close()

    /** The audio editor of the 4x4 widget, from the Widgets tab's audio page. */
    private fun audioEditor(): Activity {
        val main = WidgetTests.widgetsTab()
        // Clicks the first 4x4 item on the audio page, and WidgetTests.next hands back the
        // activity that click started.
        WidgetTests.click(WidgetTests.page<AudioFragment>(main).mViewBinding.rv4x4, 0)
        return WidgetTests.next(main)
    }

    /** The select screen the editor's "选择语音" opens for a result, with its online and local pages. */
    private fun selectAudio(editor: Activity): Triple<Activity, OnLineAudioListFragment, RecyclerView> {
        // The tap only records the intent in the editor's shadow, so the select activity is built
        // and set up from that intent here.
        editor.findViewById<TextView>(R.id.tv_select_audio_title).performClick()
        val select = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(editor).nextStartedActivityForResult.intent).setup().get()
        WidgetTests.layout(select.window.decorView)
        // Each single() fails the helper unless there is exactly one manage fragment and exactly
        // one page of each list type among its children.
        val pages = select.supportFragmentManager.fragments.filterIsInstance<SelectAudioManageFragment>().single().childFragmentManager.fragments
        val local = pages.filterIsInstance<LocalAudioListFragment>().single()
        return Triple(select, pages.filterIsInstance<OnLineAudioListFragment>().single(), local.requireView().findViewById(R.id.recycler_view))
    }

    /**
     * The cast is unchecked, so a wrong T only fails where an item is used as T.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> items(list: RecyclerView) = (list.adapter as androidx.recyclerview.widget.ListAdapter<T, *>).currentList

    /** Picks [position] of [list] on [select], and hands the answer back to [editor]. */
    private fun pick(editor: Activity, select: Activity, list: RecyclerView, position: Int) {
        // a tap on the row arms its select button (no idling between: a list update may renew the row)
        WidgetTests.layout(list.rootView)
        // The !! fails the pick if no view holder is bound at that position after layout.
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        row.performClick()
        row.findViewById<android.view.View>(R.id.btn_select).performClick()
        // Select must finish the select screen, and its result code and intent are then fed to the
        // editor through the shadow's receiveResult.
        assertTrue(select.isFinishing)
        shadowOf(editor).receiveResult(select.intent, shadowOf(select).resultCode, shadowOf(select).resultIntent)
        WidgetTests.idle()
    }

    private fun saveAndGetVoice(editor: Activity): String? {
        // The editor's last clickable view is taken as its save control, and the wait requires the
        // editor to finish.
        clickables(editor.window.decorView).last().performClick()
        waitFor("the save") { editor.isFinishing }
        // Exactly one widget row must be stored, with kind 4, type 3 and face panda1, and its
        // voice path is returned for the caller to check.
        return rows().single().also { assertEquals(listOf<Any?>(4, 3, "panda1"), listOf(it.widgetKind, it.widgetType, it.userFaceResName)) }.audioWidgetVoicePath
    }

    @Test
    fun theEditorsOwnSizeOfPreviewShowsTheDefaultFace() {
        val editor = audioEditor() as FragmentActivity
        val preview = editor.supportFragmentManager.fragments.filterIsInstance<EditAudioWidgetFragment>().single().mViewBinding
        assertNotNull(preview.layoutWidgetFf.ivEditFace.drawable)
    }

    @Test
    fun theOnlineTabShowsTheServersTypesAndAPageOfTheFirstTypesAudio() {
        val (_, online) = selectAudio(audioEditor())
        val (types, audio) = online.mViewBinding.let { it.recyclerType to it.recyclerView }
        // the first page, then the empty page after it that the short list asks for
        waitFor("the audio") { items<AudioBean>(audio).isNotEmpty() && !online.mViewModel.hasMore }
        // Type ids 1 and 2 come from the served files, and the first type must be selected without
        // any tap.
        assertEquals(listOf(1, 2), items<AudioTypeBean>(types).map { it.id })
        assertTrue(items<AudioTypeBean>(types)[0].isSelect.get())
        assertEquals(listOf("haha.mp3", "hello.mp3"), items<AudioBean>(audio).map { it.name })
        // another type: its audio
        WidgetTests.click(types, 1)
        waitFor("the second type's audio") { items<AudioBean>(audio).map { it.name } == listOf("meow.mp3") }
        // The click moves the selection, so only the second type is marked.
        assertEquals(listOf(false, true), items<AudioTypeBean>(types).map { it.isSelect.get() })
    }

    @Test
    fun anOnlinePickPlaysItsPreviewAndReturnsToTheEditorWhichSavesItsAddress() {
        val editor = audioEditor()
        val (select, online) = selectAudio(editor)
        val audio = online.mViewBinding.recyclerView
        waitFor("the audio") { items<AudioBean>(audio).isNotEmpty() }
        val players = ArrayList<ShadowMediaPlayer>()
        // The listener is set only after the list has loaded, so the single player asserted below
        // is the one the pick created.
        ShadowMediaPlayer.setCreateListener { _, player -> players.add(player) }
        pick(editor, select, audio, 1)
        // the row's preview plays
        assertEquals("hello.mp3", online.onLineAdapter.playingAudio?.name)
        assertTrue(players.single().isReallyPlaying)
        assertEquals("hello.mp3", editor.findViewById<TextView>(R.id.tv_select_audio_title).text.toString())
        // An online pick saves the full address, made of the server's url and the audio's path
        // under app/voice/list/1.
        assertEquals(server.url() + "app/voice/list/1/hello.mp3", saveAndGetVoice(editor))
    }

    @Test
    fun theLocalTabListsMediaStoresAudioAndAPickSavesItsPath() {
        // Registers MediaRows under the authority "media" before the editor opens, so the local
        // page's MediaStore query reaches the stub.
        Robolectric.setupContentProvider(MediaRows::class.java, "media")
        val editor = audioEditor()
        val (select, _, local) = selectAudio(editor)
        waitFor("the local audio") { items<AudioBean>(local).isNotEmpty() }
        assertEquals(listOf("my_voice.mp3" to "my voice"), items<AudioBean>(local).map { it.name to it.content })
        pick(editor, select, local, 0)
        // A local pick saves the DATA column's file path rather than a url.
        assertEquals("/sdcard/Music/my_voice.mp3", saveAndGetVoice(editor))
    }
}
