package com.bytedance.sdk.openadsdk.mediation.ad.b.b.iz;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeToBannerListener;

import java.util.function.Function;

import v3.DefaultValues;

/**
 * Builds a banner view from a native ad through the listener.
 * Key -99999987 of the request holds the call id.
 */
public class qp implements Function {

    private final IMediationNativeToBannerListener b;

    public qp(IMediationNativeToBannerListener listener) {
        this.b = listener;
    }

    @Override
    public Object apply(Object input) {
        return b((SparseArray<Object>) input);
    }

    /**
     * Only call id 266013 is answered; a null listener or any other id yields null.
     */
    public Object b(SparseArray<Object> raw) {
        if (b == null) return null;
        DefaultValues.ParamAccessor param = new DefaultValues(raw).params();
        int requestKey = param.intValue(-99999987, 0);

        switch (requestKey) {
            case 266013: {
                // The native ad at key 0 is read as a plain Object and wrapped twice, first by
                // ha.qp.b and then by the ad wrapper, before it reaches the listener.
                Object playerNativeAd = param.objectValue(0, Object.class);
                com.bytedance.sdk.openadsdk.mediation.ad.b.b.b.b nativeAdWrapper =
                        new com.bytedance.sdk.openadsdk.mediation.ad.b.b.b.b(com.bytedance.sdk.openadsdk.ha.qp.b(playerNativeAd));
                return b.getMediationBannerViewFromNativeAd(nativeAdWrapper);
            }
            default:
                return null;
        }
    }
}
