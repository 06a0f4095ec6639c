// Stand-in for the maker's ad framework (com.welsalia.topon, not served): written from its callers.
package com.welsalia.topon.module.interstitial

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import kotlin.jvm.internal.Ref

/** Drops the page's full-screen ad when the page is destroyed. */
class FullScreenAdReleaser(private val fullScreenAd: Ref.ObjectRef<TTFullScreenVideoAd>) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        fullScreenAd.element = null
    }
}
