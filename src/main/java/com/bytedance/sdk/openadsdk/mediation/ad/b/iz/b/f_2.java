package com.bytedance.sdk.openadsdk.mediation.ad.b.iz.b;

import app.analytics.MethodInvoker;

import android.util.SparseArray;

import java.util.function.Function;

import v3.DefaultHandlers;

/**
 * Sends the shake view dismiss event to the handler. Key -99999987 holds the call id,
 * key -99999985 the expected result type.
 */
public class f_2 {

    private final Function<SparseArray<Object>, Object> b;

    public f_2(Function<SparseArray<Object>, Object> handler) {
        // A null handler falls back to DefaultHandlers.DEFAULT_CALLBACK.
        this.b = handler == null ? DefaultHandlers.DEFAULT_CALLBACK : handler;
    }

    public void b() {
        SparseArray<Object> type = new SparseArray<>(2);
        MethodInvoker.putCall(270012, type, -99999987, -99999985, Void.class);
        b.apply(type);
    }
}
