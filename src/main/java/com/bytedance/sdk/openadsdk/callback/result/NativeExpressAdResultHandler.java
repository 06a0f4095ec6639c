/*
 * Converts keyed result bundles into calls on a native-express listener. dispatch switches on the
 * type code written by NativeExpressAdSender: 153101 forwards the code at key 0 and message at key
 * 1 to onError, and 153102 converts each element of the list at key 0 with AdDataConverter.convert
 * and wraps it in NativeExpressAdWrapper before calling onNativeExpressAdLoad.
 */
package com.bytedance.sdk.openadsdk.callback.result;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.yk.adapter.NativeExpressAdWrapper;
import com.bytedance.sdk.openadsdk.yk.adapter.AdDataConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import v3.DefaultValues;

/**
 * 模板信息流广告结果处理器
 * 处理广告加载成功、错误等结果
 */
public class NativeExpressAdResultHandler implements Function<SparseArray<Object>, Object> {
    private final TTAdNative.NativeExpressAdListener listener;

    public NativeExpressAdResultHandler(TTAdNative.NativeExpressAdListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(SparseArray<Object> result) {
        return dispatch(result);
    }

    public Object dispatch(SparseArray<Object> result) {
        // With no listener nothing is read and null is returned.
        if (listener == null) return null;
        DefaultValues.ParamAccessor v = new DefaultValues(result).params();
        // 键 -99999987 存放回调类型
        switch (v.intValue(-99999987, 0)) {
            case 153101:
                int code = v.intValue(0, 0);
                String msg = v.stringValue(1, null);
                listener.onError(code, msg);
                break;

            case 153102: {
                List<Object> omAds = v.objectValue(0, List.class);
                // A null list is treated as empty, so onNativeExpressAdLoad is still called, with
                // zero ads.
                if (omAds == null) {
                    omAds = new ArrayList<>(0);
                }
                List<TTNativeExpressAd> ttAds = new ArrayList<>();
                // Conversion happens per element, so the output list keeps the input order.
                for (Object omAd : omAds) {
                    ttAds.add(new NativeExpressAdWrapper(AdDataConverter.convert(omAd)));
                }
                listener.onNativeExpressAdLoad(ttAds);
                break;
            }

            default:
                break;
        }
        return null;
    }

}
