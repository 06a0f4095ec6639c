// Stand-in for the maker's ad framework (com.welsalia.topon, not served): written from its callers.
package com.welsalia.topon.module.nativee;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTNativeAd;

public class NativeAdHelper2 {
    public final Activity activity;
    public final String placementId;
    /** The ad of the last successful load, shown in the container once rendered. */
    public TTNativeAd mTTFeedAd;

    public NativeAdHelper2(Activity activity, String placementId) {
        this.activity = activity;
        this.placementId = placementId;
    }
}
