/*
 * Packs native-ad load outcomes into keyed bundles for one callback, using the codes
 * NativeAdResultHandler switches on. sendError writes code, message and type 143101 itself, while
 * sendLoaded stores the AdObject list at key 0 and passes type 143102 and the keys to putCall.
 */
package com.bytedance.sdk.openadsdk.callback.sender;

import app.analytics.MethodInvoker;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.core.model.ad.AdObject;

import java.util.List;
import java.util.function.Function;

import v3.DefaultHandlers;

public class NativeAdSender {
    private final Function<SparseArray<Object>, Object> callback;

    public NativeAdSender(Function<SparseArray<Object>, Object> callback) {
        // A null callback falls back to DefaultHandlers.DEFAULT_CALLBACK, so apply is never called
        // on null.
        this.callback = callback == null ? DefaultHandlers.DEFAULT_CALLBACK : callback;
    }

    public void sendError(int errorCode, String errorMessage) {
        SparseArray<Object> result = new SparseArray<>(4);
        result.put(0, errorCode);
        result.put(1, errorMessage);
        result.put(-99999987, 143101);
        result.put(-99999985, Void.class);
        this.callback.apply(result);
    }

    public void sendLoaded(List<AdObject> data) {
        SparseArray<Object> result = new SparseArray<>(3);
        result.put(0, data);
        MethodInvoker.putCall(143102, result, -99999987, -99999985, Void.class);
        this.callback.apply(result);
    }
}
