/*
 * Maps keyed result bundles onto a reward-video listener. dispatch switches on the type code:
 * 124101 forwards the code and message at keys 0 and 1 to onError, 124102 and 124103 convert the
 * object at key 0 with AdDataConverter.convert and wrap it in a RewardVideoAdWrapper for the load
 * or cached callback, and 124104 calls the cached callback with no ad. RewardVideoAdSender writes
 * these four codes.
 */
package com.bytedance.sdk.openadsdk.callback.result;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.yk.adapter.AdDataConverter;
import com.bytedance.sdk.openadsdk.yk.adapter.RewardVideoAdWrapper;

import java.util.function.Function;

import v3.DefaultValues;

/**
 * 激励视频广告结果处理器
 * 处理广告加载成功、错误、缓存等结果
 */
public class RewardVideoAdResultHandler implements Function<SparseArray<Object>, Object> {
    private final TTAdNative.RewardVideoAdListener listener;

    public RewardVideoAdResultHandler(TTAdNative.RewardVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(SparseArray<Object> result) {
        return dispatch(result);
    }

    public Object dispatch(SparseArray<Object> result) {
        if (listener == null) {
            return null;
        }
        DefaultValues.ParamAccessor v = new DefaultValues(result).params();
        // 键 -99999987 存放回调类型
        switch (v.intValue(-99999987, 0)) {
            case 124101:
                int errorCode = v.intValue(0, 0);
                String errorMessage = v.stringValue(1, null);
                listener.onError(errorCode, errorMessage);
                break;

            case 124102: {
                // The load and cached cases read and convert key 0 the same way; only the listener
                // method differs.
                Object om = v.objectValue(0, Object.class);
                RewardVideoAdWrapper ttAd = new RewardVideoAdWrapper(AdDataConverter.convert(om));
                listener.onRewardVideoAdLoad(ttAd);
                break;
            }

            case 124103: {
                Object om = v.objectValue(0, Object.class);
                RewardVideoAdWrapper ttAd = new RewardVideoAdWrapper(AdDataConverter.convert(om));
                listener.onRewardVideoCached(ttAd);
                break;
            }

            // No payload is read, matching sendCachedEmpty.
            case 124104:
                listener.onRewardVideoCached();
                break;

            default:
                break;
        }
        return null;
    }
}
