// Stand-in for the maker's app framework (com.welsalia.common, not served): written from its callers.
package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo

/** Pays for goodInfo once the user has signed in (billing stand-in: ends unpaid). */
class PayAfterLogin(private val fragment: AhzyVipFragment, extra: Any?, goodInfo: GoodInfo) : () -> Unit {
    override fun invoke() = fragment.payUnpaid()
}
