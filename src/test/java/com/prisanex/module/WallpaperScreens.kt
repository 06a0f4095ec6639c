package com.prisanex.module

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.ValidityChecker
import appmodules.AppModules
import librarymodules.LibraryModules
import org.junit.After
import org.junit.Before
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import com.prisanex.data.bean.PhotoAlbumItem
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import serverconfig.ServerConfig
import standin.WallpaperServer

/** The wallpaper screens against the local wallpaper server, with the app's Koin modules. */
abstract class WallpaperScreens {
    lateinit var app: Application
    lateinit var host: FragmentActivity

    @Before
    fun startServerAndModules() {
        // The server starts first because its port is needed for ServerConfig.
        WallpaperServer.start()
        ServerConfig.scheme = "http"
        ServerConfig.host = "127.0.0.1"
        ServerConfig.port = WallpaperServer.port
        app = RuntimeEnvironment.getApplication()
        LitePal.initialize(app)
        ValidityChecker.initialize(app)
        // Stops any Koin left running, since startKoin throws when one is already started.
        stopKoin()
        startKoin { androidContext(app) }
        loadKoinModules(listOf(AppModules.firstModule, AppModules.secondModule, LibraryModules.firstModule, LibraryModules.secondModule))
        // setup runs create, start and resume, so the host can take fragment transactions right
        // away.
        host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.setTheme(com.qmuiteam.qmui.R.style.QMUI_Compat_NoActionBar)
    }

    @After
    fun stopServer() {
        WallpaperServer.stop()
        stopKoin()
    }

    fun <F : Fragment> show(fragment: F): F {
        // commitNow adds the fragment synchronously, so its view exists when show returns.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    /** Opens the page the last startFragment asked for, as the container activity does. */
    fun <F : Fragment> follow(from: FragmentActivity): F {
        // Takes the next intent recorded for the activity, so each call consumes one. If no page
        // was started, the test fails.
        val intent: Intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("no page started")
        val controller = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent)
        // The theme is set before setup, so the fragment's views are inflated with it.
        controller.get().setTheme(com.qmuiteam.qmui.R.style.QMUI_Compat_NoActionBar)
        // single() requires the container to hold exactly one fragment, and the cast to F is
        // unchecked.
        @Suppress("UNCHECKED_CAST")
        return controller.setup().get().supportFragmentManager.fragments.single() as F
    }

    /** Starts [page] the way the list pages do, with the list's keys, and returns it. */
    fun <F : Fragment> open(page: Class<F>, vararg extras: Pair<String, Any?>): F {
        // IntentStarter builds the intent the way the list pages do, with each extra under its
        // key. follow then builds the page from the started intent.
        val starter = IntentStarter(host)
        extras.forEach { starter.putExtra(it.first, it.second) }
        starter.startFragment(page, null)
        return follow(host)
    }

    /** Clicks view [id] in the dialog on screen. */
    fun pickInDialog(id: Int) {
        // Waits for the latest dialog to be showing, since a dialog can appear after background
        // work.
        val dialog = waitFor("dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        dialog.findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Returns the first stored PhotoAlbumItem with this url, or null when none matches.
     */
    fun albumRow(url: String?): PhotoAlbumItem? = LitePal.where("url = ?", url).findFirst(PhotoAlbumItem::class.java)

    /** Clicks view [id] in the page the pager shows. */
    fun tapInPage(pager: ViewPager2, id: Int) {
        row(pager, pager.currentItem).findViewById<View>(id).performClick()
        idle()
    }

    fun row(list: RecyclerView, position: Int): View {
        // Lays the list out first. Without a layout no view holders exist, and the lookup below
        // would find nothing.
        layout(list)
        // !! fails the test when the position has no bound holder, such as a row below the
        // laid-out height.
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Lays [view] out on a phone-sized screen, so pagers and lists create their pages and rows. */
    fun layout(view: View, height: Int = 1920) {
        // Exact specs of 1080 by height, 1920 by default, so sizes don't depend on the emulated
        // screen.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, height)
        idle()
    }

    /**
     * ViewPager2 keeps its pages in a RecyclerView at child 0, so a page is looked up as a row.
     */
    fun row(pager: ViewPager2, position: Int): View = row(pager.getChildAt(0) as RecyclerView, position)

    companion object {
        fun idle() = shadowOf(Looper.getMainLooper()).idle()

        /** Runs the main looper until [value] gives non-null/true; network work runs on other threads. */
        fun <T : Any> waitFor(what: String, value: () -> T?): T {
            // The deadline is ten seconds from now.
            val end = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < end) {
                idle()
                val v = value()
                // A Boolean false counts like null, so both conditions and lookups can use this
                // loop.
                if (v != null && v != false) return v
                // Sleeps between polls so work on other threads can post to the main looper before
                // the next idle.
                Thread.sleep(20)
            }
            throw AssertionError("timed out waiting for $what")
        }
    }
}
