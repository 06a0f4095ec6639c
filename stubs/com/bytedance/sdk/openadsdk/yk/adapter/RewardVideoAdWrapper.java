// Stand-in for the ad SDK (not served): only the members the bridges call; no ad is ever served.
package com.bytedance.sdk.openadsdk.yk.adapter;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class RewardVideoAdWrapper implements TTRewardVideoAd {
    public RewardVideoAdWrapper(Object ad) {
    }
}
