// Stand-in for the ad SDK (not served): only the members the bridges call; no ad is ever served.
package com.bytedance.sdk.openadsdk.au.b.b.b.b;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.function.Function;

/** The host answer channel of a play-again query. */
public class b implements TTRewardVideoAd.RewardAdPlayAgainController.Callback {
    public b(Function<SparseArray<Object>, Object> handler) {
    }
}
