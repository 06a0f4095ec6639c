// Stand-in for the ad SDK (not served): only the members the bridges call; no ad is ever served.
package com.bytedance.sdk.openadsdk.core.model.ad;

import android.util.SparseArray;

import java.util.function.Function;

/** The host-side ad object the senders hand over; with no ad SDK it answers no call. */
public class AdObject implements Function<SparseArray<Object>, Object> {
    @Override
    public Object apply(SparseArray<Object> call) {
        return null;
    }
}
