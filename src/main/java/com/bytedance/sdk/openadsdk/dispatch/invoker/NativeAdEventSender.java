/*
 * Sends native ad click, creative click and show events as SparseArray bundles to one handler,
 * substituting DefaultHandlers.DEFAULT_CALLBACK for a null handler. Each method puts its arguments
 * at indices starting from 0. It then tags the bundle with a method id and a Void return type
 * through MethodInvoker.putCall and applies the handler, ignoring the result. The ids 141101 to
 * 141103 match the cases NativeAdInteractionAdapter handles, and that adapter converts the
 * AdObject before it reaches the listener.
 */
package com.bytedance.sdk.openadsdk.dispatch.invoker;

import app.analytics.MethodInvoker;

import android.util.SparseArray;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.model.ad.AdObject;

import java.util.function.Function;

import v3.DefaultHandlers;

public class NativeAdEventSender {

    private final Function<SparseArray<Object>, Object> handler;

    public NativeAdEventSender(Function<SparseArray<Object>, Object> handler) {
        this.handler = handler != null ? handler : DefaultHandlers.DEFAULT_CALLBACK;
    }

    public void sendAdClick(View view, AdObject adEventData) {
        SparseArray<Object> args = new SparseArray<>(4);
        args.put(0, view);
        args.put(1, adEventData);

        // stores the method id and the expected return type in the reserved slots
        MethodInvoker.putCall(141101, args,
                -99999987,
                -99999985,
                Void.class);

        handler.apply(args);
    }

    public void sendAdCreativeClick(View view, AdObject adEventData) {
        SparseArray<Object> args = new SparseArray<>(4);
        args.put(0, view);
        args.put(1, adEventData);

        MethodInvoker.putCall(141102, args,
                -99999987,
                -99999985,
                Void.class);

        handler.apply(args);
    }

    public void sendAdShow(AdObject adEventData) {
        SparseArray<Object> args = new SparseArray<>(3);
        args.put(0, adEventData);

        MethodInvoker.putCall(141103, args,
                -99999987,
                -99999985,
                Void.class);

        handler.apply(args);
    }
}
