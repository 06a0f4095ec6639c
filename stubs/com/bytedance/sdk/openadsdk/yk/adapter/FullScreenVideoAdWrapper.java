// Stand-in for the ad SDK (not served): only the members the bridges call; no ad is ever served.
package com.bytedance.sdk.openadsdk.yk.adapter;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class FullScreenVideoAdWrapper implements TTFullScreenVideoAd {
    public FullScreenVideoAdWrapper(Object ad) {
    }
}
