/*
 * Adapts SparseArray argument bundles, delivered through Function.apply, into calls on a
 * TTNativeExpressAd.ExpressVideoAdListener. dispatch reads the method id from the reserved slot
 * and maps each of the eight ids 152101 to 152108 to one listener callback. It reads arguments
 * only for the error and progress cases. The result is null on every path, so callers get no value
 * back, and nothing is called when the listener is null or the id is unknown.
 */
package com.bytedance.sdk.openadsdk.express.listener.adapter;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.function.Function;

import v3.DefaultValues;

public class ExpressVideoAdAdapter implements Function {
    private final TTNativeExpressAd.ExpressVideoAdListener listener;
    private final ValueSet valueSet;

    public ExpressVideoAdAdapter(TTNativeExpressAd.ExpressVideoAdListener listener) {
        this.listener = listener;
        this.valueSet = DefaultValues.EMPTY;
    }

    @Override
    public Object apply(Object o) {
        // The cast is unchecked, so an argument that is not a SparseArray throws
        // ClassCastException here.
        return dispatch((SparseArray<Object>) o);
    }

    public Object dispatch(SparseArray<Object> args) {
        if (listener == null) return null;

        DefaultValues.ParamAccessor params = new DefaultValues(args).params();
        // slot -99999987 holds the id of the called method
        int methodId = params.intValue(-99999987, 0);

        switch (methodId) {
            case 152101: {
                listener.onVideoLoad();
                return null;
            }
            case 152102: {
                // The error values come from indices 0 and 1 in that order and are passed
                // unchanged as what and extra.
                int what = params.intValue(0, 0);
                int extra = params.intValue(1, 0);
                listener.onVideoError(what, extra);
                return null;
            }
            case 152103: {
                listener.onVideoAdStartPlay();
                return null;
            }
            case 152104: {
                listener.onVideoAdPaused();
                return null;
            }
            case 152105: {
                listener.onVideoAdContinuePlay();
                return null;
            }
            case 152106: {
                long current = params.longValue(0);
                long duration = params.longValue(1);
                listener.onProgressUpdate(current, duration);
                return null;
            }
            case 152107: {
                listener.onVideoAdComplete();
                return null;
            }
            case 152108: {
                listener.onClickRetry();
                return null;
            }
            default:
                return null;
        }
    }
}
