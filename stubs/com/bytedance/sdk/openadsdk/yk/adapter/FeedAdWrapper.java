// Stand-in for the ad SDK (not served): only the members the bridges call; no ad is ever served.
package com.bytedance.sdk.openadsdk.yk.adapter;

import com.bytedance.sdk.openadsdk.TTFeedAd;

public class FeedAdWrapper extends AdEventData implements TTFeedAd {
    public FeedAdWrapper(Object ad) {
        super(ad);
    }
}
