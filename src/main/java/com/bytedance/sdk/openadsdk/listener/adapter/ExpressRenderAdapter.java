/*
 * Maps SparseArray bundles from Function.apply onto a TTNativeAd.ExpressRenderListener. It handles
 * only the render-success id 142101 that ExpressRenderEventSender writes and returns null in all
 * cases.
 */
package com.bytedance.sdk.openadsdk.listener.adapter;

import android.util.SparseArray;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.function.Function;

import v3.DefaultValues;

public class ExpressRenderAdapter implements Function {
    private final TTNativeAd.ExpressRenderListener listener;

    public ExpressRenderAdapter(TTNativeAd.ExpressRenderListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object o) {
        return dispatch((SparseArray<Object>) o);
    }

    public Object dispatch(SparseArray<Object> args) {
        if (listener == null) return null;

        DefaultValues.ParamAccessor params = new DefaultValues(args).params();
        // slot -99999987 holds the id of the called method
        int methodId = params.intValue(-99999987, 0);

        if (methodId == 142101) {
            View view = params.objectValue(0, View.class);
            float width = params.floatValue(1, 0f);
            float height = params.floatValue(2, 0f);
            // Slot 3 holds the boolean the sender fills from its isExpress parameter; here it
            // becomes the listener's fourth argument, with false as the requested default.
            boolean skip = params.booleanValue(3, false);
            listener.onRenderSuccess(view, width, height, skip);
        }

        return null;
    }
}
