// Stand-in for the Pangle ad SDK start (not served): init succeeds, every ad load answers "no fill".
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.callback.result.FullScreenVideoAdResultHandler;
import com.bytedance.sdk.openadsdk.callback.sender.FullScreenVideoAdSender;

/** An ad client with nothing to serve: each request answers "no fill" on the main thread. */
final class NoFillAdNative implements TTAdNative {
    static final int NO_FILL = 20001;
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        main.post(() -> listener.onSplashLoadFail(new CSJAdError()));
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        // The SDK hands its answer to the listener through the app's bridge pair.
        FullScreenVideoAdSender sender = new FullScreenVideoAdSender(new FullScreenVideoAdResultHandler(listener));
        main.post(() -> sender.sendError(NO_FILL, "no fill"));
    }
}
