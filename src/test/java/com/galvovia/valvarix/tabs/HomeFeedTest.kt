package com.galvovia.valvarix.tabs

import android.content.Context
import android.os.Looper
import androidx.viewpager2.widget.ViewPager2
import com.galvovia.valvarix.MyApplication
import com.galvovia.valvarix.module.home.HomeFragment
import com.galvovia.valvarix.module.main.MainActivity
import com.galvovia.valvarix.tabs.Pages.idle
import com.welsalia.common.util.ValidityChecker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    @Test
    fun everyThirdPageOfTheFeedLoadsAnInterstitial() {
        // full mode with the privacy agreement given: the SDKs start and tab 0 is the short-video feed
        val app = MyApplication.instance!!
        app.getSharedPreferences(ValidityChecker.PREFS, Context.MODE_PRIVATE).edit().putString("valid", "true").commit()
        ValidityChecker.initialize(app)
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
        app.initAdOption {}
        idle()

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val feed = home.childFragmentManager.fragments.single()
        assertEquals(app.dpWidgetLiveData.value!!.fragment, feed)

        // each swipe goes through the feed's listener; xsp_scoller_num=3: pages 3 and 6 load an
        // interstitial, which answers no fill before the page goes on
        val pager = feed.requireView() as ViewPager2
        // Counts log lines ending in "= check_inter", one per finished interstitial check.
        val finished = { ShadowLog.getLogs().count { it.msg.endsWith("= check_inter") } }
        ShadowLog.clear()
        // (at once, once the ads answered) for pages 1 to 6
        val shown = (1..6).map { page ->
            pager.setCurrentItem(page, false)
            idle()
            assertEquals(page, app.progressLiveData.value)
            val atOnce = finished()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            (atOnce to finished()).also { ShadowLog.clear() }
        }
        // Each pair is (finished at once, finished after one second): only pages 3 and 6 finish a
        // check, and only after the wait, so the page waits for the ads.
        assertEquals(listOf(0 to 0, 0 to 0, 0 to 1, 0 to 0, 0 to 0, 0 to 1), shown)
    }
}
