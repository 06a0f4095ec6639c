// Stand-in for the ad SDK (not served): only the members the bridges call; no ad is ever served.
package com.bytedance.sdk.openadsdk.o.b.iz.b;

import android.util.SparseArray;

import java.util.function.Function;

import v3.DefaultHandlers;

/** Base of the render event senders: keeps the host function calls go to. */
public class qp {
    protected final Function<SparseArray<Object>, Object> handler;

    public qp(Function<SparseArray<Object>, Object> handler) {
        this.handler = handler == null ? DefaultHandlers.DEFAULT_CALLBACK : handler;
    }
}
