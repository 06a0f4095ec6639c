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

    override fun onRenderFail(view: View?, s: String?, i: Int) {
        Logger.error("$view$s$i")
        TopOnCallBackHolder.globalCallBack?.onAdError(TopOnGlobalCallBack.AdType.NATIVE, s)
    }

    override fun onRenderSuccess(view: View?, v: Float, v1: Float, b: Boolean) {
        Logger.debug("$view$v$v1$b")
        helper.mTTFeedAd?.let {
            // Detach the ad view from its current parent before placing it in the container
            val ad = it.adView
            (ad.parent as? ViewGroup)?.removeView(ad)
            container.removeAllViews()
            container.addView(ad)
        }
    }
}
