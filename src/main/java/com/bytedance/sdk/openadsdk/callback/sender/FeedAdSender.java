/*
 * Packs feed-ad load outcomes into keyed bundles and hands each to one callback, using the codes
 * FeedAdResultHandler switches on. Errors write code at key 0, message at key 1 and type 164101
 * directly; loads put the list at key 0 and give type 164102 to putCall.
 */
package com.bytedance.sdk.openadsdk.callback.sender;

import app.analytics.MethodInvoker;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.core.model.ad.FeedAdModel;

import java.util.List;
import java.util.function.Function;

import v3.DefaultHandlers;

public class FeedAdSender {
    private final Function<SparseArray<Object>, Object> callback;

    public FeedAdSender(Function<SparseArray<Object>, Object> callback) {
        // Falls back to DefaultHandlers.DEFAULT_CALLBACK when given null.
        this.callback = callback == null ? DefaultHandlers.DEFAULT_CALLBACK : callback;
    }

    public void sendError(int errorCode, String errorMessage) {
        SparseArray<Object> result = new SparseArray<>(4);
        result.put(0, errorCode);
        result.put(1, errorMessage);
        result.put(-99999987, 164101);
        result.put(-99999985, Void.class);
        this.callback.apply(result);
    }

    public void sendLoaded(List<FeedAdModel> data) {
        SparseArray<Object> result = new SparseArray<>(3);
        result.put(0, data);
        MethodInvoker.putCall(164102, result, -99999987, -99999985, Void.class);
        this.callback.apply(result);
    }
}
