// Stand-in for the ad SDK (not served): only the members the bridges call; no ad is ever served.
package com.bytedance.sdk.openadsdk.yk.adapter;

import android.util.SparseArray;

import java.util.function.Function;

/** Turns a host ad handed over a bridge into the function the app-side wrappers talk to. */
public final class AdDataConverter {
    private AdDataConverter() {
    }

    public static Function<SparseArray<Object>, Object> convert(Object ad) {
        return com.bytedance.sdk.openadsdk.ha.qp.b(ad);
    }
}
