/*
 * Tests the teenager mode pages: turning the mode on sets and confirms a four-digit password,
 * turning it off needs that password, back leaves the mode as it was, and the set-password page is
 * restored after recreation. openPage starts a page through the app's IntentStarter, hosts it and
 * taps its button; submit types a code and taps confirm. Each step reads the newest child fragment
 * of the shown page, since each button adds the next password page there.
 */
package com.galvovia.valvarix.tabs

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.galvovia.valvarix.tabs.Pages.host
import com.galvovia.valvarix.tabs.Pages.hostController
import com.galvovia.valvarix.tabs.Pages.idle
import com.galvovia.valvarix.tabs.Pages.nextStarted
import com.galvovia.valvarix.tabs.Pages.withText
import com.welsalia.teenager.TeenagerMode
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBinding
import com.welsalia.teenager.module.opened.AhzyTeenagerOpenedFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerConfirmPwdFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerInputPwdCommonFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerSetPwdFragment
import com.welsalia.teenager.module.unopen.AhzyTeenagerUnOpenFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TeenagerModeTest {
    @Before
    fun loadState() = TeenagerMode.init(Pages.app)

    @Test
    fun passwordIsSetConfirmedAndNeededToClose() {
        // Gives the host activity, checked for finishing at the end, and the shown page whose
        // children are the password steps.
        val (unopen, page) = openPage(AhzyTeenagerUnOpenFragment::class.java, "开启青少年模式")

        val set = page.childFragmentManager.fragments.last() as AhzyTeenagerSetPwdFragment
        // Confirm stays disabled with an empty field and with three digits; submit asserts it
        // enables at four.
        assertFalse(set.binding.confirm.isEnabled)
        set.binding.verifyCode.setText("123")
        assertFalse(set.binding.confirm.isEnabled)
        set.binding.submit("1234")
        idle()

        val confirm = page.childFragmentManager.fragments.last() as AhzyTeenagerConfirmPwdFragment
        // A different second code leaves the mode off and shows the mismatch toast, and the
        // confirm page stays so the right code can follow.
        confirm.binding.submit("4321")
        assertEquals(false, TeenagerMode.openState().value)
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast())
        confirm.binding.submit("1234")
        idle()
        assertEquals(true, TeenagerMode.openState().value)
        // Once the mode opens, the host activity finishes.
        assertTrue(unopen.isFinishing)

        val (opened, openedPage) = openPage(AhzyTeenagerOpenedFragment::class.java, "关闭青少年模式")
        val input = openedPage.childFragmentManager.fragments.last() as AhzyTeenagerInputPwdCommonFragment
        // A wrong code leaves the mode on and shows the wrong-password toast.
        input.binding.submit("0000")
        assertEquals(true, TeenagerMode.openState().value)
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast())
        input.binding.submit("1234")
        idle()
        assertEquals(false, TeenagerMode.openState().value)
        assertTrue(opened.isFinishing)
    }

    @Test
    fun backLeavesConfirmAndPasswordPagesWithModeUnchanged() {
        val (unopen, page) = openPage(AhzyTeenagerUnOpenFragment::class.java, "开启青少年模式")
        (page.childFragmentManager.fragments.last() as AhzyTeenagerSetPwdFragment).binding.submit("1234")
        idle()
        (page.childFragmentManager.fragments.last() as AhzyTeenagerConfirmPwdFragment).binding.back.performClick()
        idle()
        // Back from the confirm step finishes the whole host, and the mode stays off.
        assertTrue(unopen.isFinishing)
        assertEquals(false, TeenagerMode.openState().value)

        // The mode is opened directly with this code so the close page has something to close.
        TeenagerMode.open("1234")
        val (opened, openedPage) = openPage(AhzyTeenagerOpenedFragment::class.java, "关闭青少年模式")
        (openedPage.childFragmentManager.fragments.last() as AhzyTeenagerInputPwdCommonFragment).binding.back.performClick()
        idle()
        assertTrue(opened.isFinishing)
        assertEquals(true, TeenagerMode.openState().value)
    }

    @Test
    fun passwordPageComesBackAfterRecreation() {
        Pages.starter().startFragment(AhzyTeenagerUnOpenFragment::class.java, null)
        val controller = hostController(nextStarted())
        // fragments[0] is the hosted page; tapping its button adds the set-password page as a
        // child.
        withText(controller.get().supportFragmentManager.fragments[0].requireView(), "开启青少年模式")!!.performClick()
        idle()
        // Recreation destroys the activity and builds a new one, which must restore that child
        // page.
        controller.recreate()
        val page = controller.get().supportFragmentManager.fragments[0]
        val set = page.childFragmentManager.fragments.last() as AhzyTeenagerSetPwdFragment
        assertTrue(set.requireView().isAttachedToWindow)
    }
}

/** Starts a teenager page as the app does and taps its button, which shows the password page. */
private fun openPage(page: Class<out Fragment>, button: String): Pair<FragmentActivity, Fragment> {
    // The starter uses the application context with a new-task flag, so the intent is read from
    // the application's started-activity queue.
    Pages.starter().startFragment(page, null)
    val host = host(nextStarted())
    val shown = host.supportFragmentManager.fragments[0]
    // The !! fails the test when no view shows the button text.
    withText(shown.requireView(), button)!!.performClick()
    idle()
    return host to shown
}

/** Types the code and taps confirm, which only works once the code has four digits. */
private fun AhzyTeenagerFragmentSetPwdBinding.submit(code: String) {
    verifyCode.setText(code)
    // The assertion fails here, before the click, for any code the page does not accept.
    assertTrue(confirm.isEnabled)
    confirm.performClick()
}
