package com.prisanex

import testsupport.Settle.waitFor
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.app.WallpaperManager
import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.util.FragmentHostActivity
import contentserver.ContentServer
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Opens the wallpaper screens the way the app does and waits for what they load. */
object WallpaperScreens {

    /**
     * The content server stand-in on the test data folder, serving the app. Each test has its own
     * app folders; FileProvider would keep those of the first test, so its memory of them goes.
     */
    fun server(): ContentServer {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        return ContentServer(served("")).asAppServer()
    }

    /** The file that the server serves at [path]. */
    fun served(path: String) = File(File(WallpaperScreens::class.java.getResource("/content")!!.toURI()), path)


    /** The screen that [start] opens from one of the app's activities. */
    fun open(start: (Activity) -> Unit): FragmentHostActivity {
        val from = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        start(from)
        return next(from)
    }

    /** The screen that [from] opened last, shown. */
    fun next(from: Activity): FragmentHostActivity =
        Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()

    /** The first view of [type] under [root] that [accept] takes, once there is one. */
    fun <V : View> find(what: String, root: () -> View, type: Class<V>, accept: (V) -> Boolean = { true }): V {
        var found: V? = null
        waitFor(what) {
            found = all(root(), type).firstOrNull(accept)
            found != null
        }
        return found!!
    }

    fun <V : View> all(view: View, type: Class<V>): List<V> {
        val out = mutableListOf<V>()
        if (type.isInstance(view) && view.isShown) out.add(type.cast(view)!!)
        if (view is ViewGroup) for (i in 0 until view.childCount) out.addAll(all(view.getChildAt(i), type))
        return out
    }

    /** The item view at [position] of the list or pager [list], once it is bound. */
    fun item(list: RecyclerView, position: Int): View {
        waitFor("item $position") { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The current page of [pager]. */
    fun page(pager: ViewPager2): View = item(pager.getChildAt(0) as RecyclerView, pager.currentItem)

    fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The dialog shown last, once there is a new one. */
    fun dialog(after: Dialog?): Dialog {
        waitFor("a dialog") { ShadowDialog.getLatestDialog().let { it != null && it !== after && it.isShowing } }
        return ShadowDialog.getLatestDialog()
    }

    /** The screen that [host] starts next, once it does. */
    fun started(host: Activity): Intent {
        var intent: Intent? = null
        waitFor("a screen to open") { shadowOf(host).nextStartedActivity?.also { intent = it } != null }
        return intent!!
    }

    /** The file of the app's cache or DCIM that the content Uri [uri] of its FileProvider names. */
    fun shared(uri: Uri): File {
        assertEquals(ContentResolver.SCHEME_CONTENT, uri.scheme)
        val path = uri.pathSegments.drop(1).joinToString("/")
        return if (uri.pathSegments[0] == "dcim") File(dcim(), path) else File(RuntimeEnvironment.getApplication().cacheDir, path)
    }

    /** Shares the wallpaper from its details [page]; the file the sent ACTION_SEND carries. */
    @Suppress("DEPRECATION")
    fun share(host: Activity, page: View, type: String): File {
        click(page.findViewById(R.id.img_share))
        val chooser = started(host)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(type, send.type)
        return shared(send.getParcelableExtra(Intent.EXTRA_STREAM)!!)
    }

    fun dcim(): File = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)

    /** Downloads the wallpaper from its details [page]; the file saved in DCIM under [prefix]. */
    fun download(page: View, prefix: String): File {
        click(page.findViewById(R.id.img_download))
        val saved = { dcim().listFiles()?.singleOrNull { it.name.startsWith(prefix) && it.extension != "part" } }
        waitFor("the download") { saved() != null }
        return saved()!!
    }

    /** Sets the wallpaper from its details [page] on home and lock screen; what WallpaperManager holds. */
    fun setWallpaper(page: View): Bitmap? {
        click(page.findViewById(R.id.tv_set_wallpaper))
        click(dialog(null).findViewById(R.id.btn_enter))
        val wallpapers = shadowOf(WallpaperManager.getInstance(page.context))
        waitFor("the wallpaper") { wallpapers.getBitmap(WallpaperManager.FLAG_LOCK) != null }
        return wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM)
    }

    /** Sets the video of the details [page] as the live wallpaper with sound; what the app starts. */
    fun setLiveWallpaper(host: Activity, page: View): Intent {
        click(page.findViewById(R.id.tv_set_wallpaper))
        click(dialog(null).findViewById(R.id.dialog_live_wallpaper_set_sonic_ic))
        return started(host)
    }

    /** The bytes of [file], to compare. */
    fun bytes(file: File): List<Byte> = file.readBytes().toList()
}
