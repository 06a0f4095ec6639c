/*
 * Packs EasyPlay widget events into SparseArray argument bundles and passes each bundle to one
 * handler function. The constructor substitutes DefaultHandlers.DEFAULT_CALLBACK when the handler
 * is null. Each of the five methods builds a fresh array, tags it with a method id and an expected
 * return type through MethodInvoker.putCall, adds any argument at index 0 and applies the handler.
 * The ids 144101 to 144105 are the same ones EasyPlayWidgetAdapter switches on. Only
 * getEstimatedInteractionArea uses the handler's return value.
 */
package com.bytedance.sdk.openadsdk.dispatch.invoker;

import app.analytics.MethodInvoker;

import android.util.SparseArray;

import java.util.function.Function;

import org.json.JSONObject;

import v3.DefaultHandlers;

public class EasyPlayEventSender {

    private final Function<SparseArray<Object>, Object> handler;

    public EasyPlayEventSender(Function<SparseArray<Object>, Object> handler) {
        this.handler = handler != null ? handler : DefaultHandlers.DEFAULT_CALLBACK;
    }

    public void sendInfo(JSONObject rit) {
        // Capacity 3 covers the one argument plus the two reserved slots; the reserved keys are
        // negative, so they never collide with argument indices counting up from 0.
        SparseArray<Object> args = new SparseArray<>(3);
        // stores the method id and the expected return type in the reserved slots
        MethodInvoker.putCall(144101,
                args,
                -99999987,
                -99999985,
                Void.class);
        args.put(0, rit);
        handler.apply(args);
    }

    public void sendCanRenderSuccess(JSONObject rit) {
        SparseArray<Object> args = new SparseArray<>(3);
        MethodInvoker.putCall(144103,
                args,
                -99999987,
                -99999985,
                Void.class);
        args.put(0, rit);
        handler.apply(args);
    }

    public void sendCanRenderFail(JSONObject rit) {
        SparseArray<Object> args = new SparseArray<>(3);
        MethodInvoker.putCall(144104,
                args,
                -99999987,
                -99999985,
                Void.class);
        args.put(0, rit);
        handler.apply(args);
    }

    public JSONObject getEstimatedInteractionArea() {
        SparseArray<Object> args = new SparseArray<>(2);
        MethodInvoker.putCall(144102,
                args,
                -99999987,
                -99999985,
                JSONObject.class);
        // The cast throws ClassCastException if the handler returns anything other than a
        // JSONObject or null; a null result passes through as null.
        return (JSONObject) handler.apply(args);
    }

    public void sendClose() {
        SparseArray<Object> args = new SparseArray<>(2);
        MethodInvoker.putCall(144105,
                args,
                -99999987,
                -99999985,
                Void.class);
        handler.apply(args);
    }
}
