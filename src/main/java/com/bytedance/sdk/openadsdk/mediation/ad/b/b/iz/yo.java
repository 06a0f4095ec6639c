/*
 * Adapts an IMediationSplashRequestInfo to a Function over SparseArray requests. It answers ids
 * 267001 to 267004 with getAdnName, getAdnSlotId, getAppId and getAppkey in that order. The qp
 * sender in the iz.b package issues the same ids.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.b.iz;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationSplashRequestInfo;

import java.util.function.Function;

import v3.DefaultValues;

/**
 * Answers splash request info queries; missing values come back as empty strings.
 * Key -99999987 of the request holds the call id.
 */
public class yo implements Function {

    private final IMediationSplashRequestInfo b;

    public yo(IMediationSplashRequestInfo requestInfo) {
        this.b = requestInfo;
    }

    @Override
    public Object apply(Object input) {
        return b((SparseArray<Object>) input);
    }

    public Object b(SparseArray<Object> raw) {
        // There is no early null check; each case tests the info object itself. A known id with a
        // null info object or a null value gives an empty string, while an unknown id gives null.
        int requestKey = new DefaultValues(raw).params().intValue(-99999987, 0);

        switch (requestKey) {
            case 267001:
                return String.valueOf(b != null && b.getAdnName() != null ? b.getAdnName() : "");
            case 267002:
                return String.valueOf(b != null && b.getAdnSlotId() != null ? b.getAdnSlotId() : "");
            case 267003:
                return String.valueOf(b != null && b.getAppId() != null ? b.getAppId() : "");
            case 267004:
                return String.valueOf(b != null && b.getAppkey() != null ? b.getAppkey() : "");
            default:
                return null;
        }
    }
}
