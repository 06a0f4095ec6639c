// Stand-in for the maker's app framework (com.welsalia.common, not served): written from its callers.
package com.welsalia.common.data.bean

/** A VIP offer of the store. */
class GoodInfo(
    val name: String? = null,
    val selectedSwitch: Boolean? = null,
    val realPrice: Double = 0.0,
    val bottomCopy: String? = null,
    val isAlipayRenewal: Boolean = false,
    val renewalScene: String? = null,
)

class GoodInfoWrap(val goodInfo: GoodInfo?)

enum class LoginChannel { WECHAT }

enum class PayChannel { WEPAY, ALIPAY }

/** App store the build is published in. */
enum class StoreType { ERMA }
