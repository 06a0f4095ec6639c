/*
 * Converts SparseArray argument bundles passed to Function.apply into callbacks on a
 * TTNativeExpressAd.AdInteractionListener. dispatch takes the method id from the reserved slot.
 * For ids 151101 to 151104 it reads a view and typed values from fixed indices, and for 151105 it
 * calls onAdDismiss with no arguments. Its case layout matches ExpressAdInteractionAdapter apart
 * from that extra dismiss case. It returns null on every path, including a null listener or an id
 * with no case.
 */
package com.bytedance.sdk.openadsdk.express.listener.adapter;

import android.util.SparseArray;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.function.Function;

import v3.DefaultValues;

public class NativeExpressInteractionAdapter implements Function {
    private final TTNativeExpressAd.AdInteractionListener listener;

    public NativeExpressInteractionAdapter(TTNativeExpressAd.AdInteractionListener listener) {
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

        switch (methodId) {
            case 151101: {
                // Index 0 holds the view and index 1 the interaction type in both click and show
                // events, so senders must keep that order.
                View view = params.objectValue(0, View.class);
                int type = params.intValue(1, 0);
                listener.onAdClicked(view, type);
                return null;
            }
            case 151102: {
                View view = params.objectValue(0, View.class);
                int type = params.intValue(1, 0);
                listener.onAdShow(view, type);
                return null;
            }
            case 151103: {
                View view = params.objectValue(0, View.class);
                String message = params.stringValue(1, null);
                int code = params.intValue(2, 0);
                listener.onRenderFail(view, message, code);
                return null;
            }
            case 151104: {
                View view = params.objectValue(0, View.class);
                float width = params.floatValue(1, 0f);
                float height = params.floatValue(2, 0f);
                listener.onRenderSuccess(view, width, height);
                return null;
            }
            case 151105: {
                listener.onAdDismiss();
                return null;
            }
            default:
                return null;
        }
    }
}
