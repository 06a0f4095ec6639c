// Stand-in for the short-video content SDK (not served): it starts, but has no content to give.
package com.bytedance.sdk.dp;

import android.content.Context;

public final class DPSdk {
    private static DPSdkConfig config;

    private DPSdk() {}

    public interface StartListener {
        void onStartComplete(boolean success, String msg);
    }

    public static void init(Context context, String settingsFile, DPSdkConfig sdkConfig) {
        config = sdkConfig;
    }

    /** No content service is reachable here: the start reports failure, so no widget is made. */
    public static void start(StartListener listener) {
        listener.onStartComplete(false, config == null ? "DPSdk.init was not called" : "no content available");
    }

    public static IDPWidgetFactory factory() {
        return params -> {
            throw new IllegalStateException("DPSdk has not started");
        };
    }
}
