package com.galvovia.valvarix.tabs

import com.galvovia.valvarix.tabs.Pages.host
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
        Pages.starter().startFragment(AhzyTeenagerUnOpenFragment::class.java, null)
        val unopen = host(nextStarted())
        val page = unopen.supportFragmentManager.fragments[0] as AhzyTeenagerUnOpenFragment
        withText(page.requireView(), "开启青少年模式")!!.performClick()
        idle()

        val set = page.childFragmentManager.fragments.last() as AhzyTeenagerSetPwdFragment
        assertFalse(set.binding.confirm.isEnabled)
        set.binding.verifyCode.setText("123")
        assertFalse(set.binding.confirm.isEnabled)
        set.binding.submit("1234")
        idle()

        val confirm = page.childFragmentManager.fragments.last() as AhzyTeenagerConfirmPwdFragment
        confirm.binding.submit("4321")
        assertEquals(false, TeenagerMode.openState().value)
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast())
        confirm.binding.submit("1234")
        idle()
        assertEquals(true, TeenagerMode.openState().value)
        assertTrue(unopen.isFinishing)

        Pages.starter().startFragment(AhzyTeenagerOpenedFragment::class.java, null)
        val opened = host(nextStarted())
        val openedPage = opened.supportFragmentManager.fragments[0]
        withText(openedPage.requireView(), "关闭青少年模式")!!.performClick()
        idle()
        val input = openedPage.childFragmentManager.fragments.last() as AhzyTeenagerInputPwdCommonFragment
        input.binding.submit("0000")
        assertEquals(true, TeenagerMode.openState().value)
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast())
        input.binding.submit("1234")
        idle()
        assertEquals(false, TeenagerMode.openState().value)
        assertTrue(opened.isFinishing)
    }
}

/** Types the code and taps confirm, which only works once the code has four digits. */
private fun AhzyTeenagerFragmentSetPwdBinding.submit(code: String) {
    verifyCode.setText(code)
    assertTrue(confirm.isEnabled)
    confirm.performClick()
}
