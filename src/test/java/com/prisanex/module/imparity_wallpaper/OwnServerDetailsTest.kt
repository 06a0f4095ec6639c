/*
 * Covers the details, list and tab screens fed by the app's own server, run in Robolectric against
 * the local WallpaperServer unless a test stops it or swaps in its own HTTP server. Details
 * fragments are opened with keys(category), whose pairs become the fragment arguments. Each test
 * then waits for the pager to hold its 10 items before tapping inside the current page. Downloads,
 * collects and wallpaper changes are checked through album rows, the shadowed WallpaperManager,
 * started intents and toasts. Two tests replace the InterstitialAd binding through Koin, one
 * running the guarded action at once and one holding it until the test calls it.
 */
package com.prisanex.module.imparity_wallpaper

import android.Manifest
import android.app.WallpaperManager
import android.os.Environment
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.prisanex.R
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.module.WallpaperScreens
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperDetailsFragment
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperDetailsFragment
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperTabFragment
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperDetailsFragment
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperListFragment
import android.os.Bundle
import standin.WallpaperServer
import serverconfig.ServerConfig
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperTabFragment
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import ad.InterstitialAd
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import com.prisanex.service.VideoWallpaper
import com.welsalia.common.util.ValidityChecker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Details pages of the app's own server: download, collect and set wallpaper for each kind. */
@RunWith(RobolectricTestRunner::class)
class OwnServerDetailsTest : WallpaperScreens() {
    /**
     * Every details test starts at page 1, position 0, with 10 items per page. Only the category
     * under mTabType changes, and callers spread the array with *.
     */
    private fun keys(category: Int) = arrayOf("mTabType" to category, "page" to 1, "size" to 10, "position" to 0)

    @Test
    fun failedListAnswerShowsTheEmptyState() {
        // Stopping the server before the list is shown makes its first request fail.
        WallpaperServer.stop()
        val list = show(StaticWallpaperListFragment().apply { arguments = Bundle().apply { putInt("tabType", 1) } })
        // The pause and idle let the failed request come back and the list react before the
        // checks.
        Thread.sleep(300)
        idle()
        assertEquals(View.VISIBLE, list.requireView().findViewById<View>(R.id.is_empty).visibility)
        assertEquals(0, list.binding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun tabAnswerWithoutAListShowsNoTabs() {
        // Port 0 lets the system pick a free loopback port, which is read back below from
        // server.address.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // A length of 0 in sendResponseHeaders means a body of unknown length. Each request
        // therefore gets a 200 whose data field is null, and use closes the exchange.
        server.createContext("/") { e -> e.use { e.sendResponseHeaders(200, 0); e.responseBody.write("{\"data\":null}".toByteArray()) } }
        server.start()
        // ServerConfig.port points the app's requests at this server.
        ServerConfig.port = server.address.port
        val tab = show(StaticWallpaperTabFragment())
        var answers = 0
        // Counts each value delivered to the tabs observer, and the wait ends at the second
        // delivery.
        tab.viewModel.tabs.observeForever { answers++ }
        waitFor("the answer") { answers == 2 }
        server.stop(0)
        // A null list leaves the tab layout with no tabs.
        assertEquals(0, tab.binding.tabLayout.tabCount)
    }

    @Test
    fun staticSetsLockScreenDownloadsAndCollectsAsType3() {
        // Category 1 opens the static details with 10 items.
        val page = open(StaticWallpaperDetailsFragment::class.java, *keys(1))
        val pager = page.binding.viewPager2
        waitFor("contents") { pager.adapter?.itemCount == 10 }
        val item = page.viewModel.contents[0]

        tapInPage(pager, R.id.tv_set_wallpaper)
        pickInDialog(R.id.set_lock_screen)
        // The lock-screen choice writes a bitmap under FLAG_LOCK.
        waitFor("lock screen wallpaper") { shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_LOCK) }

        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        tapInPage(pager, R.id.img_download)
        val saved = waitFor("downloaded row") { albumRow(item.url) }
        // Static images from this server are stored with wallpaperType 3, and the file is saved
        // directly in the public DCIM folder.
        assertEquals(3, saved.wallpaperType)
        assertEquals(true, saved.download)
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), File(saved.path!!).parentFile)

        tapInPage(pager, R.id.img_collect)
        // Read without waiting: the item's row has collect set right after the tap.
        assertEquals(true, albumRow(item.url)!!.collect)
    }

    @Test
    fun staticDownloadBehindAnAdSavesTheWallpaper() {
        // an ad that has nothing to show, as when the ad network gives no fill
        loadKoinModules(module { single<InterstitialAd> { object : InterstitialAd {
            override fun load() {}
            override fun show() {}
            /**
             * The download is the action handed in here, and calling it at once lets it run with
             * no ad shown.
             */
            override fun showAdThenAction(action: () -> Unit) = action()
        } } })
        val page = open(StaticWallpaperDetailsFragment::class.java, *keys(1))
        val pager = page.binding.viewPager2
        waitFor("contents") { pager.adapter?.itemCount == 10 }
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        tapInPage(pager, R.id.img_download)
        assertEquals(true, waitFor("downloaded row") { albumRow(page.viewModel.contents[0].url) }.download)
    }

    @Test
    fun landscapeDownloadBehindAnAdSavesOnceTheAdCloses() {
        // an ad that runs its action only when the user closes it
        var close: (() -> Unit)? = null
        loadKoinModules(module { single<InterstitialAd> { object : InterstitialAd {
            override fun load() {}
            override fun show() {}
            /**
             * The action is kept, not run, until the test calls close.
             */
            override fun showAdThenAction(action: () -> Unit) { close = action }
        } } })
        val page = open(LandscapeStaticWallpaperDetailsFragment::class.java, *keys(4))
        val pager = page.binding.viewPager2
        waitFor("contents") { pager.adapter?.itemCount == 10 }
        val url = page.viewModel.wallpapers[0].url
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        tapInPage(pager, R.id.img_download)
        // The pause and idle give a download that skipped the ad time to write its row, and no row
        // may exist yet.
        Thread.sleep(500)
        idle()
        assertNull(albumRow(url))
        // Calling the stored action stands for the user closing the ad, and only then does the row
        // appear.
        close!!()
        assertEquals(true, waitFor("downloaded row") { albumRow(url) }.download)
    }

    @Test
    fun landscapeKeepsTheAllowedTabAndSetsTheDesktopFromTheShownImage() {
        // The flag is committed before ValidityChecker.initialize, so the tab screen opens in the
        // restricted mode.
        app.getSharedPreferences(ValidityChecker.PREFS, 0).edit().putString("restricted", "true").commit()
        ValidityChecker.initialize(app)
        val tab = show(LandscapeStaticWallpaperTabFragment())
        // In that mode a single tab is left, and its text must match the expected title.
        waitFor("tabs") { tab.binding.tabLayout.tabCount == 1 }
        assertEquals("风景", tab.binding.tabLayout.getTabAt(0)!!.text)

        // Category 4 opens the landscape details.
        val page = open(LandscapeStaticWallpaperDetailsFragment::class.java, *keys(4))
        val pager = page.binding.viewPager2
        waitFor("contents") { pager.adapter?.itemCount == 10 }
        tapInPage(pager, R.id.tv_set_wallpaper)
        pickInDialog(R.id.set_wallpaper)
        // The desktop choice writes a bitmap under FLAG_SYSTEM.
        waitFor("desktop wallpaper") { shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM) }

        tapInPage(pager, R.id.img_collect)
        val collected = albumRow(page.viewModel.wallpapers[0].url)!!
        // Landscape items from this server are stored with wallpaperType 1, the same as the
        // outside landscape ones.
        assertEquals(1, collected.wallpaperType)
        assertEquals(true, collected.collect)
    }

    @Test
    fun videoPlaysAndBecomesTheLiveWallpaper() {
        // Category 11 opens the video details.
        val page = open(DynamicWallpaperDetailsFragment::class.java, *keys(11))
        val pager: ViewPager2 = page.binding.viewPager2
        waitFor("contents") { pager.adapter?.itemCount == 10 }
        val item = page.viewModel.contents[0]
        // The wait ends once the view model's current VideoView has been given a path, which must
        // be the first item's URL.
        waitFor("video playing") { page.viewModel.videoView?.let { shadowOf(it).videoPath } }
        assertEquals(item.url, shadowOf(page.viewModel.videoView).videoPath)

        tapInPage(pager, R.id.tv_set_wallpaper)
        // The sound option also hands a non-empty local file to VideoWallpaper, starts the live
        // wallpaper picker and shows the expected toast.
        pickInDialog(R.id.dialog_live_wallpaper_set_sonic_ic)
        assertNotNull(VideoWallpaper.videoUrl)
        assertTrue(File(VideoWallpaper.videoUrl!!).length() > 0)
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, shadowOf(page.requireActivity()).nextStartedActivity.action)
        assertEquals("若无反应请前往设置打开壁纸权限", ShadowToast.getTextOfLatestToast())
    }
}
