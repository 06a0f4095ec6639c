/*
 * Receives full-screen video events as a SparseArray and calls the matching
 * FullScreenVideoAdInteractionListener method. Codes 131101 to 131105 match those sent by class b
 * in package i.b.iz.b. No event carries arguments, unknown codes are ignored, and null is
 * returned.
 */
package com.bytedance.sdk.openadsdk.i.b.b.b;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.function.Function;

import v3.DefaultValues;

public class b implements Function {
    private final TTFullScreenVideoAd.FullScreenVideoAdInteractionListener iz;
    private ValueSet b;

    public b(TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        this.iz = listener;
        b = DefaultValues.EMPTY;
    }

    @Override
    public Object apply(Object o) {
        return b((SparseArray<Object>)o);
    }

    public Object b(SparseArray<Object> value){
        // A null listener turns every event into a no-op.
        if(iz == null){
            return null;
        }
        // The code is read from key -99999987; absent, it reads as 0 and matches no case.
        switch (new DefaultValues(value).params().intValue(-99999987, 0)){
            case 131101:
                iz.onAdShow();
                break;
            case 131102:
                iz.onAdVideoBarClick();
                break;
            case 131103:
                iz.onAdClose();
                break;
            case 131104:
                iz.onVideoComplete();
                break;
            case 131105:
                iz.onSkippedVideo();
                break;
        }
        return null;
    }
}
