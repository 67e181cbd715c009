package com.elnevio.minusonescreenwidget.module.widgets

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.elnevio.minusonescreenwidget.data.db.AppWidgetDataBase
import com.elnevio.minusonescreenwidget.data.db.entity.AppWidgetEntity
import com.elnevio.minusonescreenwidget.module.main.MainActivity
import com.elnevio.minusonescreenwidget.module.splash.SplashActivity
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.concurrent.thread

/** The widget screens' test steps: the Widgets tab from the launcher, its pages, the screens they open. */
object WidgetTests {

    fun idle() = shadowOf(Looper.getMainLooper()).idle()


    /** The saved widgets start empty (the database outlives a test's application). */
    fun clearWidgets() = thread { AppWidgetDataBase.dataBase.clearAllTables() }.join()

    fun rows(): List<AppWidgetEntity> = runBlocking { AppWidgetDataBase.dataBase.getAppWidgetDao().getAppWidgetList(0) }

    fun grantStorage() = shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /** The launcher's splash, then the main screen on its Widgets tab, its five pages laid out. */
    fun widgetsTab(): MainActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        main.mViewBinding.tabhost.currentTab = 1
        idle()
        layout(main.window.decorView)
        return main
    }

    inline fun <reified F : Fragment> page(main: MainActivity): F =
        main.supportFragmentManager.fragments.filterIsInstance<WidgetsListFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<F>().single()

    fun layout(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
        idle()
    }

    /** The screen [from] opened last (an activity, or a fragment in the fragment host), shown. */
    fun next(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { layout(it.window.decorView); idle() }
    }

    /** Clicks the item at [position] of [list] (its view [id], or the item itself). */
    fun click(list: RecyclerView, position: Int, id: Int = View.NO_ID) {
        layout(list.rootView)
        val item = list.findViewHolderForAdapterPosition(position)!!.itemView
        (if (id == View.NO_ID) item else item.findViewById(id)).performClick()
        idle()
    }

    /** The views of [root] that answer clicks, outside lists, in layout order. */
    fun clickables(root: View): List<View> = when {
        root is RecyclerView -> emptyList()
        root is ViewGroup -> listOfNotNull(root.takeIf { it.hasOnClickListeners() }) + (0 until root.childCount).flatMap { clickables(root.getChildAt(it)) }
        root.hasOnClickListeners() -> listOf(root)
        else -> emptyList()
    }
}
