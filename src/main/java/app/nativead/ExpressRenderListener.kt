/*
 * Forwards an express native ad's render events to the global TopOn callback, tagged as native
 * with the helper's placement id, and on successful render moves the helper's stored feed ad view
 * into the container. The listener is created and attached by the feed load listener just before
 * the ad is rendered, so the helper's ad is set by then.
 */
package app.nativead

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import logging.Logger
import topon.TopOnCallBackHolder

class ExpressRenderListener(
    private val container: FrameLayout,
    private val helper: NativeAdHelper2,
    callback: NativeAdCallback?,
) : MediationExpressRenderListener {
    override fun onAdClick() {
        Logger.debug("")
        TopOnCallBackHolder.globalCallBack?.onAdClick(TopOnGlobalCallBack.AdType.NATIVE, helper.placementId)
    }

    override fun onAdShow() {
        Logger.debug("")
        TopOnCallBackHolder.globalCallBack?.onAdShow(TopOnGlobalCallBack.AdType.NATIVE, helper.placementId)
    }

    override fun onRenderFail(view: View?, message: String?, code: Int) {
        Logger.error("$view$message$code")
        // Only the message is forwarded globally; the view and code are only logged.
        TopOnCallBackHolder.globalCallBack?.onAdError(TopOnGlobalCallBack.AdType.NATIVE, message)
    }

    override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
        Logger.debug("$view$width$height$isExpress")
        // Uses the helper's stored ad rather than the view argument, and does nothing if that ad
        // is null.
        helper.mTTFeedAd?.let {
            // Detach the ad view from its current parent before placing it in the container
            val ad = it.adView
            (ad.parent as? ViewGroup)?.removeView(ad)
            // Clearing first leaves the container holding only this ad view.
            container.removeAllViews()
            container.addView(ad)
        }
    }
}
