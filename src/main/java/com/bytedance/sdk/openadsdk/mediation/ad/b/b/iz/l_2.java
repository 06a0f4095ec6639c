/*
 * Turns SparseArray requests into a call to MediationShakeViewListener.onDismissed. b checks that
 * a listener is present, reads the call id and acts only on 270012, the id that the f_2 sender in
 * the iz.b package uses.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.b.iz;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationShakeViewListener;

import java.util.function.Function;

import v3.DefaultValues;

/**
 * Forwards the shake view dismiss event. Key -99999987 of the request holds the call id.
 */
public class l_2 implements Function {

    private final MediationShakeViewListener b;

    public l_2(MediationShakeViewListener listener) {
        this.b = listener;
    }

    @Override
    public Object apply(Object input) {
        return b((SparseArray<Object>) input);
    }

    public Object b(SparseArray<Object> raw) {
        if (b == null) return null;
        int requestKey = new DefaultValues(raw).params().intValue(-99999987, 0);

        switch (requestKey) {
            case 270012:
                b.onDismissed();
                break;
            default:
                break;
        }
        // The dismiss event has no result, so every path returns null.
        return null;
    }
}
