package com.welsalia.kjzl.charging

import testsupport.Settle.waitFor
import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.kjzl.charging.changedb.ChargeDataBase
import com.welsalia.kjzl.charging.data.CommonConstants
import com.welsalia.kjzl.charging.data.db.CommonDataBase
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the charging tones' tests share. */
object ChargingTests {

    /** Forgets an earlier test's databases (their files went with it) and playback state. */
    fun reset() {
        for (type in listOf(ChargeDataBase::class.java, CommonDataBase::class.java)) {
            type.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        }
        CommonConstants.gIsPlaying = false
        CommonConstants.gCurrentAudio = ""
    }

    fun grantStorage() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*CommonConstants.PERMISSIONS)

    fun idle() = shadowOf(Looper.getMainLooper()).idle()


    /** The screen that [start] opens from [from] (by default a project activity), in the fragment host. */
    fun open(from: Activity = Robolectric.buildActivity(com.prisanex.MainActivity::class.java).setup().get(), start: (Any) -> Unit): FragmentHostActivity {
        start(from)
        return Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
    }

    /** The list of the pager's page [index] (or the screen's own list), laid out once it has [rows] rows. */
    fun list(host: Activity, index: Int? = null, rows: Int = 1): RecyclerView {
        val root = if (index == null) host.findViewById(android.R.id.content) else {
            val pager = host.findViewById<ViewPager>(R.id.view_pager)
            waitFor("the pages") { (pager.adapter?.count ?: 0) > index }
            idle()
            (pager.adapter as FragmentStatePagerAdapter).getItem(index).requireView()
        }
        val list = root.findViewById<RecyclerView>(R.id.recycler_view)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        waitFor("$rows rows") { list.childCount == rows }
        return list
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> items(list: RecyclerView) = (list.adapter as ListAdapter<T, *>).currentList

    fun click(list: RecyclerView, position: Int, id: Int) {
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id).performClick()
        idle()
    }
}
