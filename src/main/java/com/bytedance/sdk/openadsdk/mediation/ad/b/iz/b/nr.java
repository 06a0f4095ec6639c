/*
 * Builds SparseArray requests for express render events and passes them to a handler, using the
 * ids that the f_2 adapter in the b.b.iz package reads. b(View, String, int) sends render failure
 * 142102, b() sends click 142103, and iz() sends show 142104.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.iz.b;

import app.analytics.MethodInvoker;

import android.util.SparseArray;
import android.view.View;

import java.util.function.Function;

import v3.DefaultHandlers;

/**
 * Sends express render events to the handler. Key -99999987 holds the call id,
 * key -99999985 the expected result type.
 */
public class nr extends com.bytedance.sdk.openadsdk.o.b.iz.b.qp {

    private final Function<SparseArray<Object>, Object> b;

    public nr(Function<SparseArray<Object>, Object> handler) {
        super(handler);
        // The same handler is also passed to the superclass. This class keeps its own reference
        // with null replaced by DefaultHandlers.DEFAULT_CALLBACK, so its three senders never call
        // a null handler.
        this.b = handler == null ? DefaultHandlers.DEFAULT_CALLBACK : handler;
    }

    public void b(View view, String msg, int code) {
        SparseArray<Object> type = new SparseArray<>(5);
        type.put(0, view);
        type.put(1, msg);
        type.put(2, code);
        type.put(-99999987, 142102);
        type.put(-99999985, Void.class);
        b.apply(type);
    }

    public void iz() {
        SparseArray<Object> type = new SparseArray<>(2);
        MethodInvoker.putCall(142104, type, -99999987, -99999985, Void.class);
        b.apply(type);
    }

    public void b() {
        SparseArray<Object> type = new SparseArray<>(2);
        MethodInvoker.putCall(142103, type, -99999987, -99999985, Void.class);
        b.apply(type);
    }
}
