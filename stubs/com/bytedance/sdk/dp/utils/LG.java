// Stand-in for the short-video content SDK's logger (SDK internals not served): writes to
// android.util.Log.
package com.bytedance.sdk.dp.utils;

import android.util.Log;

public final class LG {
    private LG() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
