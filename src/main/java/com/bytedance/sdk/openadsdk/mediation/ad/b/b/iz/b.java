/*
 * Adapts an IMediationAdSlot to a Function over SparseArray requests. apply casts its argument and
 * hands it to b, which switches on the call id and reads one slot property for each id. Numeric
 * and boolean properties come back boxed, and id 8260031 returns the slot object itself. The
 * native-to-banner listener and the splash request info are wrapped in this package's qp and yo
 * adapters, so they answer requests the same way.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.b.iz;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

import java.util.function.Function;

import v3.DefaultValues;

/**
 * Answers ad slot queries. Key -99999987 of the request holds the call id.
 */
public class b implements Function {

    private final IMediationAdSlot b;

    public b(IMediationAdSlot slot) {
        this.b = slot;
    }

    @Override
    public Object apply(Object input) {
        return b((SparseArray<Object>) input);
    }

    public Object b(SparseArray<Object> raw) {
        // A null slot answers every request with null, before the call id is even read.
        if (b == null) return null;
        // A request with no id falls back to 0, which matches no case and ends in the default
        // null.
        int requestKey = new DefaultValues(raw).params().intValue(-99999987, 0);

        switch (requestKey) {
            case 266001:
                return Boolean.class.cast(b.isSplashShakeButton());
            case 266002:
                return Boolean.class.cast(b.isSplashPreLoad());
            case 266003:
                return Boolean.class.cast(b.isMuted());
            case 266004:
                return Float.class.cast(b.getVolume());
            case 266005:
                return Boolean.class.cast(b.isUseSurfaceView());
            case 266006:
                return b.getExtraObject();
            case 266007:
                return Boolean.class.cast(b.isBidNotify());
            case 266008:
                return b.getScenarioId();
            case 266009:
                return Boolean.class.cast(b.isAllowShowCloseBtn());
            case 266010:
                return Float.class.cast(b.getShakeViewWidth());
            case 266011:
                return Float.class.cast(b.getShakeViewHeight());
            case 266012:
                return b.getWxAppId();
            case 8260031:
                return b;
            case 266101:
                // A new qp wrapper is built on each request, around whatever listener the slot
                // returns at that moment.
                return new qp(b.getMediationNativeToBannerListener());
            case 266102:
                return new yo(b.getMediationSplashRequestInfo());
            case 266103:
                return b.getRewardName();
            case 266104:
                return Integer.class.cast(b.getRewardAmount());
            default:
                return null;
        }
    }
}
