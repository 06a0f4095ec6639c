// Stand-in for the short-video content SDK (not served): it starts and gives a placeholder feed, no videos.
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

    /** Reports the start: fails when init was not called first, as the SDK does. */
    public static void start(StartListener listener) {
        listener.onStartComplete(config != null, config == null ? "DPSdk.init was not called" : "success");
    }

    public static IDPWidgetFactory factory() {
        return params -> new PlaceholderDrawWidget(params.listener);
    }
}
