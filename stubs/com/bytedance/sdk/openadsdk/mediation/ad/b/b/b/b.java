// Stand-in for the ad SDK (not served): only the members the bridges call; no ad is ever served.
package com.bytedance.sdk.openadsdk.mediation.ad.b.b.b;

import android.util.SparseArray;

import java.util.function.Function;

/** A native ad the mediation host asks to turn into a banner view. */
public class b {
    public b(Function<SparseArray<Object>, Object> handler) {
    }
}
