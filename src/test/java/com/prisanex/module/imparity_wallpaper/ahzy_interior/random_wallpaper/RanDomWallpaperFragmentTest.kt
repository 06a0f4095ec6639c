/*
 * Boots the real MainActivity in Robolectric with the local WallpaperServer running and drives the
 * random wallpaper tab, a ViewPager2 of video pages, through taps on the current page. Setup
 * writes the preferences the app reads at start, initialises ads and waits until the first page
 * has a video view. Every test starts from that state, and the server is stopped after each one.
 * Results are read from the view model, LitePal rows of PhotoAlbumItem, files in DCIM and the
 * cache, broadcast and started intents, toasts, and in one test the VideoWallpaper service's own
 * player.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import android.Manifest
import android.app.Application
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.SurfaceTexture
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.Surface
import android.view.SurfaceHolder
import android.view.View
import android.view.ViewGroup
import android.widget.VideoView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.valvarix.MyApplication
import com.galvovia.valvarix.module.main.MainActivity
import com.prisanex.R
import com.welsalia.common.util.ValidityChecker
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.module.WallpaperScreens.Companion.waitFor
import com.prisanex.service.VideoWallpaper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import serverconfig.ServerConfig
import standin.WallpaperServer
import java.io.File

/**
 * The random wallpaper tab against the local wallpaper server: each job is started by tapping
 * the page the way a user would.
 */
@RunWith(RobolectricTestRunner::class)
class RanDomWallpaperFragmentTest {
    /**
     * The three fields below are set in openTab before each test.
     */
    private lateinit var app: Application
    private lateinit var activity: FragmentActivity
    private lateinit var fragment: RanDomWallpaperFragment

    @Before
    fun openTab() {
        // The server must run before the activity is built, because the tab loads its first page
        // during setup; the check confirms that the app's base URL points at it.
        WallpaperServer.start()
        assertEquals(WallpaperServer.baseUrl, ServerConfig.baseUrl())
        app = RuntimeEnvironment.getApplication()
        // the shipped mode (tab 0 is the wallpaper feed) and the privacy agreement given, as on a device
        app.getSharedPreferences(ValidityChecker.PREFS, Context.MODE_PRIVATE).edit().putString("valid", "false").commit()
        ValidityChecker.initialize(app)
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
        (app as MyApplication).initAdOption {}
        // Idling runs whatever the setup above posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()

        // setup() takes the activity through create, start and resume.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fragment = waitFor("random wallpaper tab") {
            activity.supportFragmentManager.fragments.filterIsInstance<RanDomWallpaperFragment>().firstOrNull()
        }
        // Each test relies on the first page already having a video view to act on.
        waitFor("first page playing") { fragment.viewModel.videoView != null }
    }

    @After
    fun closeServer() {
        // The server is started again in each openTab.
        WallpaperServer.stop()
    }

    @Test
    fun browsePlaysTheSelectedPage() {
        val items = fragment.viewModel.wallpaperList
        // The first page holds 10 items, each an .mp4 URL under the server's base URL.
        assertEquals(10, items.size)
        assertTrue(items.all { it.url!!.startsWith(WallpaperServer.baseUrl!!) && it.url!!.endsWith(".mp4") })
        assertEquals(items[0].url, shadowOf(fragment.viewModel.videoView).videoPath)

        // Selecting page 1 must move videoView to that page's view, set selectedIndex to 1 and
        // stop page 0's view.
        fragment.binding.viewPager2.currentItem = 1
        waitFor("second page playing") { fragment.viewModel.videoView === fragment.viewModel.videoViews[1] }
        assertEquals(1, fragment.viewModel.selectedIndex.value)
        assertEquals(items[1].url, shadowOf(fragment.viewModel.videoView).videoPath)
        assertEquals(org.robolectric.shadows.ShadowVideoView.STOP, shadowOf(fragment.viewModel.videoViews[0]).currentVideoState)
    }

    @Test
    fun downloadSavesToDcimScansAndMarksTheRow() {
        // Permissions are granted before the tap so the download starts without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        val item = fragment.viewModel.wallpaperList[0]
        tap(R.id.img_download)

        val row = waitFor("downloaded row") {
            LitePal.where("url = ?", item.url).findFirst(PhotoAlbumItem::class.java)
        }
        // A download-only row: download set, collect clear and wallpaperType 2 for video.
        assertEquals(true, row.download)
        assertEquals(false, row.collect)
        assertEquals(2, row.wallpaperType)
        val file = File(row.path!!)
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), file.parentFile)
        // The saved file has the full byte count of the bundled clip.
        assertEquals(shippedClip().size.toLong(), file.length())
        // The media scanner is told about the saved file by a broadcast that carries its file Uri.
        assertTrue(shadowOf(app).broadcastIntents.any {
            it.action == Intent.ACTION_MEDIA_SCANNER_SCAN_FILE && it.data == Uri.fromFile(file)
        })
    }

    @Test
    fun failedDownloadToastsAndStoresNothing() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        val item = fragment.viewModel.wallpaperList[0]
        // Stopping the server after the list has loaded makes only the download fail.
        WallpaperServer.stop()
        tap(R.id.img_download)

        waitFor("failure toast") { ShadowToast.getTextOfLatestToast() == "文件下载失败" }
        assertNull(LitePal.where("url = ?", item.url).findFirst(PhotoAlbumItem::class.java))
        // DCIM may not exist, so a null listing counts as empty; no partial file may be left
        // there.
        assertTrue(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).list().orEmpty().isEmpty())
    }

    @Test
    fun shareOpensChooserWithTheCachedFile() {
        tap(R.id.img_share)

        val chooser = waitFor("share chooser") { shadowOf(activity).nextStartedActivity }
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the ACTION_SEND intent under EXTRA_INTENT.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("video/mp4", send.type)
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The stream is a content Uri whose authority is the package name, and the read-grant flag
        // checked above lets the receiving app open it.
        assertEquals("content", uri.scheme)
        assertEquals(app.packageName, uri.authority)
        // The shared copy must be the only file in the cache's Pictures folder, because single()
        // fails on none or several.
        val shared = File(app.cacheDir, "Pictures").listFiles()!!.single()
        assertEquals(shippedClip().size.toLong(), shared.length())
    }

    @Test
    fun collectTogglesTheRow() {
        val item = fragment.viewModel.wallpaperList[0]
        tap(R.id.img_collect)
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast())
        assertEquals(true, LitePal.where("url = ?", item.url).findFirst(PhotoAlbumItem::class.java)!!.collect)

        // A second tap clears collect on the same row rather than deleting it or adding another,
        // so one row remains.
        tap(R.id.img_collect)
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast())
        val rows = LitePal.findAll(PhotoAlbumItem::class.java)
        assertEquals(1, rows.size)
        assertEquals(false, rows[0].collect)
    }

    @Test
    fun setLiveWallpaperWithoutSoundHandsTheFileToTheService() {
        tap(R.id.tv_set_wallpaper)
        val dialog = waitFor("live wallpaper dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        dialog.findViewById<View>(R.id.dialog_live_wallpaper_set_silent_ic).performClick()

        // The expected file is cacheDir plus the name getFileName gives for the first item's URL.
        val path = File(app.cacheDir, fragment.viewModel.getFileName(fragment.viewModel.wallpaperList[0].url!!)).absolutePath
        assertEquals(path, VideoWallpaper.videoUrl)
        // After the silent option isVolume is true, and the engine below plays at volume 0.
        assertTrue(VideoWallpaper.isVolume)
        assertFalse(dialog.isShowing)
        val picker = shadowOf(activity).nextStartedActivity
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, picker.action)
        // The picker is aimed at VideoWallpaper as the live wallpaper component.
        assertEquals(ComponentName(activity, VideoWallpaper::class.java),
            picker.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName::class.java))
        assertEquals("若无反应请前往设置打开壁纸权限", ShadowToast.getTextOfLatestToast())

        // the picker starts the service: its engine loops the file, muted
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), ShadowMediaPlayer.MediaInfo(1000, 0))
        val engine = Robolectric.setupService(VideoWallpaper::class.java).onCreateEngine() as VideoWallpaper.VideoEngine
        // SurfaceOf hands the engine a real Surface backed by a SurfaceTexture.
        engine.onSurfaceCreated(SurfaceOf(Surface(SurfaceTexture(0))))
        val player = engine.player!!
        assertTrue(player.isLooping)
        assertTrue(player.isPlaying)
        // A left volume of 0 shows the player is muted.
        assertEquals(0f, shadowOf(player).leftVolume)
    }

    @Test
    fun playIconFollowsPauseAndPlay() {
        // the prepared player starts the video (PageSelectRunnable2); Robolectric's VideoView never prepares
        fragment.viewModel.videoView!!.start()
        val pager = fragment.binding.viewPager2
        // ViewPager2's first child is its inner RecyclerView, and the holder at currentItem is the
        // page on screen.
        val row = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView as ViewGroup
        // the play icon: the page's third child, it has no id
        val playIcon = row.getChildAt(2)
        assertFalse(playIcon.isShown)

        // Each tap on video_pause switches between paused with the icon shown and playing with it
        // hidden.
        tap(R.id.video_pause)
        assertTrue(playIcon.isShown)
        tap(R.id.video_pause)
        assertFalse(playIcon.isShown)
    }

    @Test
    fun rotationLetsGoOfTheClosedScreensPages() {
        val viewModel = fragment.viewModel
        // With the server stopped, the recreated screen's requests fail.
        WallpaperServer.stop()
        activity.recreate()
        shadowOf(Looper.getMainLooper()).idle()

        // the view model lives on for the new screen, but holds no video view of the closed one
        assertTrue(activity.isDestroyed)
        assertNull(viewModel.videoView)
        assertEquals(0, viewModel.videoViews.size())
    }

    /**
     * Clicks the view with this id in the current page, then idles the main looper so callers can
     * check results straight away.
     */
    private fun tap(id: Int) {
        val pager = fragment.binding.viewPager2
        val row = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
        row.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun shippedClip(): ByteArray =
        javaClass.classLoader!!.getResourceAsStream("standin/files/clip.mp4")!!.use { it.readBytes() }

    /**
     * A SurfaceHolder that only supplies a fixed Surface: lockCanvas returns null, setters and
     * callback registration do nothing, and the frame is an empty Rect.
     */
    private class SurfaceOf(private val surface: Surface) : SurfaceHolder {
        override fun getSurface() = surface
        override fun addCallback(callback: SurfaceHolder.Callback?) {}
        override fun removeCallback(callback: SurfaceHolder.Callback?) {}
        override fun isCreating() = false
        override fun setType(type: Int) {}
        override fun setFixedSize(width: Int, height: Int) {}
        override fun setSizeFromLayout() {}
        override fun setFormat(format: Int) {}
        override fun setKeepScreenOn(screenOn: Boolean) {}
        override fun lockCanvas() = null
        override fun lockCanvas(dirty: android.graphics.Rect?) = null
        override fun unlockCanvasAndPost(canvas: android.graphics.Canvas?) {}
        override fun getSurfaceFrame() = android.graphics.Rect()
    }
}
