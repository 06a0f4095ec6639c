/*
 * Receives SparseArray argument bundles through Function.apply and turns them back into calls on a
 * TTNativeExpressAd.ExpressAdInteractionListener. dispatch reads the method id from the reserved
 * slot and picks one of four cases. It then pulls typed arguments from fixed indices and invokes
 * the matching listener callback. Every path returns null, and a null listener or an unknown id
 * ends the call without any callback.
 */
package com.bytedance.sdk.openadsdk.express.listener.adapter;

import android.util.SparseArray;
import android.view.View;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.function.Function;

import v3.DefaultValues;

public class ExpressAdInteractionAdapter implements Function {
    private final TTNativeExpressAd.ExpressAdInteractionListener listener;
    private final ValueSet valueSet;

    public ExpressAdInteractionAdapter(TTNativeExpressAd.ExpressAdInteractionListener listener) {
        this.listener = listener;
        this.valueSet = DefaultValues.EMPTY;
    }

    @Override
    public Object apply(Object o) {
        // The unchecked cast throws ClassCastException for input that is not a SparseArray; the
        // type argument itself is not checked at runtime because of erasure.
        return dispatch((SparseArray<Object>) o);
    }

    public Object dispatch(SparseArray<Object> args) {
        if (listener == null) return null;

        DefaultValues.ParamAccessor params = new DefaultValues(args).params();
        // slot -99999987 holds the id of the called method
        int methodId = params.intValue(-99999987, 0);

        // Ids 151101 to 151104 are shared with NativeExpressInteractionAdapter, which handles the
        // same four cases plus 151105.
        switch (methodId) {
            case 151101: {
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
            default:
                return null;
        }
    }
}
