// Stand-in for the ad SDK (not served here): only the members the bridges call; no ad is ever served.
package com.bytedance.sdk.openadsdk.yk.adapter;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/** A native ad as the app sees it, over the host ad it wraps; the stand-in host has no views. */
public class AdEventData implements TTNativeAd {
    public final Object ad;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;
    public ExpressRenderListener renderListener;

    public AdEventData(Object ad) {
        this.ad = ad;
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    @Override
    public MediationNativeManager getMediationManager() {
        // Without the ad SDK nothing is rendered by the host, so no ad is an express one.
        return () -> false;
    }

    @Override
    public void setExpressRenderListener(ExpressRenderListener listener) {
        renderListener = listener;
    }

    @Override
    public void render() {
    }

    @Override
    public View getAdView() {
        return null;
    }
}
