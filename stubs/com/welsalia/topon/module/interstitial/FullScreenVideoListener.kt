// Stand-in for the maker's ad framework (com.welsalia.topon, not served): written from its callers.
package com.welsalia.topon.module.interstitial

import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.welsalia.common.topon.MixedAdLoader
import kotlin.jvm.internal.Ref

/** Keeps the loaded full-screen candidate; its price is set once it answered (0 when it has none). */
class FullScreenVideoListener(
    private val price: Ref.ObjectRef<Float>,
    private val fullScreenAd: Ref.ObjectRef<TTFullScreenVideoAd>,
    private val loader: MixedAdLoader,
) : TTAdNative.FullScreenVideoAdListener {
    override fun onError(code: Int, message: String?) {
        price.element = 0f
        loader.loadedCount.element++
    }

    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
        fullScreenAd.element = ad
    }

    override fun onFullScreenVideoCached() {}

    override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd) {
        fullScreenAd.element = ad
        price.element = 1f
        loader.loadedCount.element++
    }
}
