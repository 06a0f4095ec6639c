// Stand-in for the maker's ad framework (com.welsalia.topon, not served): written from its callers.
package com.welsalia.topon.module.interstitial

import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import kotlin.jvm.internal.Ref

/** Keeps the loaded splash candidate; its price is set once it answered (0 when it has none). */
class SplashLoadListener(
    private val splashAd: Ref.ObjectRef<CSJSplashAd>,
    private val price: Ref.ObjectRef<Float>,
) : TTAdNative.CSJSplashAdListener {
    override fun onSplashLoadSuccess(ad: CSJSplashAd) {
        splashAd.element = ad
    }

    override fun onSplashLoadFail(error: CSJAdError) {
        price.element = 0f
    }

    override fun onSplashRenderSuccess(ad: CSJSplashAd) {
        splashAd.element = ad
        price.element = 1f
    }

    override fun onSplashRenderFail(ad: CSJSplashAd, error: CSJAdError) {
        splashAd.element = null
        price.element = 0f
    }
}
