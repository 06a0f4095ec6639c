/*
 * Sends the play-again request (code 122101) through a Function callback, with the scene in slot 0
 * and the condition object in slot 1; a null callback becomes DefaultHandlers.DEFAULT_CALLBACK.
 */
package com.bytedance.sdk.openadsdk.e.b.iz.b;

import android.util.SparseArray;

import java.util.function.Function;

import v3.DefaultHandlers;

public class iz {

    private final Function<SparseArray<Object>, Object> b;

    public iz(Function<SparseArray<Object>, Object> callback) {
        this.b = callback == null ? DefaultHandlers.DEFAULT_CALLBACK : callback;
    }

    public void b(int scene, com.bytedance.sdk.openadsdk.au.b.b.iz.b.b info) {
        SparseArray<Object> params = new SparseArray<>(4);
        params.put(0, scene);
        params.put(1, info);
        params.put(-99999987, 122101);
        params.put(-99999985, Void.class);
        this.b.apply(params);
    }
}
