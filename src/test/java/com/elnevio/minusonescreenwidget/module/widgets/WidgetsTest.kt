/*
 * Tests the Widgets tab: its five pages, the fun and fish editors, My widgets and the desktop
 * widgets. Screens are opened through the steps in WidgetTests, and saved widgets are read from,
 * or written straight into, the AppWidgetDataBase. The desktop widgets are created through the
 * shadow AppWidgetManager. Before a widget is created, each provider finds its entity in a static
 * holder, and after that in the database. The database and the four holders are therefore cleared
 * before each test, and the signed-in user is cleared after each test.
 */
package com.elnevio.minusonescreenwidget.module.widgets

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elnevio.minusonescreenwidget.R
import com.elnevio.minusonescreenwidget.RealTabHost
import com.elnevio.minusonescreenwidget.RealTabSpec
import com.elnevio.minusonescreenwidget.data.db.AppWidgetDataBase
import com.elnevio.minusonescreenwidget.data.db.entity.AppWidgetEntity
import com.elnevio.minusonescreenwidget.module.mine.vip.VipFragment
import com.elnevio.minusonescreenwidget.module.widgets.WidgetTests.clickables
import com.elnevio.minusonescreenwidget.module.widgets.WidgetTests.idle
import com.elnevio.minusonescreenwidget.module.widgets.WidgetTests.next
import com.elnevio.minusonescreenwidget.module.widgets.WidgetTests.page
import com.elnevio.minusonescreenwidget.module.widgets.WidgetTests.rows
import testsupport.Settle.waitFor
import com.elnevio.minusonescreenwidget.widget.EntityWidget
import com.elnevio.minusonescreenwidget.widget.audio.AudioWidgetHolder
import com.elnevio.minusonescreenwidget.widget.audio.BigAudioWidget
import com.elnevio.minusonescreenwidget.widget.audio.CenterAudioWidget
import com.elnevio.minusonescreenwidget.widget.audio.SmallAudioWidget
import com.elnevio.minusonescreenwidget.widget.clock.CenterClockWidget
import com.elnevio.minusonescreenwidget.widget.clock.ClockWidgetHolder
import com.elnevio.minusonescreenwidget.widget.clock.SmallClockWidget
import com.elnevio.minusonescreenwidget.widget.fish.FishWidgetHolder
import com.elnevio.minusonescreenwidget.widget.fish.SmallFishWidget
import com.elnevio.minusonescreenwidget.widget.`fun`.FunWidgetHolder
import com.elnevio.minusonescreenwidget.widget.`fun`.SmallFunWidget
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.AppUiConfigs
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import testsupport.Settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The Widgets tab's pages, the editors, My widgets and the desktop widgets. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class WidgetsTest {

    @After
    fun settle() = Settle.backgroundWork()

    @Before
    fun setUp() {
        // The database outlives each test's application, so rows from an earlier test would
        // otherwise show up in rows() and My widgets.
        WidgetTests.clearWidgets()
        AudioWidgetHolder.entity = null
        ClockWidgetHolder.entity = null
        FishWidgetHolder.entity = null
        FunWidgetHolder.entity = null
    }

    @After
    fun signOut() = AppUiConfigs.setUser(null)

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Inserts the entity and then reads back the first row of page 0. Rows come newest first, so
     * this is the row just stored, and it carries the id the database gave it.
     */
    private fun save(entity: AppWidgetEntity): AppWidgetEntity = runBlocking {
        val dao = AppWidgetDataBase.dataBase.getAppWidgetDao()
        dao.insert(entity)
        dao.getAppWidgetList(0).first()
    }

    private fun saved(kind: Int, type: Int, name: String) = save(AppWidgetEntity().apply {
        widgetKind = kind
        widgetType = type
        widgetName = name
        title = name
    })

    @Test
    fun eachPageShowsItsItems() {
        val main = WidgetTests.widgetsTab()
        // The counts are the children each list lays out; the pages were laid out by widgetsTab.
        assertEquals(3, page<HotFragment>(main).mViewBinding.recyclerViewFun.childCount)
        val funPage = page<FunFragment>(main).mViewBinding
        assertEquals(listOf(2, 3), listOf(funPage.recyclerView1, funPage.recyclerView2).map { it.childCount })
        assertEquals(2, clickables(page<ClockFragment>(main).requireView()).size)
        assertEquals(9, clickables(page<FishFragment>(main).requireView()).size)
        val audio = page<AudioFragment>(main).mViewBinding
        assertEquals(listOf(2, 1), listOf(audio.rv4x2, audio.rv4x4).map { it.childCount })
    }

    @Test
    fun theFunEditorSavesTheNamedWidgetWithAPickedImageAndOpensMyWidgets() {
        WidgetTests.grantStorage()
        val main = WidgetTests.widgetsTab()
        WidgetTests.click(page<FunFragment>(main).mViewBinding.recyclerView2, 0)
        val editor = next(main)
        // Destructuring relies on layout order: the editor's last three click targets are the
        // name, the image picker and the save button.
        val (name, pick, save) = clickables(editor.window.decorView).takeLast(3)

        name.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The name is typed into the dialog the name button opens and confirmed there; it is
        // expected in widgetName.
        dialog.findViewById<EditText>(R.id.et_name).setText("我的熊猫")
        dialog.findViewById<View>(R.id.btn_confirm).performClick()

        pick.performClick()
        val picker = shadowOf(editor).nextStartedActivityForResult
        assertEquals("com.zhihu.matisse.ui.MatisseActivity", picker.intent.component!!.className)
        val image = File(app.filesDir, "bg.png").apply { outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
        // Sends the picker's answer back as a list of Uris under "extra_result_selection"; the
        // file's path should end up as widgetBgPhotoPath.
        shadowOf(editor).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putParcelableArrayListExtra("extra_result_selection", arrayListOf(Uri.fromFile(image))))

        save.performClick()
        // Saving happens in the background and finishes the editor when it is done, so the test
        // polls for that before it reads the row.
        waitFor("the save") { editor.isFinishing }
        val row = rows().single()
        assertEquals(listOf<Any?>(1, 1, "我的熊猫", "panda1", "shape_corner_14_widget_bg_3", image.path, 100),
            listOf(row.widgetKind, row.widgetType, row.widgetName, row.widgetIconName, row.widgetBgResName, row.widgetBgPhotoPath, row.widgetAlpha))
        assertEquals(MyWidgetsFragment::class.java.name, shadowOf(editor).nextStartedActivity.component!!.className)
    }

    @Test
    fun theFishEditorSavesTheWidgetWithAPickedColourAndOpensMyWidgets() {
        val main = WidgetTests.widgetsTab()
        // The third click target on the fish page opens the editor that is tested here.
        clickables(page<FishFragment>(main).requireView())[2].performClick()
        val editor = next(main)
        // Picks the second background colour; the editor's last click target then saves.
        WidgetTests.click(editor.findViewById(R.id.rv_bg), 1)
        clickables(editor.window.decorView).last().performClick()
        waitFor("the save") { editor.isFinishing }
        val row = rows().single()
        // the colour is stored with its alpha in front, the preset stays the colour's shape
        assertEquals(listOf<Any?>(3, "木鱼", "ic_muyu_three", "#ffFFCDD2", "shape_corner_14_widget_bg_1", "#FFD5A361", "暴富+1", "muyu_0.wav"),
            listOf(row.widgetKind, row.widgetName, row.widgetIconName, row.widgetBgColorVal, row.widgetBgResName, row.textColor, row.content, row.clickVoice))
        assertEquals(MyWidgetsFragment::class.java.name, shadowOf(editor).nextStartedActivity.component!!.className)
    }

    @Test
    fun myWidgetsListsTheSavedWidgetsAndPinsOne() {
        // Ten clock rows go in first and the fun widget last, so eleven rows exist and the fun
        // widget is the newest.
        for (i in 1..10) saved(2, 1, "时钟$i")
        val funWidget = saved(1, 1, "熊猫")
        val main = WidgetTests.widgetsTab()
        MyWidgetsFragment.start(page<HotFragment>(main))
        val mine = next(main) as MyWidgetsFragment
        val list = mine.findViewById<RecyclerView>(R.id.recycler_view)
        // ten a page, newest first; the list's end asks for the next page
        waitFor("the first page") { list.adapter!!.itemCount == 10 }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 300)
        // Scrolling far past the end of a 300-pixel-high list reaches its last item, which asks
        // for the second page holding the eleventh row.
        list.scrollBy(0, 10_000)
        waitFor("the second page") { list.adapter!!.itemCount == 11 }
        // Newest first across both pages, so the fun widget is first and the first clock saved is
        // last.
        @Suppress("UNCHECKED_CAST")
        assertEquals("熊猫" to "时钟1", (list.adapter as androidx.recyclerview.widget.ListAdapter<AppWidgetEntity, *>).currentList.let { it.first().widgetName to it.last().widgetName })
        val today = mine.mViewModel.dataHelper.todayList
        assertEquals(3, today.distinct().size)

        // the pin's answer comes to a receiver that targetSdk 34 lets register only with an export flag
        val receiver = shadowOf(app).registeredReceivers.single { it.broadcastReceiver is MyWidgetsFragment.WidgetResultReceiver }
        // The AND keeps only the not-exported bit, so the check passes whenever that flag was set
        // at registration, whatever other flags are set.
        assertEquals(Context.RECEIVER_NOT_EXPORTED, receiver.flags and Context.RECEIVER_NOT_EXPORTED)

        // Pinning is only tried where the launcher supports it, so support is turned on before the
        // item is tapped.
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true)
        WidgetTests.click(list, 0)
        // Tapping a row hands its entity to the matching holder before the pin, which is how the
        // new widget knows what to draw.
        assertEquals(funWidget.id, FunWidgetHolder.entity!!.id)
        assertEquals(1, AppWidgetManager.getInstance(app).getAppWidgetIds(ComponentName(app, SmallFunWidget::class.java)).size)
        assertEquals("添加成功，请在返回桌面查看", ShadowToast.getTextOfLatestToast())
        assertTrue(mine.isFinishing)
    }

    @Test
    fun asTheBigAudioWidgetsConfigureScreenMyWidgetsAnswersWithTheWidgetDrawn() {
        // Kind 4 with type 3 is the big audio widget, the kind of widget created below.
        val audio = saved(4, 3, "大语音")
        val manager = AppWidgetManager.getInstance(app)
        shadowOf(manager).setRequestPinAppWidgetSupported(true)
        val id = shadowOf(manager).createWidget(BigAudioWidget::class.java, R.layout.widget_entity)
        // A configure intent with a widget id makes My widgets answer for that widget instead of
        // pinning a new one.
        val configure = Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClass(app, MyWidgetsFragment::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
        val mine = Robolectric.buildActivity(MyWidgetsFragment::class.java, configure).setup().get()
        val list = mine.findViewById<RecyclerView>(R.id.recycler_view)
        waitFor("the list") { list.adapter!!.itemCount == 1 }
        WidgetTests.click(list, 0)
        // Choosing a row should finish with RESULT_OK and return the same widget id, as a
        // configure screen must, and should draw the row's title into that widget.
        assertEquals(Activity.RESULT_OK, shadowOf(mine).resultCode)
        assertEquals(id, shadowOf(mine).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        assertEquals(audio.title, shadowOf(manager).getViewFor(id).findViewById<TextView>(R.id.widget_title).text.toString())
    }

    @Test
    fun eachDesktopWidgetDrawsTheSavedWidgetItIsAddedWith() {
        val manager = AppWidgetManager.getInstance(app)
        // Each provider class is paired with a row of the kind and type it shows: 4 audio, 2
        // clock, 3 fish and 1 fun, with types 1 to 3 for the sizes.
        val kinds = listOf(
            SmallAudioWidget::class.java to saved(4, 1, "小语音"), CenterAudioWidget::class.java to saved(4, 2, "中语音"),
            BigAudioWidget::class.java to saved(4, 3, "大语音"), SmallClockWidget::class.java to saved(2, 1, "小时钟"),
            CenterClockWidget::class.java to saved(2, 2, "中时钟"), SmallFishWidget::class.java to saved(3, 1, "木鱼"),
            SmallFunWidget::class.java to saved(1, 1, "熊猫"),
        )
        for ((type, entity) in kinds) {
            // takeIf hands the entity to the holder of its own kind only and null to the other
            // three; for example, a kind-2 row fills ClockWidgetHolder alone.
            AudioWidgetHolder.entity = entity.takeIf { it.widgetKind == 4 }
            ClockWidgetHolder.entity = entity.takeIf { it.widgetKind == 2 }
            FishWidgetHolder.entity = entity.takeIf { it.widgetKind == 3 }
            FunWidgetHolder.entity = entity.takeIf { it.widgetKind == 1 }
            // Creating the widget runs the provider's first update, which draws from the holder.
            val id = shadowOf(manager).createWidget(type, R.layout.widget_entity)
            val view = shadowOf(manager).getViewFor(id)
            assertEquals(entity.widgetName, view.findViewById<TextView>(R.id.widget_title).text.toString())
            assertEquals(entity.widgetKind == 2, view.findViewById<View>(R.id.widget_clock).visibility == View.VISIBLE)

            // later updates draw the kept widget from the database, without the holder
            AudioWidgetHolder.entity = null; ClockWidgetHolder.entity = null; FishWidgetHolder.entity = null; FunWidgetHolder.entity = null
            // The row is renamed in the database only, so the redraw below can only take the new
            // name from there.
            runBlocking { AppWidgetDataBase.dataBase.getAppWidgetDao().update(entity.apply { widgetName = "改名"; title = "改名" }) }
            // Calling the provider's onUpdate directly stands in for a later system update of the
            // same id.
            shadowOf(manager).getAppWidgetProviderFor(id).onUpdate(app, manager, intArrayOf(id))
            assertEquals("改名", view.findViewById<TextView>(R.id.widget_title).text.toString())
        }
    }

    @Test
    fun aFishWidgetsTapPlaysItsVoice() {
        FishWidgetHolder.entity = save(AppWidgetEntity().apply { widgetKind = 3; widgetType = 1; clickVoice = "muyu_0.wav" })
        val manager = AppWidgetManager.getInstance(app)
        val view = shadowOf(manager).getViewFor(shadowOf(manager).createWidget(SmallFishWidget::class.java, R.layout.widget_entity))
        val players = ArrayList<ShadowMediaPlayer>()
        // Each MediaPlayer created from here on is captured, so the test can check the one the tap
        // creates.
        ShadowMediaPlayer.setCreateListener { _, player -> players.add(player) }
        // Gives every data source a 500 ms length, so the shadow player can prepare and start
        // instead of failing on unknown media.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        view.findViewById<View>(R.id.widget_root).performClick()
        idle()
        // The tap is expected to send a broadcast that carries ACTION_PLAY and the row's
        // clickVoice.
        val played = shadowOf(app).broadcastIntents.last()
        assertEquals(listOf(EntityWidget.ACTION_PLAY, "muyu_0.wav"), listOf(played.action, played.getStringExtra(EntityWidget.EXTRA_VOICE)))
        // the app's click sound plays
        assertTrue(players.single().isReallyPlaying)
    }

    @Test
    fun theClockDialogsMembersGateAnswersUnpaidAndTheFreeClockPinsTheSmallClock() {
        val main = WidgetTests.widgetsTab()
        // Layout order gives two click targets on the hot page: the members' clock first, then the
        // free clock.
        val (members, free) = clickables(page<HotFragment>(main).requireView())
        fun confirm(clock: View) {
            // Each clock opens a dialog; pressing its confirm button and idling lets the choice
            // take effect.
            clock.performClick()
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_confirm).performClick()
            idle()
        }
        // nobody is signed in: the members' clock asks to sign in
        confirm(members)
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // signed in but not a member: the membership page, and nothing is saved
        AppUiConfigs.setUser(User("1"))
        confirm(members)
        val vip = shadowOf(main).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, vip.component!!.className)
        // The membership page is found by any extra whose value is the VipFragment class name,
        // without relying on the key.
        assertTrue(vip.extras!!.keySet().any { vip.extras!!.get(it) == VipFragment::class.java.name })
        assertFalse(AppUiConfigs.isVip(main))
        assertTrue(rows().isEmpty())
        // the free clock is saved and My widgets opens
        confirm(free)
        waitFor("the save") { rows().isNotEmpty() }
        assertEquals(listOf<Any?>(2, "小时钟"), rows().single().let { listOf(it.widgetKind, it.widgetName) })
        // peekNextStartedActivity leaves the intent queued, so next(main) can still take it and
        // build My widgets from it.
        waitFor("My widgets") { shadowOf(main).peekNextStartedActivity()?.component?.className == MyWidgetsFragment::class.java.name }
        // tapped in My widgets, the saved small clock pins the small clock widget
        val list = next(main).findViewById<RecyclerView>(R.id.recycler_view)
        waitFor("the list") { list.adapter!!.itemCount == 1 }
        // With pinning supported, tapping the saved small clock should add exactly one
        // SmallClockWidget.
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true)
        WidgetTests.click(list, 0)
        assertEquals(1, AppWidgetManager.getInstance(app).getAppWidgetIds(ComponentName(app, SmallClockWidget::class.java)).size)
    }
}
