/*
 * Packs draw-feed load outcomes into keyed bundles and passes each to one callback, such as a
 * DrawFeedAdResultHandler. sendError writes code, message and type 172101 itself; sendLoaded
 * stores the list at key 0 and passes type 172102 with the keys to putCall.
 */
package com.bytedance.sdk.openadsdk.callback.sender;

import app.analytics.MethodInvoker;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.core.model.ad.DrawFeedAdModel;

import java.util.List;
import java.util.function.Function;

import v3.DefaultHandlers;

public class DrawFeedAdSender {
    private final Function<SparseArray<Object>, Object> callback;

    public DrawFeedAdSender(Function<SparseArray<Object>, Object> callback) {
        // A null callback is swapped for DefaultHandlers.DEFAULT_CALLBACK, so apply is never
        // invoked on null.
        this.callback = callback == null ? DefaultHandlers.DEFAULT_CALLBACK : callback;
    }

    public void sendError(int errorCode, String errorMessage) {
        SparseArray<Object> result = new SparseArray<>(4);
        result.put(0, errorCode);
        result.put(1, errorMessage);
        result.put(-99999987, 172101);
        result.put(-99999985, Void.class);
        this.callback.apply(result);
    }

    public void sendLoaded(List<DrawFeedAdModel> data) {
        SparseArray<Object> result = new SparseArray<>(3);
        result.put(0, data);
        MethodInvoker.putCall(172102, result, -99999987, -99999985, Void.class);
        this.callback.apply(result);
    }
}
