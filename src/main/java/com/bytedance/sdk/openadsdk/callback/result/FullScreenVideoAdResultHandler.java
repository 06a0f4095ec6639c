/*
 * Maps keyed result bundles onto a full-screen video listener. dispatch switches on the type code:
 * 132101 reports an error from keys 0 and 1, 132102 and 132103 wrap the object at key 0 in a
 * FullScreenVideoAdWrapper for the load and cached callbacks, and 132104 calls the cached callback
 * with no ad. FullScreenVideoAdSender writes these same four codes.
 */
package com.bytedance.sdk.openadsdk.callback.result;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.yk.adapter.FullScreenVideoAdWrapper;

import java.util.function.Function;

import v3.DefaultValues;

/**
 * 全屏视频广告结果处理器
 * 处理广告加载成功、错误、缓存等结果
 */
public class FullScreenVideoAdResultHandler implements Function<SparseArray<Object>, Object> {
    private final TTAdNative.FullScreenVideoAdListener listener;

    public FullScreenVideoAdResultHandler(TTAdNative.FullScreenVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(SparseArray<Object> result) {
        return dispatch(result);
    }

    public Object dispatch(SparseArray<Object> result) {
        // A null listener ends dispatch before the bundle is read.
        if (listener == null) {
            return null;
        }

        DefaultValues.ParamAccessor v = new DefaultValues(result).params();

        // 键 -99999987 存放回调类型
        switch (v.intValue(-99999987, 0)) {
            case 132101: {
                int errorCode = v.intValue(0, 0);
                String errorMessage = v.stringValue(1, null);
                listener.onError(errorCode, errorMessage);
                break;
            }

            case 132102: {
                // Same payload read as case 132103; only the listener method that receives the
                // wrapper differs.
                Function<SparseArray<Object>, Object> omAd = v.objectValue(0, Function.class);
                FullScreenVideoAdWrapper ttAd = new FullScreenVideoAdWrapper(omAd);
                listener.onFullScreenVideoAdLoad(ttAd);
                break;
            }

            case 132103: {
                Function<SparseArray<Object>, Object> omAd = v.objectValue(0, Function.class);
                FullScreenVideoAdWrapper ttAd = new FullScreenVideoAdWrapper(omAd);
                listener.onFullScreenVideoCached(ttAd);
                break;
            }

            // This case carries no payload, matching sendCachedEmpty, so the no-argument overload
            // is used.
            case 132104:
                listener.onFullScreenVideoCached();
                break;

            default:
                break;
        }

        return null;
    }

}
