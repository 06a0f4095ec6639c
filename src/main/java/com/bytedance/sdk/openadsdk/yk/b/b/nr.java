/*
 * Turns each DownloadStatusController call into a message for a single handler function. Each
 * method builds a one-slot SparseArray, tags it through MethodInvoker.putCall and passes it to the
 * handler, ignoring any result.
 */
package com.bytedance.sdk.openadsdk.yk.b.b;

import app.analytics.MethodInvoker;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.DownloadStatusController;

import java.util.function.Function;

import v3.DefaultHandlers;

public class nr implements DownloadStatusController {

    private final Function<SparseArray<Object>, Object> b;

    public nr(Function<SparseArray<Object>, Object> handler) {
        // A null handler falls back to DefaultHandlers.DEFAULT_CALLBACK, so later apply calls never hit a
        // null field.
        b = handler == null ? DefaultHandlers.DEFAULT_CALLBACK : handler;
    }

    @Override
    public void cancelDownload() {
        SparseArray<Object> parcel = new SparseArray<>(1);

        MethodInvoker.putCall(222102,parcel, -99999987, -99999985, Void.class);
        // The first argument to putCall is the only difference from changeDownloadStatus (222101
        // there, 222102 here), so it alone tells the two calls apart.
        b.apply(parcel);
    }

    @Override
    public void changeDownloadStatus() {
        SparseArray<Object> parcel = new SparseArray<>(1);

        MethodInvoker.putCall(222101,parcel, -99999987, -99999985, Void.class);
        b.apply(parcel);
    }
}
