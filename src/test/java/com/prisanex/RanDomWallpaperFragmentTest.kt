/*
 * Tests the random live-wallpaper page. Before each test, a ContentServer is started on the test
 * content folder, the media read permissions are granted, and the page is opened in the fragment
 * host. The host and the pager's current page are kept in fields for the tests. Each test acts on
 * that page through WallpaperScreens helpers and compares what it gets with the served file
 * wallpaper/live/r1.mp4, byte by byte wherever a file is produced. The server is closed after each
 * test, so every test runs against its own.
 */
package com.prisanex

import testsupport.Settle.waitFor
import android.Manifest
import android.app.WallpaperManager
import android.content.ComponentName
import android.view.View
import android.widget.VideoView
import com.prisanex.WallpaperScreens.bytes
import com.prisanex.WallpaperScreens.served
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperFragment
import com.prisanex.service.VideoWallpaper
import com.welsalia.base.util.FragmentHostActivity
import contentserver.ContentServer
import org.junit.After
import testsupport.Settle
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The random live wallpapers, with the switches the app starts with (all on). */
@RunWith(RobolectricTestRunner::class)
class RanDomWallpaperFragmentTest {

    @After
    fun settle() = Settle.backgroundWork()
    private lateinit var server: ContentServer
    private lateinit var host: FragmentHostActivity
    private lateinit var page: View

    @Before
    fun openFirstPage() {
        // The server starts before the page opens, so the page's first load is answered from the
        // test content folder.
        server = WallpaperScreens.server()
        // The grant goes through the application's shadow, so checks of these two permissions pass
        // for the rest of the test.
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        host = WallpaperScreens.open { RanDomWallpaperFragment.start(it) }
        // Right after opening, this is the view of the pager's first item.
        page = WallpaperScreens.page(host.findViewById(R.id.view_pager2))
    }

    @After
    fun close() {
        server.close()
    }

    @Test
    fun startedAsTheAppStartsThePageOffersCollectSetAndDownload() {
        val buttons = listOf(R.id.img_collect, R.id.tv_set_wallpaper, R.id.img_download, R.id.img_share)
        // All four buttons must be VISIBLE; INVISIBLE fails just as GONE does.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE), buttons.map { page.findViewById<View>(it).visibility })
    }

    @Test
    fun playsTheVideoOfThePage() {
        val video = page.findViewById<VideoView>(R.id.video_detail)
        waitFor("the video") { shadowOf(video).videoPath != null }
        // The page plays the served URL directly, not a local copy of the file.
        assertEquals(server.url() + "wallpaper/live/r1.mp4", shadowOf(video).videoPath)
    }

    @Test
    fun downloadSavesTheVideoInDcim() {
        // download waits for a single DCIM file whose name starts with MP4_ and that does not end
        // in .part; its bytes must equal those of the served video.
        assertEquals(bytes(served("wallpaper/live/r1.mp4")), bytes(WallpaperScreens.download(page, "MP4_")))
    }

    @Test
    fun shareSendsTheVideo() {
        // The shared content Uri is mapped back to a cache or DCIM file by WallpaperScreens.shared
        // before its bytes are compared.
        assertEquals(bytes(served("wallpaper/live/r1.mp4")), bytes(WallpaperScreens.share(host, page, "video/mp4")))
    }

    @Test
    fun setAsLiveWallpaperOpensTheChooserForVideoWallpaper() {
        // setLiveWallpaper picks the with-sound option in the set dialog and returns the next
        // intent the host starts.
        val chooser = WallpaperScreens.setLiveWallpaper(host, page)
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.action)
        @Suppress("DEPRECATION")
        assertEquals(ComponentName(host, VideoWallpaper::class.java), chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT))
        // videoUrl is opened as a File, so it must be a local path that holds the downloaded copy
        // of the video.
        assertEquals(bytes(served("wallpaper/live/r1.mp4")), bytes(File(VideoWallpaper.videoUrl!!)))
    }

    @Test
    fun collectRecordsTheVideoAndAgainTakesItBack() {
        WallpaperScreens.click(page.findViewById(R.id.img_collect))
        val row = LitePal.findAll(PhotoAlbumItem::class.java).single()
        // The collected row stores the served URL and type 2, the same value the album tests use
        // for dynamic wallpapers.
        assertEquals(listOf(server.url() + "wallpaper/live/r1.mp4", 2, true), listOf(row.url, row.wallpaperType, row.collect))
        WallpaperScreens.click(page.findViewById(R.id.img_collect))
        // single() fails if the second tap added a row; the tap must clear collect on the same
        // row.
        assertEquals(false, LitePal.findAll(PhotoAlbumItem::class.java).single().collect)
    }
}
