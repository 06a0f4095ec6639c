// Stand-in for the maker's app framework (com.welsalia.common, not served): written from its callers.
// Billing is not rebuilt: the store offers no goods and nothing is ever paid.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    val payChannel = MutableLiveData<PayChannel>()
    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply { addAll(PayChannel.values()) }
    val goods = MutableLiveData<List<GoodInfoWrap>>(emptyList())
    val selectedGood = MutableLiveData<GoodInfoWrap?>()
}
