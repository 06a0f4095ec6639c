/*
 * Shows an ad at startup or between screens, depending on an ad switch, by loading a splash ad and
 * a full-screen video ad at the same time and letting a coroutine take it from there. When the
 * switch string is present but not enabled, the success callback runs at once and nothing loads.
 * Otherwise one MixedAdLoader is built from the callbacks, and both SDK loads start. Each load
 * reports into its own pair of `Ref` holders (ad and price). The same holders go to
 * `SplashLoadCoroutine` in the lifecycle scope, so they must exist before either listener or the
 * coroutine is created.
 */
package com.galvovia.valvarix.module.util

import android.content.Context
import android.graphics.Point
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.topon.MixedAdLoader
import com.welsalia.common.util.ValidityChecker
import com.welsalia.topon.module.interstitial.FullScreenVideoListener
import com.welsalia.topon.module.interstitial.FullScreenAdReleaser
import com.welsalia.topon.module.interstitial.SplashLoadCoroutine
import com.welsalia.topon.module.interstitial.SplashLoadListener
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.galvovia.valvarix.module.base.MYBaseFragment
import logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

fun FragmentActivity.showMixedSplashAd(
    adOption: String?,
    adId: String,
    splashAdId: String,
    successAction: () -> Unit
) {
    val adOptionAction: (() -> Unit)? = {}
    val failedToOpenAction: () -> Unit = {}
    // Only this callback does real work: it runs both on the early exit below and, through
    // MixedAdLoader, at the end of the ad flow.
    val finishAction: () -> Unit = {
        Logger.log("插屏广告，广告开关 = $adOption")
        successAction()
    }
    val failedToShowAction: () -> Unit = {}
    // A fresh counter for each call, shared with MixedAdLoader, so counts never carry over between
    // calls.
    val successCount = Ref.IntRef()

    // 广告开关关闭时直接执行回调，不加载广告
    if (adOption != null && !ValidityChecker.isAdEnabled(adOption)) {
        finishAction()
        return
    }
    adOptionAction?.invoke()

    val mixedAdLoader = MixedAdLoader(
        false,
        failedToOpenAction,
        finishAction,
        failedToShowAction,
        this,
        successCount,
        adId,
        adOption,
        adOptionAction
    )

    // 获取宽高
    val screenWidth: Int = resources.displayMetrics.widthPixels
    val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val realSize = Point()
    // `getRealSize` includes system bars, so the requested image height is the full panel height,
    // while the width comes from the display metrics.
    wm.defaultDisplay.getRealSize(realSize)

    val adSlot = AdSlot.Builder()
        //广告位id
        .setCodeId(splashAdId)
        .setImageAcceptedSize(
            screenWidth,
            realSize.y
        )
        .build()

    val splashAdRef = Ref.ObjectRef<CSJSplashAd>()
    val splashPriceRef = Ref.ObjectRef<Float>()
    TTAdSdk.getAdManager().createAdNative(this)
        .loadSplashAd(
            adSlot,
            SplashLoadListener(splashAdRef, splashPriceRef), 5000
        )

    val fullScreenAdNative = TTAdSdk.getAdManager().createAdNative(this)
    val fullScreenAdRef = Ref.ObjectRef<TTFullScreenVideoAd>()
    val fullScreenPriceRef = Ref.ObjectRef<Float>()
    // The releaser gets the same holder the video listener fills, so it sees whichever ad actually
    // loaded.
    lifecycle.addObserver(
        FullScreenAdReleaser(fullScreenAdRef)
    )

    fullScreenAdNative
        .loadFullScreenVideoAd(
            AdSlot.Builder().setCodeId(adId)
                .build(),
            FullScreenVideoListener(fullScreenPriceRef, fullScreenAdRef, mixedAdLoader)
        )

    lifecycleScope.launch(
        block = SplashLoadCoroutine(
            splashPriceRef,
            fullScreenPriceRef,
            mixedAdLoader,
            this,
            fullScreenAdRef,
            splashAdRef
        )
    )
}

/**
 * `requireActivity` throws `IllegalStateException` if the fragment is not attached. Placement ids
 * are fixed here rather than passed in.
 */
fun MYBaseFragment<*, *>.showMixedSplashAdFromFragment(
    adOption: String?,
    successAction: () -> Unit
) {
    requireActivity().showMixedSplashAd(
        adOption = adOption,
        adId = "YOUR_PLACEMENT_ID",
        splashAdId = "YOUR_SPLASH_PLACEMENT_ID",
        successAction = successAction
    )
}

/** The callers' entry points to the extension functions above. */
object SplashAdHelper {
    /**
     * `ksPosId` becomes the full-screen video placement and `ttPosId` the splash placement.
     */
    fun showMixedSplashAd(activity: FragmentActivity, key: String?, ksPosId: String, ttPosId: String, successAction: () -> Unit) =
        activity.showMixedSplashAd(key, ksPosId, ttPosId, successAction)

    /**
     * Behaves the same as `showSplashAd`: both go through the fragment helper with its fixed
     * placements.
     */
    fun showInterstitialAd(fragment: MYBaseFragment<*, *>, key: String?, successAction: () -> Unit) =
        fragment.showMixedSplashAdFromFragment(key, successAction)

    fun showSplashAd(fragment: MYBaseFragment<*, *>, key: String?, successAction: () -> Unit) =
        fragment.showMixedSplashAdFromFragment(key, successAction)
}
