/*
 * Holds helpers the custom icon tests share. open and next turn a start call or a click into the
 * FragmentHostActivity it opened, by replaying the started intent into Robolectric. layout and
 * find give RecyclerViews a size and search view trees, and click presses a view by its text.
 * installApp and pinnedShortcuts set up and read the device's apps and pinned shortcuts through
 * the application's package manager and ShortcutManager.
 */
package com.welsalia.kjzl.customappicon

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentHostActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the custom icon tests share: opening screens as the app does, waiting, the device's apps. */
object IconTestSupport {

    /**
     * This is a getter, so each test gets the application Robolectric made for that test.
     */
    val app: Application get() = RuntimeEnvironment.getApplication()


    /** The screen that [start] opens from a project activity, in the app's fragment host. */
    fun open(start: (Activity) -> Unit): FragmentHostActivity {
        // The project MainActivity is only a running activity for start to launch from.
        val from = Robolectric.buildActivity(com.prisanex.MainActivity::class.java).setup().get()
        start(from)
        // next builds the screen from the intent that start launched.
        return next(from)
    }

    /** The screen that [from] opened last, when it is a fragment in the app's host. */
    fun next(from: Activity): FragmentHostActivity {
        // nextStartedActivity removes the intent it returns, so each call takes the next started
        // intent in order.
        val intent = shadowOf(from).nextStartedActivity
        // Fails, with the intent in the message, when the opened screen is not the fragment host.
        check(intent.component?.className == FragmentHostActivity::class.java.name) { "opened $intent" }
        return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
    }

    fun layout(list: RecyclerView) {
        // The width is exactly 1080 and the height at most 1920, so the list takes only the height
        // its rows need.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        // The height is at least 1, so a list that measures to zero height still gets a non-empty
        // layout.
        list.layout(0, 0, 1080, list.measuredHeight.coerceAtLeast(1))
    }

    /**
     * Searches depth first, each parent before its children, and returns the first view of the
     * type that passes test, or null.
     */
    fun <V : View> find(view: View, type: Class<V>, test: (V) -> Boolean = { true }): V? {
        // type.cast on a matching instance is not null, and the !! only satisfies the nullable
        // type.
        if (type.isInstance(view) && test(type.cast(view)!!)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type, test)?.let { return it }
        return null
    }

    fun click(root: View, text: String) {
        // Clicks the first TextView whose text is exactly text; buttons count, since Button
        // extends TextView. The !! fails if there is none, and idling then runs what the click
        // posted.
        find(root, TextView::class.java) { it.text.toString() == text }!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Installs an app named [label] whose launcher activity is [activity]. */
    fun installApp(packageName: String, activity: String, label: String) {
        val pm = shadowOf(app.packageManager)
        // The package gives the app its label through nonLocalizedLabel, and the activity and
        // intent filter below are registered separately.
        pm.installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().apply {
                this.packageName = packageName
                nonLocalizedLabel = label
            }
        })
        val component = ComponentName(packageName, activity)
        pm.addActivityIfNotPresent(component)
        // The MAIN/LAUNCHER filter makes the activity show up in launcher-app queries.
        pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    /**
     * Reads the pinned shortcuts from the platform ShortcutManager, whose Robolectric shadow keeps
     * them for the test.
     */
    fun pinnedShortcuts(): List<ShortcutInfo> = app.getSystemService(ShortcutManager::class.java).pinnedShortcuts
}
