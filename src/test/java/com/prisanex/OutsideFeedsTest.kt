/*
 * Tests the static, landscape and dynamic outside feeds under Robolectric against the
 * WallpaperScreens server, with image and video read permissions granted before each test.
 * detailsScreen opens a feed, checks its first tab titles, clicks the first item of a grid that
 * has items and builds the details activity from the started intent. The image checks then
 * download, compare the saved bytes with the served file, read the LitePal album row, set the
 * wallpaper and share. The video check adds playback and the live wallpaper chooser. A separate
 * test checks that a refresh after the server has closed still stops its spinner.
 */
package com.prisanex

import testsupport.Settle.waitFor
import android.Manifest
import android.app.Activity
import android.app.WallpaperManager
import android.content.ComponentName
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.prisanex.WallpaperScreens.bytes
import com.prisanex.WallpaperScreens.served
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperTabFragment
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperTabFragment
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperTabFragment
import com.prisanex.service.VideoWallpaper
import com.welsalia.base.util.FragmentHostActivity
import contentserver.ContentServer
import org.junit.After
import testsupport.Settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File

/** The three outside feeds: tabs, a grid page from the server, details and their actions. */
@RunWith(RobolectricTestRunner::class)
class OutsideFeedsTest {

    @After
    fun settle() = Settle.backgroundWork()
    /**
     * Set before each test and closed after it.
     */
    private lateinit var server: ContentServer

    @Before
    fun startServer() {
        server = WallpaperScreens.server()
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
    }

    @After
    fun stopServer() = server.close()

    /** The details of the first wallpaper of the feed's first tab, after checking the first tabs. */
    private fun details(start: (Activity) -> Unit, tabs: List<String>): FragmentHostActivity = detailsScreen(start, tabs).get()

    /**
     * Returns the controller rather than the activity, so a test can recreate the details screen.
     */
    private fun detailsScreen(start: (Activity) -> Unit, tabs: List<String>): ActivityController<FragmentHostActivity> {
        val feed = WallpaperScreens.open(start)
        val pager = feed.findViewById<ViewPager>(R.id.viewPager)
        // Only the first tabs.size titles are compared, so a pager with more tabs still passes.
        assertEquals(tabs, tabs.indices.map { pager.adapter!!.getPageTitle(it) })
        // Looks under the feed's window for a RecyclerView whose adapter has at least one item.
        val grid = WallpaperScreens.find("the grid", { feed.window.decorView }, RecyclerView::class.java) { (it.adapter?.itemCount ?: 0) > 0 }
        WallpaperScreens.click(WallpaperScreens.item(grid, 0))
        return Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(feed).nextStartedActivity).setup()
    }

    private fun checkImageDetails(host: FragmentHostActivity, served: File, kind: Int) {
        val page = WallpaperScreens.page(host.findViewById(R.id.view_pager2))
        val saved = WallpaperScreens.download(page, "PNG_")
        assertEquals(bytes(served), bytes(saved))
        // The album row is written in the background, so it is waited for before single() demands
        // exactly one.
        waitFor("the album") { LitePal.findAll(PhotoAlbumItem::class.java).isNotEmpty() }
        val row = LitePal.findAll(PhotoAlbumItem::class.java).single()
        // The row must carry the feed's wallpaper type, a download flag of true and the saved
        // file's path as exInfo.
        assertEquals(listOf(kind, true, saved.path), listOf(row.wallpaperType, row.download, row.exInfo))
        assertNotNull(WallpaperScreens.setWallpaper(page))
        assertEquals(bytes(served), bytes(WallpaperScreens.share(host, page, "image/png")))
    }

    @Test
    fun staticFeedDownloadsSetsAndSharesAWallpaper() {
        val host = details({ OutsideStaticWallpaperTabFragment.start(it) }, listOf("美女", "动漫", "风景"))
        checkImageDetails(host, served("outside/3/1/o1.png"), 3)
    }

    @Test
    fun madeAgainTheStaticDetailsShowEachWallpaperOnce() {
        val screen = detailsScreen({ OutsideStaticWallpaperTabFragment.start(it) }, listOf("美女", "动漫", "风景"))
        fun wallpapers(): Int {
            val pager = screen.get().findViewById<ViewPager2>(R.id.view_pager2)
            // Waits for the first items, then lets background work end, so that a late load adding
            // entries is counted too.
            waitFor("the wallpapers") { (pager.adapter?.itemCount ?: 0) > 0 }
            Settle.backgroundWork()
            return pager.adapter!!.itemCount
        }
        val shown = wallpapers()
        // Recreating rebuilds the details screen; an equal count shows the wallpapers were not
        // appended a second time.
        screen.recreate()
        assertEquals(shown, wallpapers())
    }

    @Test
    fun aRefreshThatFailsStopsItsSpinner() {
        val feed = WallpaperScreens.open { OutsideStaticWallpaperTabFragment.start(it) }
        WallpaperScreens.find("the grid", { feed.window.decorView }, RecyclerView::class.java) { (it.adapter?.itemCount ?: 0) > 0 }
        val refresh = WallpaperScreens.find("the refresh", { feed.window.decorView }, SwipeRefreshLayout::class.java)
        // the next page, asked for as the grid filled, ends before the server goes
        Settle.backgroundWork()
        // With the server closed, the refresh request can only fail.
        server.close()
        // the pull: the spinner shows and the layout's listener runs
        refresh.isRefreshing = true
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // Passes only if the failure path turns refreshing off.
        waitFor("the spinner to stop") { !refresh.isRefreshing }
    }

    @Test
    fun landscapeFeedDownloadsSetsAndSharesAWallpaper() {
        val host = details({ OutsideLandscapeStaticWallpaperTabFragment.start(it) }, listOf("美女", "动漫", "风景"))
        checkImageDetails(host, served("outside/1/1/o1.png"), 1)
    }

    @Test
    fun dynamicFeedPlaysDownloadsSetsAndSharesAVideo() {
        val host = details({ OutsideDynamicWallpaperTabFragment.start(it) }, listOf("动漫", "网红", "游戏"))
        val page = WallpaperScreens.page(host.findViewById(R.id.view_pager2))
        val video = page.findViewById<VideoView>(R.id.video_detail)
        waitFor("the video") { shadowOf(video).videoPath != null }
        // The video plays from the server address, not from a downloaded copy.
        assertEquals(server.url() + "outside/2/1/o1.mp4", shadowOf(video).videoPath)

        val served = served("outside/2/1/o1.mp4")
        assertEquals(bytes(served), bytes(WallpaperScreens.download(page, "MP4_")))
        val chooser = WallpaperScreens.setLiveWallpaper(host, page)
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.action)
        @Suppress("DEPRECATION")
        assertEquals(ComponentName(host, VideoWallpaper::class.java), chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT))
        // The !! fails if no video file was handed to VideoWallpaper; the file it names must hold
        // the served bytes.
        assertEquals(bytes(served), bytes(File(VideoWallpaper.videoUrl!!)))
        assertEquals(bytes(served), bytes(WallpaperScreens.share(host, page, "video/mp4")))
    }
}
