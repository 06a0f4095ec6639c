/*
 * Builds keyed bundles for splash ad events and hands each to one callback. Each method passes its
 * own type code, 114102 through 114105, to putCall along with the same two keys and Void.class; no
 * method here sends an error.
 */
package com.bytedance.sdk.openadsdk.callback.sender;

import app.analytics.MethodInvoker;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.core.model.ad.SplashAdModel;
import com.bytedance.sdk.openadsdk.core.model.ad.SplashInteractionExtra;

import java.util.function.Function;

import v3.DefaultHandlers;

public class SplashAdSender {
    private final Function<SparseArray<Object>, Object> callback;

    public SplashAdSender(Function<SparseArray<Object>, Object> callback) {
        // A null callback falls back to DefaultHandlers.DEFAULT_CALLBACK.
        this.callback = callback == null ? DefaultHandlers.DEFAULT_CALLBACK : callback;
    }

    public void notifyLoaded(SplashAdModel splash) {
        // The payload is stored at key 0 before the putCall with type 114102 and keys
        // -99999987 and -99999985.
        SparseArray<Object> result = new SparseArray<>(3);
        result.put(0, splash);
        MethodInvoker.putCall(114102, result, -99999987, -99999985, Void.class);
        this.callback.apply(result);
    }

    public void notifyCached(SplashAdModel splash) {
        SparseArray<Object> result = new SparseArray<>(3);
        result.put(0, splash);
        MethodInvoker.putCall(114104, result, -99999987, -99999985, Void.class);
        this.callback.apply(result);
    }

    /**
     * Unlike the other notify methods, the payload here is the interaction extra, not the splash
     * model.
     */
    public void notifyShown(SplashInteractionExtra interactionExtra) {
        SparseArray<Object> result = new SparseArray<>(3);
        result.put(0, interactionExtra);
        MethodInvoker.putCall(114103, result, -99999987, -99999985, Void.class);
        this.callback.apply(result);
    }

    /**
     * Carries both values, the splash model at key 0 and the interaction extra at key 1, under
     * type 114105.
     */
    public void notifyLoadedWithCallback(SplashAdModel splash, SplashInteractionExtra interactionExtra) {
        SparseArray<Object> result = new SparseArray<>(4);
        result.put(0, splash);
        result.put(1, interactionExtra);
        MethodInvoker.putCall(114105, result, -99999987, -99999985, Void.class);
        this.callback.apply(result);
    }
}
