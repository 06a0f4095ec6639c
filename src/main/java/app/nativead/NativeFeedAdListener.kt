/*
 * Handles a feed ad load result, reporting it to the optional per-request callback and to the
 * global TopOn callback. On success the first ad is stored in the helper, given a dislike callback
 * that clears the container, and, if it is an express ad, given an ExpressRenderListener and
 * rendered so the container is filled on render success. Non-express ads are stored but not placed
 * in the container here.
 */
package app.nativead

import android.widget.FrameLayout
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTNativeAd
import logging.Logger
import topon.TopOnCallBackHolder

class NativeFeedAdListener(
    private val container: FrameLayout,
    private val helper: NativeAdHelper2,
    private val callback: NativeAdCallback?,
) : TTAdNative.FeedAdListener {
    override fun onError(i: Int, s: String?) {
        Logger.error("onError, i: $i$s")
        callback?.onError(i, s)
        TopOnCallBackHolder.globalCallBack?.onAdError(TopOnGlobalCallBack.AdType.NATIVE, s)
    }

    override fun onFeedAdLoad(list: List<TTFeedAd>?) {
        Logger.debug("onFeedAdLoad, list: $list")
        // The per-request callback receives the raw list, even when null or empty, before any
        // checks.
        callback?.onFeedAdLoad(list)
        if (list.isNullOrEmpty()) {
            TopOnCallBackHolder.globalCallBack?.onAdError(TopOnGlobalCallBack.AdType.NATIVE, "native ad is empty")
            return
        }
        // Loaded is reported before the first element is checked, so a null first ad still counts
        // as loaded.
        TopOnCallBackHolder.globalCallBack?.onAdLoaded(TopOnGlobalCallBack.AdType.NATIVE, helper.placementId)
        // Only the first ad is used; the rest of the list is ignored.
        val topOnNativeAd = list[0] as TTNativeAd?
        helper.mTTFeedAd = topOnNativeAd
        // A null first ad is still stored, clearing any previous ad in the helper.
        if (topOnNativeAd == null) {
            Logger.error("请先加载广告或等待广告加载完毕后再调用show方法")
            return
        }
        topOnNativeAd.setDislikeCallback(helper.activity, DislikeRemoveCallback(container))
        if (helper.mTTFeedAd!!.getMediationManager().isExpress) {
            helper.mTTFeedAd!!.setExpressRenderListener(
                ExpressRenderListener(
                    container,
                    helper,
                    callback
                )
            )
            helper.mTTFeedAd!!.render()
        }
    }
}
