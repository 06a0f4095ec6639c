/*
 * Builds keyed bundles for reward-video outcomes and hands each to one callback. Types 124101 to
 * 124104 stand for error, load, cached with ad and cached without ad, the same cases
 * RewardVideoAdResultHandler reads, and any ad sits at key 0.
 */
package com.bytedance.sdk.openadsdk.callback.sender;

import app.analytics.MethodInvoker;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.core.model.ad.RewardVideoAdModel;

import java.util.function.Function;

import v3.DefaultHandlers;

public class RewardVideoAdSender {
    private final Function<SparseArray<Object>, Object> callback;

    public RewardVideoAdSender(Function<SparseArray<Object>, Object> callback) {
        // A null callback is replaced with DefaultHandlers.DEFAULT_CALLBACK, so every send method
        // can call apply directly.
        this.callback = callback == null ? DefaultHandlers.DEFAULT_CALLBACK : callback;
    }

    public void sendError(int errorCode, String errorMessage) {
        SparseArray<Object> result = new SparseArray<>(4);
        result.put(0, errorCode);
        result.put(1, errorMessage);
        result.put(-99999987, 124101);
        result.put(-99999985, Void.class);
        this.callback.apply(result);
    }

    /**
     * Differs from sendLoaded only in the type code, which routes to onRewardVideoCached with the
     * ad.
     */
    public void sendCached(RewardVideoAdModel data) {
        SparseArray<Object> result = new SparseArray<>(3);
        result.put(0, data);
        MethodInvoker.putCall(124103, result, -99999987, -99999985, Void.class);
        this.callback.apply(result);
    }

    public void sendLoaded(RewardVideoAdModel data) {
        SparseArray<Object> result = new SparseArray<>(3);
        result.put(0, data);
        MethodInvoker.putCall(124102, result, -99999987, -99999985, Void.class);
        this.callback.apply(result);
    }

    public void sendCachedEmpty() {
        // There is no payload, only the type code 124104 passed through putCall.
        SparseArray<Object> result = new SparseArray<>(3);
        MethodInvoker.putCall(124104, result, -99999987, -99999985, Void.class);
        this.callback.apply(result);
    }
}
