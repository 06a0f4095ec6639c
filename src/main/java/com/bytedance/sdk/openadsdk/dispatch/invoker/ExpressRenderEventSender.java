/*
 * Forwards one render-success event (its view, size and a flag) as a SparseArray bundle to a
 * handler, which falls back to DefaultHandlers.DEFAULT_CALLBACK when null.
 */
package com.bytedance.sdk.openadsdk.dispatch.invoker;

import android.util.SparseArray;
import android.view.View;

import java.util.function.Function;

import v3.DefaultHandlers;

public class ExpressRenderEventSender {

    private final Function<SparseArray<Object>, Object> handler;

    public ExpressRenderEventSender(Function<SparseArray<Object>, Object> handler) {
        this.handler = handler != null ? handler : DefaultHandlers.DEFAULT_CALLBACK;
    }

    public void sendRenderSuccess(View view, float width, float height, boolean isExpress) {
        SparseArray<Object> args = new SparseArray<>(6);
        // Argument order matters: ExpressRenderAdapter reads slot 3 as the listener's fourth
        // argument, and id 142101 selects the only case it handles.
        args.put(0, view);
        args.put(1, width);
        args.put(2, height);
        args.put(3, isExpress);
        // reserved slots: method id and expected return type
        args.put(-99999987, 142101);
        args.put(-99999985, Void.class);
        handler.apply(args);
    }
}
