/*
 * Builds keyed bundles for the four full-screen video outcomes and hands each to one callback.
 * Error, load, cached and empty-cached use types 132101 to 132104, the cases
 * FullScreenVideoAdResultHandler handles; the ad, when there is one, always sits at key 0.
 */
package com.bytedance.sdk.openadsdk.callback.sender;

import app.analytics.MethodInvoker;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.core.model.ad.FullScreenVideoAdModel;

import java.util.function.Function;

import v3.DefaultHandlers;

public class FullScreenVideoAdSender {
    private final Function<SparseArray<Object>, Object> callback;

    public FullScreenVideoAdSender(Function<SparseArray<Object>, Object> callback) {
        // A null callback is replaced by the default handler so the send methods can call apply
        // unconditionally.
        this.callback = callback == null ? DefaultHandlers.DEFAULT_CALLBACK : callback;
    }

    public void sendError(int errorCode, String errorMessage) {
        SparseArray<Object> result = new SparseArray<>(4);
        result.put(0, errorCode);
        result.put(1, errorMessage);
        result.put(-99999987, 132101);
        result.put(-99999985, Void.class);
        this.callback.apply(result);
    }

    /**
     * Same bundle as sendLoaded except the type, which selects the cached callback with an ad
     * instead of the load callback.
     */
    public void sendCached(FullScreenVideoAdModel data) {
        SparseArray<Object> result = new SparseArray<>(3);
        result.put(0, data);
        MethodInvoker.putCall(132103, result, -99999987, -99999985, Void.class);
        this.callback.apply(result);
    }

    public void sendLoaded(FullScreenVideoAdModel data) {
        SparseArray<Object> result = new SparseArray<>(3);
        result.put(0, data);
        MethodInvoker.putCall(132102, result, -99999987, -99999985, Void.class);
        this.callback.apply(result);
    }

    public void sendCachedEmpty() {
        // No payload is stored; only the type 132104 is passed through putCall.
        SparseArray<Object> result = new SparseArray<>(2);
        MethodInvoker.putCall(132104, result, -99999987, -99999985, Void.class);
        this.callback.apply(result);
    }
}
