// Stand-in for the maker's ad framework (com.welsalia.topon, not served): written from its callers.
// Ads are not rebuilt: a candidate that did load cannot be shown, so the failed-to-show path runs.
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.welsalia.common.topon.MixedAdLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.jvm.internal.Ref

/**
 * Waits (at most [timeoutMs]) until the splash and the full-screen candidates have answered, then
 * shows the dearer one; with neither the page goes on (loader.onFinish).
 */
class SplashLoadCoroutine(
    private val splashPrice: Ref.ObjectRef<Float>,
    private val fullScreenPrice: Ref.ObjectRef<Float>,
    private val loader: MixedAdLoader,
    private val activity: FragmentActivity,
    private val fullScreenAd: Ref.ObjectRef<TTFullScreenVideoAd>,
    private val splashAd: Ref.ObjectRef<CSJSplashAd>,
    private val timeoutMs: Long = 5000,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withTimeoutOrNull(timeoutMs) {
            while (splashPrice.element == null || fullScreenPrice.element == null) delay(50)
        }
        if (!activity.isFinishing && (splashAd.element != null || fullScreenAd.element != null)) {
            loader.onFailedToShow()
        }
        loader.onFinish()
    }
}
