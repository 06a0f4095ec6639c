/*
 * Turns SparseArray bundles from Function.apply into calls on a TTNativeAd.EasyPlayWidgetListener,
 * acting as the receiving side of the ids EasyPlayEventSender writes. dispatch reads the id from
 * the reserved slot. Three cases pass the JSONObject at index 0 to the listener, onClose takes no
 * argument, and 144102 is the only case that returns a listener value. Everything else, including
 * a null listener or an unknown id, yields null.
 */
package com.bytedance.sdk.openadsdk.listener.adapter;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.function.Function;

import org.json.JSONObject;

import v3.DefaultValues;

public class EasyPlayWidgetAdapter implements Function {
    private final TTNativeAd.EasyPlayWidgetListener listener;

    public EasyPlayWidgetAdapter(TTNativeAd.EasyPlayWidgetListener listener) {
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
            case 144101: {
                JSONObject bridge = params.objectValue(0, JSONObject.class);
                listener.onInfo(bridge);
                return null;
            }
            case 144102: {
                // The listener's JSONObject goes straight back to the sender, which casts it in
                // getEstimatedInteractionArea.
                return listener.getEstimatedInteractionArea();
            }
            case 144103: {
                JSONObject bridge = params.objectValue(0, JSONObject.class);
                listener.onCanRenderSuccess(bridge);
                return null;
            }
            case 144104: {
                JSONObject bridge = params.objectValue(0, JSONObject.class);
                listener.onCanRenderFail(bridge);
                return null;
            }
            case 144105: {
                listener.onClose();
                return null;
            }
            default:
                return null;
        }
    }
}
