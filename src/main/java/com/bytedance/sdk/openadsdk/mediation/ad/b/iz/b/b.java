/*
 * Builds SparseArray requests for dislike events and passes them to a handler function; the iz
 * adapter in the b.b.iz package receives them. b(int, String) sends 268013 with the id and value
 * at keys 0 and 1, b() sends the cancel id 268014, and iz() sends the show id 268015. The
 * handler's results are ignored.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.iz.b;

import app.analytics.MethodInvoker;

import android.util.SparseArray;

import java.util.function.Function;

import v3.DefaultHandlers;

/**
 * Sends dislike events to the handler. Key -99999987 holds the call id,
 * key -99999985 the expected result type.
 */
public class b {

    private final Function<SparseArray<Object>, Object> b;

    public b(Function<SparseArray<Object>, Object> handler) {
        this.b = handler == null ? DefaultHandlers.DEFAULT_CALLBACK : handler;
    }

    public void b(int id, String value) {
        SparseArray<Object> type = new SparseArray<>(4);
        type.put(0, id);
        type.put(1, value);
        type.put(-99999987, 268013);
        type.put(-99999985, Void.class);
        b.apply(type);
    }

    public void iz() {
        SparseArray<Object> type = new SparseArray<>(2);
        MethodInvoker.putCall(268015, type, -99999987, -99999985, Void.class);
        b.apply(type);
    }

    public void b() {
        SparseArray<Object> type = new SparseArray<>(2);
        MethodInvoker.putCall(268014, type, -99999987, -99999985, Void.class);
        b.apply(type);
    }
}
