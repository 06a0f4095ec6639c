// Stand-in for the maker's app framework (com.welsalia.common, not served): written from its callers.
// Billing is not rebuilt: the store's goods are read from goods.json, which ships with this stand-in,
// and nothing is ever paid.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import org.json.JSONArray

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    val payChannel = MutableLiveData<PayChannel>()
    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply { addAll(PayChannel.values()) }
    val goods = MutableLiveData(storeGoods())
    val selectedGood = MutableLiveData<GoodInfoWrap?>()

    private fun storeGoods(): List<GoodInfoWrap> {
        val text = AhzyVipViewModel::class.java.getResourceAsStream("goods.json")!!.use { it.reader().readText() }
        val list = JSONArray(text)
        return (0 until list.length()).map { i ->
            val good = list.getJSONObject(i)
            GoodInfoWrap(GoodInfo(
                name = good.getString("name"),
                selectedSwitch = good.optBoolean("selectedSwitch"),
                realPrice = good.getDouble("realPrice"),
                bottomCopy = good.optString("bottomCopy"),
                isAlipayRenewal = good.optBoolean("isAlipayRenewal"),
                renewalScene = if (good.has("renewalScene")) good.getString("renewalScene") else null,
            ))
        }
    }
}
