// Stand-in for the maker's ad framework (com.welsalia.topon, not served): written from its callers.
package com.welsalia.topon

/** Ad events the app reports to whoever tracks them. */
interface TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD, NATIVE }

    fun onAdError(adType: AdType, message: String?)
    fun onAdLoaded(adType: AdType, placementId: String)
    fun onAdClick(adType: AdType, placementId: String)
    fun onAdShow(adType: AdType, placementId: String)
}
