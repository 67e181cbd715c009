/*
 * Checks the wallpaper hub's pager. A ContentServer runs for each test, and the hub is opened from
 * MainActivity through WallpaperManageFragment.start. Its FragmentPagerAdapter is then read for
 * the tab titles and the class of each page's fragment. Both lists are compared in order, which
 * pins every one of the seven tabs to its position.
 */
package com.prisanex

import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperTabFragment
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperTabFragment
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperFragment
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperTabFragment
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperTabFragment
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperTabFragment
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperTabFragment
import com.prisanex.module.wallpaper_manage.WallpaperManageFragment
import contentserver.ContentServer
import org.junit.After
import testsupport.Settle
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The wallpaper hub, opened the way the host's Flexible tab opens it. */
@RunWith(RobolectricTestRunner::class)
class WallpaperManageFragmentTest {

    @After
    fun settle() = Settle.backgroundWork()
    private lateinit var server: ContentServer

    @Before
    fun startServer() {
        // Started before the hub opens, so any content the tabs ask for while they are created
        // gets an answer.
        server = WallpaperScreens.server()
    }

    @After
    fun stopServer() = server.close()

    @Test
    fun showsTheSevenSourcesAsTabs() {
        val hub = WallpaperScreens.open { WallpaperManageFragment.start(it) }
        val pager = hub.findViewById<ViewPager>(R.id.viewPager)
        // The cast throws if the hub's pager uses another kind of adapter.
        val tabs = pager.adapter as FragmentPagerAdapter
        // The titles are listed in page order, and the count must be exactly seven.
        assertEquals(
            listOf("随机动态", "精品静态", "精品横屏", "精品动态", "静态壁纸", "横屏壁纸", "动态壁纸"),
            (0 until tabs.count).map { tabs.getPageTitle(it) }
        )
        // Fragments are compared by class only, in the titles' order: the first four titles map to
        // RanDomWallpaperFragment and the three Outside tab fragments, and the last three map to
        // the inner tab fragments.
        assertEquals(
            listOf(
                RanDomWallpaperFragment::class, OutsideStaticWallpaperTabFragment::class,
                OutsideLandscapeStaticWallpaperTabFragment::class, OutsideDynamicWallpaperTabFragment::class,
                StaticWallpaperTabFragment::class, LandscapeStaticWallpaperTabFragment::class, DynamicWallpaperTabFragment::class
            ),
            (0 until tabs.count).map { tabs.getItem(it)::class }
        )
    }
}
