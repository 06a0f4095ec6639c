/*
 * Packs native-express load outcomes into keyed bundles for one callback, using the codes
 * NativeExpressAdResultHandler switches on. Errors carry code and message at keys 0 and 1 with
 * type 153101; loads carry the model list at key 0, with type 153102 handed to putCall.
 */
package com.bytedance.sdk.openadsdk.callback.sender;

import app.analytics.MethodInvoker;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.core.model.ad.NativeExpressAdModel;

import java.util.List;
import java.util.function.Function;

import v3.DefaultHandlers;

public class NativeExpressAdSender {
    private final Function<SparseArray<Object>, Object> callback;

    public NativeExpressAdSender(Function<SparseArray<Object>, Object> callback) {
        // Given null, the default callback from DefaultHandlers is used instead.
        this.callback = callback == null ? DefaultHandlers.DEFAULT_CALLBACK : callback;
    }

    public void sendError(int errorCode, String errorMessage) {
        SparseArray<Object> result = new SparseArray<>(4);
        result.put(0, errorCode);
        result.put(1, errorMessage);
        result.put(-99999987, 153101);
        result.put(-99999985, Void.class);
        this.callback.apply(result);
    }

    public void sendLoaded(List<NativeExpressAdModel> data) {
        SparseArray<Object> result = new SparseArray<>(3);
        result.put(0, data);
        MethodInvoker.putCall(153102, result, -99999987, -99999985, Void.class);
        this.callback.apply(result);
    }
}
