/*
 * Tests the hub's own static, landscape and dynamic feeds under Robolectric against the
 * WallpaperScreens server, with media read permissions granted before each test. details selects a
 * hub tab by index and takes that page's view from the FragmentPagerAdapter. It checks the page's
 * category titles, clicks the first list item and returns the activity that click started. The
 * image tests download, compare bytes with the served file, set the wallpaper and share, and one
 * collects first and checks the album row. The video test checks playback from the server, a
 * download handed to another app, and the live wallpaper chooser.
 */
package com.prisanex

import testsupport.Settle.waitFor
import android.Manifest
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.widget.VideoView
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.prisanex.WallpaperScreens.bytes
import com.prisanex.WallpaperScreens.served
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.module.wallpaper_manage.WallpaperManageFragment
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The hub's own static, landscape and dynamic feeds, fed by the wallpaper API. */
@RunWith(RobolectricTestRunner::class)
class OwnFeedsTest {

    @After
    fun settle() = Settle.backgroundWork()
    private lateinit var server: ContentServer

    @Before
    fun startServer() {
        server = WallpaperScreens.server()
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
    }

    @After
    fun stopServer() = server.close()

    /** The details of the first wallpaper of the hub's tab [tab], after checking its category tabs. */
    private fun details(tab: Int, categories: List<String>): FragmentHostActivity {
        val hub = WallpaperScreens.open { WallpaperManageFragment.start(it) }
        val tabs = hub.findViewById<ViewPager>(R.id.viewPager)
        tabs.currentItem = tab
        // requireView throws unless the fragment getItem returns already has its view.
        val feed = (tabs.adapter as FragmentPagerAdapter).getItem(tab).requireView()
        val pager = WallpaperScreens.find("the categories", { feed }, ViewPager::class.java) { (it.adapter?.count ?: 0) > 0 }
        // Every category title is compared here, so an extra category fails the test.
        assertEquals(categories, (0 until pager.adapter!!.count).map { pager.adapter!!.getPageTitle(it) })
        val list = WallpaperScreens.find("the list", { feed }, RecyclerView::class.java) { (it.adapter?.itemCount ?: 0) > 0 }
        WallpaperScreens.click(WallpaperScreens.item(list, 0))
        return WallpaperScreens.next(hub)
    }

    private fun checkImageDetails(host: FragmentHostActivity, served: File) {
        val page = WallpaperScreens.page(host.findViewById(R.id.view_pager2))
        assertEquals(bytes(served), bytes(WallpaperScreens.download(page, "PNG_")))
        assertNotNull(WallpaperScreens.setWallpaper(page))
        assertEquals(bytes(served), bytes(WallpaperScreens.share(host, page, "image/png")))
    }

    @Test
    fun staticFeedDownloadsSetsAndSharesAWallpaper() {
        checkImageDetails(details(4, listOf("风景")), served("wallpaper/contents/11/s1.png"))
    }

    @Test
    fun landscapeFeedDownloadsSetsAndSharesAWallpaper() {
        checkImageDetails(details(5, listOf("风景")), served("wallpaper/contents/21/l1.png"))
    }

    @Test
    fun landscapeFeedDownloadOfACollectedWallpaperRecordsTheSavedFile() {
        val page = WallpaperScreens.page(details(5, listOf("风景")).findViewById(R.id.view_pager2))
        // Collecting first creates the album row before the download runs.
        WallpaperScreens.click(page.findViewById(R.id.img_collect))
        val saved = WallpaperScreens.download(page, "PNG_")
        // single() throws on a second row, so the download must update the collected row rather
        // than add a new one.
        waitFor("the album") { LitePal.findAll(PhotoAlbumItem::class.java).single().download == true }
        val row = LitePal.findAll(PhotoAlbumItem::class.java).single()
        // The updated row keeps its collect flag and gains the saved file's path.
        assertEquals(listOf(true, saved.path), listOf(row.collect, row.exInfo))
    }

    @Test
    fun dynamicFeedPlaysSavesSetsAndSharesAVideo() {
        val host = details(6, listOf("热门"))
        val page = WallpaperScreens.page(host.findViewById(R.id.view_pager2))
        val video = page.findViewById<VideoView>(R.id.video_detail)
        waitFor("the video") { shadowOf(video).videoPath != null }
        assertEquals(server.url() + "wallpaper/contents/31/d1.mp4", shadowOf(video).videoPath)

        val served = served("wallpaper/contents/31/d1.mp4")
        // the download saves the video and offers it to other apps
        WallpaperScreens.click(page.findViewById(R.id.img_download))
        @Suppress("DEPRECATION")
        val saved = WallpaperScreens.started(host).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The inner intent's EXTRA_STREAM uri must resolve to the served video bytes.
        assertEquals(bytes(served), bytes(WallpaperScreens.shared(@Suppress("DEPRECATION") saved.getParcelableExtra(Intent.EXTRA_STREAM)!!)))

        val chooser = WallpaperScreens.setLiveWallpaper(host, page)
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.action)
        @Suppress("DEPRECATION")
        assertEquals(ComponentName(host, VideoWallpaper::class.java), chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT))
        // VideoWallpaper.videoUrl must name a local file holding the served bytes; the !! fails if
        // none was set.
        assertEquals(bytes(served), bytes(File(VideoWallpaper.videoUrl!!)))
        assertEquals(bytes(served), bytes(WallpaperScreens.share(host, page, "video/mp4")))
    }
}
