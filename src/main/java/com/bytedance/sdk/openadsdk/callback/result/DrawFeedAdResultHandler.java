/*
 * Turns a keyed result bundle into calls on a draw-feed listener: apply hands it to dispatch,
 * which reads the type code and either reports an error or wraps each loaded ad in a
 * DrawFeedAdWrapper. Its codes 172101 and 172102 are the ones DrawFeedAdSender writes, with the
 * same payload keys 0 and 1.
 */
package com.bytedance.sdk.openadsdk.callback.result;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.yk.adapter.DrawFeedAdWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import v3.DefaultValues;

/**
 * 信息流视频广告结果处理器
 * 处理广告加载成功、错误等结果
 */
public class DrawFeedAdResultHandler implements Function<SparseArray<Object>, Object> {
    private final TTAdNative.DrawFeedAdListener listener;

    public DrawFeedAdResultHandler(TTAdNative.DrawFeedAdListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(SparseArray<Object> result) {
        return dispatch(result);
    }

    public Object dispatch(SparseArray<Object> result) {
        // Without a listener the bundle is never read; dispatch returns null on every path.
        if (listener == null) return null;
        DefaultValues.ParamAccessor v = new DefaultValues(result).params();
        // 键 -99999987 存放回调类型
        switch (v.intValue(-99999987, 0)) {
            case 172101:
                int code = v.intValue(0, 0);
                String msg = v.stringValue(1, null);
                listener.onError(code, msg);
                break;

            case 172102: {
                List<Function<SparseArray<Object>, Object>> omAds = v.objectValue(0, List.class);
                // A missing list still yields an onDrawFeedAdLoad call, with an empty list rather
                // than null.
                if (omAds == null) {
                    omAds = new ArrayList<>(0);
                }
                List<TTDrawFeedAd> ttAds = new ArrayList<>();
                for (Function<SparseArray<Object>, Object> omAd : omAds) {
                    ttAds.add(new DrawFeedAdWrapper(omAd));
                }
                listener.onDrawFeedAdLoad(ttAds);
                break;
            }

            default:
                break;
        }
        return null;
    }

}
