package com.galvovia.valvarix.tabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.sdk.dp.IDPWidget
import com.galvovia.valvarix.MyApplication
import com.galvovia.valvarix.R
import com.galvovia.valvarix.module.home.HomeFragment
import com.galvovia.valvarix.module.main.MainActivity
import com.galvovia.valvarix.tabs.Pages.idle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    @Test
    fun widgetAttachesOnceAndInterstitialShowsEveryThirdPage() {
        // valid=false as shipped: tab 0 is the short-video feed
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        assertEquals(true, home.getViewModel().isLoading.value)

        val app = MyApplication.instance!!
        val feed = FeedPage()
        val widget = object : IDPWidget {
            override fun getFragment() = feed
        }
        app.dpWidgetLiveData.value = widget
        app.dpWidgetLiveData.value = widget
        idle()
        assertEquals(listOf(feed), home.childFragmentManager.fragments)
        assertEquals(R.id.fl_video_container, (feed.requireView().parent as View).id)
        assertEquals(false, home.getViewModel().isLoading.value)

        ShadowLog.clear()
        (0..7).forEach { app.progressLiveData.value = it }
        // xsp_scoller_num=3: pages 3 and 6 (not 0)
        assertEquals(2, ShadowLog.getLogs().count { it.msg.endsWith("= check_inter") })
    }
}

/** What the content SDK's widget shows: a plain page. */
class FeedPage : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context)
}
