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
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipLoginTest {
    @Test
    fun vipPayNeedsLoginAndStaysUnpaid() {
        Pages.starter().putExtra("goMain", false).startFragment(VipFragment::class.java, null)
        val vip = host(nextStarted()).page<VipFragment>()
        val views = vip.binding as FragmentVipBinding
        val vm = vip.getViewModel() as AhzyVipViewModel
        idle()
        assertEquals(View.VISIBLE, views.wxPay.visibility)
        assertEquals(View.VISIBLE, views.aliPay.visibility)
        assertEquals(PayChannel.WEPAY, vm.payChannel.value)
        views.aliPay.performClick()
        assertEquals(PayChannel.ALIPAY, vm.payChannel.value)

        val pay = Pages.withText(vip.requireView(), "立即开通")!!
        vm.selectedGood.value = GoodInfoWrap(GoodInfo(name = "年卡", realPrice = 98.0))
        pay.performClick()
        val login = nextStarted()!!
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        assertEquals(arrayListOf("WECHAT"), login.getStringArrayListExtra("login_channel_list"))

        vm.selectedGood.value = GoodInfoWrap(GoodInfo(name = "连续包月", isAlipayRenewal = true, renewalScene = "0"))
        pay.performClick()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun loginNeedsAgreementAndNeverSignsIn() {
        val intent = Intent(Pages.app, LoginActivity::class.java).putStringArrayListExtra("login_channel_list", arrayListOf("WECHAT"))
        val page = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        val views = page.binding as ActivityLoginBinding
        assertEquals(View.VISIBLE, views.wechatLogin.visibility)
        views.wechatLogin.performClick()
        assertEquals("请先阅读并同意用户协议", ShadowToast.getTextOfLatestToast())
        views.ivCheckbox.performClick()
        idle()
        assertEquals(true, views.ivCheckbox.isSelected)
        views.wechatLogin.performClick()
        assertEquals("登录失败，请稍后重试", ShadowToast.getTextOfLatestToast())

        val noWeChat = Robolectric.buildActivity(LoginActivity::class.java,
            Intent(Pages.app, LoginActivity::class.java).putStringArrayListExtra("login_channel_list", arrayListOf())).setup().get()
        assertEquals(View.GONE, (noWeChat.binding as ActivityLoginBinding).wechatLogin.visibility)
    }
}
