/*
 * Receives SparseArray bundles through Function.apply and delivers them as click, creative click
 * and show callbacks on a TTNativeAd.AdInteractionListener. dispatch reads the method id from the
 * reserved slot. For each id from 141101 to 141103 it takes the raw ad object from its argument
 * index, runs it through AdDataConverter.convert and wraps the result in a new AdEventData before
 * calling the listener. Ids with no case and a null listener produce null without a callback, and
 * all handled cases also return null.
 */
package com.bytedance.sdk.openadsdk.listener.adapter;

import android.util.SparseArray;
import android.view.View;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.yk.adapter.AdDataConverter;
import com.bytedance.sdk.openadsdk.yk.adapter.AdEventData;

import java.util.function.Function;

import v3.DefaultValues;

public class NativeAdInteractionAdapter implements Function {
    private final TTNativeAd.AdInteractionListener listener;
    private final ValueSet valueSet;

    public NativeAdInteractionAdapter(TTNativeAd.AdInteractionListener listener) {
        this.listener = listener;
        this.valueSet = DefaultValues.EMPTY;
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
            case 141101: {
                View view = params.objectValue(0, View.class);
                // The ad object is fetched as a plain Object and left for AdDataConverter.convert
                // to interpret; a fresh AdEventData is built for each event.
                Object adData = params.objectValue(1, Object.class);
                AdEventData event = new AdEventData(AdDataConverter.convert(adData));
                listener.onAdClicked(view, event);
                return null;
            }
            case 141102: {
                View view = params.objectValue(0, View.class);
                Object adData = params.objectValue(1, Object.class);
                AdEventData event = new AdEventData(AdDataConverter.convert(adData));
                listener.onAdCreativeClick(view, event);
                return null;
            }
            case 141103: {
                Object adData = params.objectValue(0, Object.class);
                AdEventData event = new AdEventData(AdDataConverter.convert(adData));
                listener.onAdShow(event);
                return null;
            }
            default:
                return null;
        }
    }
}
