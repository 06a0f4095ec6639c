package com.galvovia.valvarix.tabs

import com.galvovia.valvarix.tabs.Pages.host
import com.galvovia.valvarix.tabs.Pages.idle
import com.galvovia.valvarix.tabs.Pages.nextStarted
import com.galvovia.valvarix.tabs.Pages.withText
import com.welsalia.teenager.TeenagerMode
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
        set.binding.verifyCode.setText("1234")
        assertTrue(set.binding.confirm.isEnabled)
        set.binding.confirm.performClick()
        idle()

        val confirm = page.childFragmentManager.fragments.last() as AhzyTeenagerConfirmPwdFragment
        confirm.binding.verifyCode.setText("4321")
        confirm.binding.confirm.performClick()
        assertEquals(false, TeenagerMode.openState().value)
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast())
        confirm.binding.verifyCode.setText("1234")
        confirm.binding.confirm.performClick()
        idle()
        assertEquals(true, TeenagerMode.openState().value)
        assertTrue(unopen.isFinishing)

        Pages.starter().startFragment(AhzyTeenagerOpenedFragment::class.java, null)
        val opened = host(nextStarted())
        val openedPage = opened.supportFragmentManager.fragments[0]
        withText(openedPage.requireView(), "关闭青少年模式")!!.performClick()
        idle()
        val input = openedPage.childFragmentManager.fragments.last() as AhzyTeenagerInputPwdCommonFragment
        input.binding.verifyCode.setText("0000")
        input.binding.confirm.performClick()
        assertEquals(true, TeenagerMode.openState().value)
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast())
        input.binding.verifyCode.setText("1234")
        input.binding.confirm.performClick()
        idle()
        assertEquals(false, TeenagerMode.openState().value)
        assertTrue(opened.isFinishing)
    }
}
