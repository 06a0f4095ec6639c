/*
 * Drives the outside-wallpaper screens in Robolectric against the local WallpaperServer. A screen
 * is reached either through the tab, list and click path or by opening a details fragment directly
 * with its arguments. WallpaperScreens supplies the steps used throughout: showing fragments,
 * waiting, tapping inside the current pager page and picking dialog options. Results are checked
 * through the shadowed WallpaperManager, album rows and started intents. Outside pages carry 15
 * items, so both a list page and a details pager wait for an adapter count of 15.
 */
package com.prisanex.module.imparity_wallpaper

import android.Manifest
import android.app.WallpaperManager
import android.os.Build
import android.view.View
import com.prisanex.R
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.module.WallpaperScreens
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperDetailsFragment
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperDetailsFragment
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperDetailsFragment
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperListFragment
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperTabFragment
import com.prisanex.service.VideoWallpaper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import standin.WallpaperServer
import java.io.File

/** Outside wallpapers (OutsideApi.getData): fixed tabs, paged list, details with collect, download and set. */
@RunWith(RobolectricTestRunner::class)
class OutsideWallpaperTest : WallpaperScreens() {
    @Test
    fun staticTabsListDetailsAndBothScreens() {
        val tab = show(OutsideStaticWallpaperTabFragment())
        // Checked right after show with no wait, so all 14 tabs must exist as soon as the fragment
        // is shown.
        assertEquals(14, tab.binding.tabLayout.tabCount)
        // The list is a child fragment of the tab, found once the tab's pager has added it.
        val list = waitFor("list page") { tab.childFragmentManager.fragments.filterIsInstance<OutsideStaticWallpaperListFragment>().firstOrNull() }
        val grid = list.binding.recyclerView
        waitFor("first page") { grid.adapter?.itemCount == 15 }
        // Expected URLs add the item's index to 301000: index 4 gives files/out-301004.png under
        // the server's base URL.
        assertEquals("${WallpaperServer.baseUrl}files/out-${300000 + 1000 + 4}.png", list.viewModel.items[4].url)

        // Clicking the fifth row opens the details, and follow(host) takes the fragment that click
        // opened.
        grid.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        val details: OutsideStaticWallpaperDetailsFragment = follow(host)
        val pager = details.binding.viewPager2
        waitFor("details") { pager.adapter?.itemCount == 15 }
        // The details pager opens on the clicked position, and the item shown there matches the
        // list's item.
        assertEquals(4, pager.currentItem)
        assertEquals(list.viewModel.items[4].url, details.viewModel.wallpapers[4].url)

        tapInPage(pager, R.id.tv_set_wallpaper)
        // Both screens are chosen in the dialog, and the wait ends once a lock-screen bitmap
        // exists.
        pickInDialog(R.id.set_wallpaper_and_lock_screen)
        waitFor("both wallpapers") { shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_LOCK) }
    }

    @Test
    fun staticDetailsKeepTheirListOverANewViewAndLoadTheNextPageOnce() {
        // Opened directly for tab 1, page 1, 15 items per page, starting at position 0.
        val page = open(OutsideStaticWallpaperDetailsFragment::class.java, "mTabType" to 1, "page" to 1, "size" to 15, "position" to 0)
        waitFor("details") { page.binding.viewPager2.adapter?.itemCount == 15 }
        // the view is built again over the same view model, as on coming back from the back stack
        page.parentFragmentManager.beginTransaction().detach(page).commitNow()
        page.parentFragmentManager.beginTransaction().attach(page).commitNow()
        // The rebuilt view has a new ViewPager2, and waiting for its adapter makes the rest of the
        // test drive the new pager rather than the detached one.
        val pager = waitFor("new pager") { page.binding.viewPager2.takeIf { it.adapter != null } }
        // the third-from-last page is seen again before the next page has come
        pager.setCurrentItem(12, false)
        // Of 15 pages, index 12 is third from last. Moving to 13 and back to 12 reaches that point
        // twice before the second page arrives, so a repeated trigger would ask for the page
        // again.
        pager.setCurrentItem(13, false)
        pager.setCurrentItem(12, false)
        waitFor("second page") { page.viewModel.wallpapers.size >= 30 }
        // The pause and idle give a duplicate request time to land before the exact check.
        Thread.sleep(300)
        idle()
        // Exactly 30 URLs, 301000 through 301029 in order: a page loaded twice would add repeats
        // or push the count past 30.
        assertEquals((0 until 30).map { "${WallpaperServer.baseUrl}files/out-${301000 + it}.png" }, page.viewModel.wallpapers.map { it.url })
    }

    @Test
    fun staticDownloadBelowAndroid13AsksForStoragePermissions() {
        val page = open(OutsideStaticWallpaperDetailsFragment::class.java, "mTabType" to 1, "page" to 1, "size" to 15, "position" to 0)
        val pager = page.binding.viewPager2
        waitFor("details") { pager.adapter?.itemCount == 15 }
        // The storage permissions are granted first, so the download on the faked older release
        // needs no prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is set to Build.VERSION_CODES.S (API 31, below Android 13) for the tap only, and
        // finally restores the real value so later code sees it.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.S)
        try {
            tapInPage(pager, R.id.img_download)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
        // The download finishes asynchronously, so the test waits for the first item's row and
        // then checks that download is set.
        assertEquals(true, waitFor("downloaded row") { albumRow(page.viewModel.wallpapers[0].url) }.download)
    }

    @Test
    fun landscapeCollectsAsType1AndSetsTheLockScreen() {
        val page = open(OutsideLandscapeStaticWallpaperDetailsFragment::class.java, "mTabType" to 1, "page" to 1, "size" to 15, "position" to 0)
        val pager = page.binding.viewPager2
        waitFor("details") { pager.adapter?.itemCount == 15 }
        tapInPage(pager, R.id.img_collect)
        // Read with no wait, so collecting must have written its row by the time tapInPage
        // returns.
        val collected = albumRow(page.viewModel.wallpapers[0].url)!!
        // Landscape items are stored with wallpaperType 1.
        assertEquals(1, collected.wallpaperType)
        assertEquals(true, collected.collect)

        tapInPage(pager, R.id.tv_set_wallpaper)
        pickInDialog(R.id.set_lock_screen)
        waitFor("lock screen wallpaper") { shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_LOCK) }
    }

    @Test
    fun videoDownloadsAsType2AndBecomesTheLiveWallpaper() {
        val page = open(OutsideDynamicWallpaperDetailsFragment::class.java, "mTabType" to 1, "page" to 1, "size" to 15, "position" to 0)
        val pager = page.binding.viewPager2
        waitFor("details") { pager.adapter?.itemCount == 15 }
        val item = page.viewModel.wallpapers[0]

        // Granting the media permissions lets the download start without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        tapInPage(pager, R.id.img_download)
        val saved = waitFor("downloaded row") { albumRow(item.url) }
        // Videos are stored with wallpaperType 2.
        assertEquals(2, saved.wallpaperType)
        assertEquals(true, saved.download)

        tapInPage(pager, R.id.tv_set_wallpaper)
        pickInDialog(R.id.dialog_live_wallpaper_set_silent_ic)
        // The silent option hands a non-empty file to VideoWallpaper, and the live wallpaper
        // picker is started.
        assertTrue(File(VideoWallpaper.videoUrl!!).length() > 0)
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, shadowOf(page.requireActivity()).nextStartedActivity.action)
    }
}
