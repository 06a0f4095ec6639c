/*
 * Converts keyed result bundles into native-ad listener callbacks. dispatch switches on the type
 * code: 143101 passes the code and message at keys 0 and 1 to onError, and 143102 runs each
 * element of the list at key 0 through AdDataConverter.convert, wraps the result in AdEventData
 * and delivers the list to onNativeAdLoad. NativeAdSender writes these codes.
 */
package com.bytedance.sdk.openadsdk.callback.result;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.yk.adapter.AdDataConverter;
import com.bytedance.sdk.openadsdk.yk.adapter.AdEventData;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import v3.DefaultValues;

/**
 * 原生广告结果处理器
 * 处理广告加载成功、错误等结果
 */
public class NativeAdResultHandler implements Function<SparseArray<Object>, Object> {
    private final TTAdNative.NativeAdListener listener;

    public NativeAdResultHandler(TTAdNative.NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(SparseArray<Object> result) {
        return dispatch(result);
    }

    public Object dispatch(SparseArray<Object> result) {
        if (listener == null) return null;
        DefaultValues.ParamAccessor v = new DefaultValues(result).params();
        // 键 -99999987 存放回调类型
        switch (v.intValue(-99999987, 0)) {
            case 143101: {
                int code = v.intValue(0, 0);
                String msg = v.stringValue(1, null);
                listener.onError(code, msg);
                break;
            }

            case 143102: {
                List<Object> omAds = v.objectValue(0, List.class);
                // A missing list is replaced by an empty one, so the listener gets an empty list,
                // never null.
                if (omAds == null) {
                    omAds = new ArrayList<>(0);
                }
                List<TTNativeAd> ttAds = new ArrayList<>();
                for (Object omAd : omAds) {
                    ttAds.add(new AdEventData(AdDataConverter.convert(omAd)));
                }
                listener.onNativeAdLoad(ttAds);
                break;
            }

            // Other codes are ignored; dispatch returns null in every case.
            default:
                break;
        }
        return null;
    }

}
