/*
 * Turns a keyed result bundle into calls on a feed-ad listener: apply forwards it to dispatch,
 * which switches on the type code and either reports an error or wraps each loaded ad in a
 * FeedAdWrapper. Codes 164101 and 164102 and payload keys 0 and 1 match what FeedAdSender writes.
 */
package com.bytedance.sdk.openadsdk.callback.result;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.yk.adapter.FeedAdWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import v3.DefaultValues;

/**
 * 信息流广告结果处理器
 * 处理广告加载成功、错误等结果
 */
public class FeedAdResultHandler implements Function<SparseArray<Object>, Object> {
    private final TTAdNative.FeedAdListener listener;

    public FeedAdResultHandler(TTAdNative.FeedAdListener listener) {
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
            case 164101:
                int code = v.intValue(0, 0);
                String msg = v.stringValue(1, null);
                listener.onError(code, msg);
                break;

            case 164102: {
                List<Function<SparseArray<Object>, Object>> omAds = v.objectValue(0, List.class);
                // A null list becomes an empty one, so onFeedAdLoad still fires, with zero ads.
                if (omAds == null) {
                    omAds = new ArrayList<>(0);
                }
                List<TTFeedAd> ttAds = new ArrayList<>();
                for (Function<SparseArray<Object>, Object> omAd : omAds) {
                    ttAds.add(new FeedAdWrapper(omAd));
                }
                listener.onFeedAdLoad(ttAds);
                break;
            }

            // Any other code, including 0, the fallback argument given to intValue for the type
            // key, triggers no callback.
            default:
                break;
        }
        return null;
    }

}
