/*
 * Turns SparseArray requests into calls on an IMediationDislikeCallback: b reads the call id and
 * runs onSelected, onCancel or onShow, and always returns null. Id 268013 carries an int at key 0
 * and a string at key 1, the layout that the sender b in the iz.b package writes.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.b.iz;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;

import java.util.function.Function;

import v3.DefaultValues;

/**
 * Forwards dislike events to the callback. Key -99999987 of the request holds the call id.
 */
public class iz implements Function {

    private final IMediationDislikeCallback b;

    public iz(IMediationDislikeCallback callback) {
        this.b = callback;
    }

    @Override
    public Object apply(Object input) {
        return b((SparseArray<Object>) input);
    }

    public Object b(SparseArray<Object> raw) {
        // A null callback drops every event.
        if (b == null) return null;
        DefaultValues.ParamAccessor param = new DefaultValues(raw).params();
        int requestKey = param.intValue(-99999987, 0);

        switch (requestKey) {
            case 268013: {
                int id = param.intValue(0, 0);
                String value = param.stringValue(1, null);
                b.onSelected(id, value);
                break;
            }
            case 268014:
                b.onCancel();
                break;
            case 268015:
                b.onShow();
                break;
            default:
                break;
        }
        return null;
    }
}
