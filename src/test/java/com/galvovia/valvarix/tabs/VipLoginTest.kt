/*
 * Checks the membership page's pay flow and the login page under Robolectric. It covers switching
 * the pay channel, that paying with no good selected starts nothing, and that paying for a
 * selected good first opens LoginActivity offering only "WECHAT". It also checks that coming back
 * from login opens nothing and shows no toast. The login tests require the agreement checkbox
 * before a login attempt, and a login attempt fails with a toast. Neither flow reaches a paid or
 * signed-in state here.
 */
package com.galvovia.valvarix.tabs

import android.content.Intent
import android.view.View
import com.galvovia.valvarix.module.mine.login.LoginActivity
import com.galvovia.valvarix.module.mine.vip.VipFragment
import com.galvovia.valvarix.tabs.Pages.host
import com.galvovia.valvarix.tabs.Pages.idle
import com.galvovia.valvarix.tabs.Pages.nextStarted
import com.galvovia.valvarix.tabs.Pages.page
import com.valvarix.databinding.ActivityLoginBinding
import com.valvarix.databinding.FragmentVipBinding
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipLoginTest {
    @Test
    fun vipPayNeedsLoginAndStaysUnpaid() {
        // The page is started with the extra "goMain" set to false.
        Pages.starter().putExtra("goMain", false).startFragment(VipFragment::class.java, null)
        val vip = host(nextStarted()).page<VipFragment>()
        val views = vip.binding as FragmentVipBinding
        val vm = vip.getViewModel() as AhzyVipViewModel
        // Idling lets the view model deliver its pay channels and goods before the visibility
        // checks and row clicks.
        idle()
        assertEquals(View.VISIBLE, views.wxPay.visibility)
        assertEquals(View.VISIBLE, views.aliPay.visibility)
        // WEPAY is the channel selected before any click.
        assertEquals(PayChannel.WEPAY, vm.payChannel.value)
        views.aliPay.performClick()
        assertEquals(PayChannel.ALIPAY, vm.payChannel.value)
        // The selected state of the two channel views follows the view model's payChannel.
        assertTrue(views.aliPay.isSelected)
        assertFalse(views.wxPay.isSelected)

        // nothing is selected yet: paying does nothing
        val pay = Pages.withText(vip.requireView(), "立即开通")!!
        pay.performClick()
        assertNull(nextStarted())

        val goods = views.recyclerviewGoods
        // Row 1 is the good whose name is checked below, and selecting it clears row 0.
        goods.getChildAt(1).performClick()
        idle()
        assertEquals("年卡", vm.selectedGood.value!!.goodInfo!!.name)
        assertTrue(goods.getChildAt(1).isSelected)
        assertFalse(goods.getChildAt(0).isSelected)
        // With a good selected but no login, paying opens LoginActivity instead of paying.
        pay.performClick()
        val login = nextStarted()!!
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        // Only the "WECHAT" channel is passed to the login page.
        assertEquals(arrayListOf("WECHAT"), login.getStringArrayListExtra("login_channel_list"))
        // back from the login page: nothing is paid and no other page opens
        Robolectric.buildActivity(LoginActivity::class.java, login).setup().get().onClickBack(views.root)
        idle()
        assertNull(nextStarted())
        assertNull(ShadowToast.getTextOfLatestToast())

        // After choosing row 2, paying ends with the toast checked below.
        goods.getChildAt(2).performClick()
        pay.performClick()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun loginNeedsAgreementAndNeverSignsIn() {
        val intent = Intent(Pages.app, LoginActivity::class.java).putStringArrayListExtra("login_channel_list", arrayListOf("WECHAT"))
        val page = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        val views = page.binding as ActivityLoginBinding
        assertEquals(View.VISIBLE, views.wechatLogin.visibility)
        assertNotNull(views.imgLogo.drawable)
        // Before the checkbox is ticked, a login click only shows the agreement toast.
        views.wechatLogin.performClick()
        assertEquals("请先阅读并同意用户协议", ShadowToast.getTextOfLatestToast())
        views.ivCheckbox.performClick()
        idle()
        assertEquals(true, views.ivCheckbox.isSelected)
        views.wechatLogin.performClick()
        // Even with the agreement ticked, the login attempt ends in the failure toast.
        assertEquals("登录失败，请稍后重试", ShadowToast.getTextOfLatestToast())

        // With an empty channel list, the login button is hidden.
        val noWeChat = Robolectric.buildActivity(LoginActivity::class.java,
            Intent(Pages.app, LoginActivity::class.java).putStringArrayListExtra("login_channel_list", arrayListOf())).setup().get()
        assertEquals(View.GONE, (noWeChat.binding as ActivityLoginBinding).wechatLogin.visibility)
    }
}
