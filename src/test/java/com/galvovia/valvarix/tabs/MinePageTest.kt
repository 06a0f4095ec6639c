/*
 * Opens MainActivity in full mode on its third tab and checks the Mine page: the contact dialog,
 * the version label, the teenager switch and the rows that start the VIP and guide pages. Page
 * starts are read from the application's started-activity queue through Pages, and the guide page
 * is hosted in the container activity to inspect its pager.
 */
package com.galvovia.valvarix.tabs

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.galvovia.valvarix.R
import com.galvovia.valvarix.module.guide.GuideFragment
import com.galvovia.valvarix.module.main.MainActivity
import com.galvovia.valvarix.module.mine.MineFragment
import com.galvovia.valvarix.module.mine.vip.VipFragment
import com.galvovia.valvarix.tabs.Pages.host
import com.galvovia.valvarix.tabs.Pages.idle
import com.galvovia.valvarix.tabs.Pages.nextStarted
import com.galvovia.valvarix.tabs.Pages.page
import com.galvovia.valvarix.tabs.Pages.withText
import com.valvarix.databinding.ActivityMainBinding
import com.valvarix.databinding.FragmentGuideBinding
import com.valvarix.databinding.FragmentMineBinding
import com.welsalia.common.util.ValidityChecker
import com.welsalia.teenager.TeenagerMode
import com.welsalia.teenager.module.unopen.AhzyTeenagerUnOpenFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MinePageTest {
    private lateinit var mine: MineFragment

    @Before
    fun openMineTab() {
        // Teenager state is loaded before the activity is built, since the Mine page shows a
        // switch for it.
        TeenagerMode.init(Pages.app)
        // full mode: tab 0 is Home, which needs neither the wallpaper server nor the started modules
        Pages.app.getSharedPreferences(ValidityChecker.PREFS, Context.MODE_PRIVATE).edit().putString("valid", "true").commit()
        ValidityChecker.initialize(Pages.app)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.binding as ActivityMainBinding).tab3.performClick()
        idle()
        mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    /**
     * Finds the label with exactly this text and clicks its parent row; the !! fails the test when
     * no label matches.
     */
    private fun row(text: String) = withText(mine.requireView(), text)!!.parent as View

    @Test
    fun entriesAndVersionState() {
        row("联系我们").performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertNotNull(Pages.containing(dialog.window!!.decorView, "service@"))
        val version = (mine.binding as FragmentMineBinding).tvAppVersion
        // The expected color is resolved from that resource id through the application context.
        assertEquals(ContextCompat.getColor(Pages.app, 2131100686), version.currentTextColor)
        assertEquals("1.0.0", version.text.toString())
    }

    @Test
    fun teenagerSwitchOpensTheUnopenedPageOnce() {
        val switch = (mine.binding as FragmentMineBinding).seitch
        switch.performClick()
        // nextStarted consumes the intent, so the null that follows shows one click started only
        // one page.
        assertEquals(AhzyTeenagerUnOpenFragment::class.java.name, Pages.pageName(nextStarted()))
        assertNull(nextStarted())
        assertFalse(switch.isChecked)
    }

    @Test
    fun vipAndGuideRowsOpenTheirPages() {
        row("会员中心").performClick()
        // peekStarted leaves the VIP intent in the queue, so nextStarted is called to drop it
        // before the guide row is clicked.
        assertEquals(VipFragment::class.java.name, Pages.pageName(Pages.peekStarted()))
        row("使用引导").let { nextStarted(); it.performClick() }
        val guide = host(nextStarted()).page<GuideFragment>()
        val pager = (guide.binding as FragmentGuideBinding).viewPager
        assertEquals(3, pager.adapter!!.count)
        idle()
        // The adapter reports three pages at once, but the pager only has three child views after
        // idle() lets it lay them out.
        assertEquals(3, pager.childCount)
        assertNotNull((pager.getChildAt(0) as ImageView).drawable)
    }
}
