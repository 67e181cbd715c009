/*
 * Drives the album screen end to end under Robolectric. Each test seeds PhotoAlbumItem rows
 * through LitePal with record, then opens the hub and taps one of its entries through album. It
 * reads a tab's RecyclerView through list and compares the URLs its ListAdapter holds. The helpers
 * lean on WallpaperScreens to open screens, find views and click, and on Settle.waitFor to poll
 * until loaded data shows, so assertions run only once a page's view model has published a list.
 * Rows are saved before album is called, so they already exist when the pages load.
 */
package com.prisanex

import testsupport.Settle.waitFor
import org.junit.After
import testsupport.Settle
import android.view.View
import android.widget.TextView
import android.widget.VideoView
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.module.photo_album.PhotoAlbumListFragment
import com.prisanex.module.wallpaper_manage.WallpaperManageFragment
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The collections and downloads album, opened from the hub. */
@RunWith(RobolectricTestRunner::class)
class PhotoAlbumTest {

    @After
    fun settle() = Settle.backgroundWork()

    /**
     * What the feeds record: a collected static (unless [static] is false) and dynamic wallpaper, a
     * downloaded landscape one.
     */
    private fun record(static: Boolean = true) {
        // The rows differ in the third constructor argument (3, 2, 1) and in which of collect and
        // download is set. The first test's assertions tie value 3 to tab 0, value 2 to tab 1 and
        // value 1 to tab 2, and only the downloaded row carries a file path.
        if (static) PhotoAlbumItem(1, 0, 3, "http://127.0.0.1/s1.png", null, "", collect = true, download = false).save()
        PhotoAlbumItem(2, 0, 2, "http://127.0.0.1/d1.mp4", null, "", collect = true, download = false).save()
        PhotoAlbumItem(3, 0, 1, "http://127.0.0.1/l1.png", null, "/sdcard/DCIM/PNG_3.png", collect = false, download = true).save()
    }

    /** The album the hub's entry [entry] opens. */
    private fun album(entry: String): FragmentHostActivity {
        // Each call builds a fresh MainActivity and hub, so calling album twice in one test, as
        // the first test does, gives two separate album screens.
        val hub = WallpaperScreens.open { WallpaperManageFragment.start(it) }
        // Matches the entry by its exact label among shown TextViews, waiting until one appears;
        // next then builds the activity that the hub started, from its recorded intent.
        WallpaperScreens.click(WallpaperScreens.find(entry, { hub.window.decorView }, TextView::class.java) { it.text == entry })
        return WallpaperScreens.next(hub)
    }

    /** The list of the album's tab [tab], once it has loaded. */
    private fun list(album: FragmentHostActivity, tab: Int): RecyclerView {
        val pager = album.findViewById<ViewPager>(R.id.viewPager)
        pager.currentItem = tab
        val page = (pager.adapter as FragmentPagerAdapter).getItem(tab) as PhotoAlbumListFragment
        // A null value means the page has not loaded yet; an empty list counts as loaded, which
        // the empty-tab check in the first test needs.
        waitFor("the list") { page.mViewModel.liveDataList.value != null }
        // page.requireView is called again on each poll, so the lookup retries until the page has
        // a view holding a shown RecyclerView.
        return WallpaperScreens.find("the list", { page.requireView() }, RecyclerView::class.java)
    }

    /** Taps the album's button that reads [text]. */
    private fun tap(album: FragmentHostActivity, text: String) =
        WallpaperScreens.click(WallpaperScreens.find(text, { album.window.decorView }, TextView::class.java) { it.text == text })

    /**
     * The cast is unchecked because the adapter's element type is erased; it throws if the list's
     * adapter is not a ListAdapter.
     */
    @Suppress("UNCHECKED_CAST")
    private fun urls(list: RecyclerView) = (list.adapter as ListAdapter<PhotoAlbumItem, *>).currentList.map { it.url }

    /** Checks that [list] comes to show the wallpapers of [urls]. */
    private fun assertShows(list: RecyclerView, vararg urls: String) =
        waitFor("the list to show ${urls.toList()}, not ${urls(list)}") { urls(list) == urls.toList() }

    @Test
    fun showsEachKindInItsTabAndOnlyWhatTheAlbumHolds() {
        record()
        val collected = album("收藏")
        val tabs = collected.findViewById<ViewPager>(R.id.viewPager).adapter!!
        // Titles are compared in order, so reordering the album's tabs breaks this check.
        assertEquals(listOf("静态", "动态", "横屏"), (0 until tabs.count).map { tabs.getPageTitle(it) })
        assertShows(list(collected, 0), "http://127.0.0.1/s1.png")
        assertShows(list(collected, 1), "http://127.0.0.1/d1.mp4")
        // With no URLs given, the 收藏 album's third tab must settle on an empty list, since the
        // only row with value 1 has collect set to false.
        assertShows(list(collected, 2))
        // The 下载 album lists the row whose download flag is true in its third tab.
        assertShows(list(album("下载"), 2), "http://127.0.0.1/l1.png")
    }

    @Test
    fun manageModeDeletesTheSelectedWallpaper() {
        record()
        val collected = album("收藏")
        val list = list(collected, 0)
        // 管理 puts the album into selection mode, so the tap on row 0 that follows selects that
        // row.
        tap(collected, "管理")
        WallpaperScreens.click(WallpaperScreens.item(list, 0))
        tap(collected, "删除")
        // dialog(null) accepts any dialog that is showing; tv_notarize is the button that confirms
        // the deletion.
        WallpaperScreens.click(WallpaperScreens.dialog(null).findViewById(R.id.tv_notarize))
        assertShows(list)
        // The row must still be in the table, which findFirst and the !! both need; deleting only
        // clears its collect flag.
        val row = LitePal.where("url = ?", "http://127.0.0.1/s1.png").findFirst(PhotoAlbumItem::class.java)
        assertFalse(row.collect!!)
    }

    @Test
    fun withoutStaticRowsManageAndSelectAllActOnTheFirstTabsDynamicRows() {
        record(static = false)
        val collected = album("收藏")
        val list = list(collected, 0)
        // With no static rows, tab 0 shows the dynamic row, and this is the list that the later
        // taps act on.
        assertShows(list, "http://127.0.0.1/d1.mp4")
        tap(collected, "管理")
        // 全选 selects every row of the current list, which here is only the d1 row.
        tap(collected, "全选")
        tap(collected, "删除")
        WallpaperScreens.click(WallpaperScreens.dialog(null).findViewById(R.id.tv_notarize))
        assertShows(list)
        assertFalse(LitePal.where("url = ?", "http://127.0.0.1/d1.mp4").findFirst(PhotoAlbumItem::class.java).collect!!)
    }

    @Test
    fun detailsShowTheImageOrTheVideo() {
        record()
        val collected = album("收藏")
        WallpaperScreens.click(WallpaperScreens.item(list(collected, 0), 0))
        // The details screen pages through a ViewPager2, and page returns the view of its current
        // page.
        val image = WallpaperScreens.page(WallpaperScreens.next(collected).findViewById(R.id.view_pager2))
        assertTrue(image.findViewById<View>(R.id.img_wallpaper).isShown)
        // An image wallpaper shows img_wallpaper and hides video_pause.
        assertFalse(image.findViewById<View>(R.id.video_pause).isShown)

        // The list is read again on the album activity, and next picks up the intent of this
        // second details screen.
        WallpaperScreens.click(WallpaperScreens.item(list(collected, 1), 0))
        val video = WallpaperScreens.page(WallpaperScreens.next(collected).findViewById(R.id.view_pager2))
        assertFalse(video.findViewById<View>(R.id.img_wallpaper).isShown)
        val player = video.findViewById<VideoView>(R.id.video_detail)
        // The video path shows up only after some delay, so the VideoView's shadow is polled
        // before its path is compared.
        waitFor("the video") { shadowOf(player).videoPath != null }
        assertEquals("http://127.0.0.1/d1.mp4", shadowOf(player).videoPath)
    }
}
