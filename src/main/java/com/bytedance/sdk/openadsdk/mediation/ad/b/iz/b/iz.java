package com.bytedance.sdk.openadsdk.mediation.ad.b.iz.b;

import app.analytics.MethodInvoker;

import android.util.SparseArray;
import android.view.View;

import java.util.function.Function;

import v3.DefaultHandlers;

/**
 * Asks the handler for a banner view built from a native ad. Key -99999987 holds the call id,
 * key -99999985 the expected result type.
 */
public class iz {

    private final Function<SparseArray<Object>, Object> b;

    public iz(Function<SparseArray<Object>, Object> handler) {
        this.b = handler == null ? DefaultHandlers.DEFAULT_CALLBACK : handler;
    }

    /**
     * The native ad goes at key 0, matching where the receiving adapter reads it for call id
     * 266013.
     */
    public View b(com.bytedance.sdk.openadsdk.mediation.ad.b.iz.iz.b v3NativeAd) {
        SparseArray<Object> type = new SparseArray<>(3);
        type.put(0, v3NativeAd);
        MethodInvoker.putCall(266013, type, -99999987, -99999985, View.class);
        // The result is cast to View; a handler that returns some other type fails here with a
        // ClassCastException.
        return (View) b.apply(type);
    }
}
