// Stand-in for the ad SDK (not served): only the members the bridges call; no ad is ever served.
package com.bytedance.sdk.openadsdk.yk.adapter;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/** A native ad as the app sees it; the stand-in host has no ad, so it renders and dislikes nothing. */
public class AdEventData implements TTNativeAd {
    public AdEventData(Object ad) {
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    @Override
    public MediationNativeManager getMediationManager() {
        // Without the ad SDK nothing is rendered by the host, so no ad is an express one.
        return () -> false;
    }

    @Override
    public void setExpressRenderListener(ExpressRenderListener listener) {
    }

    @Override
    public void render() {
    }

    @Override
    public View getAdView() {
        return null;
    }
}
