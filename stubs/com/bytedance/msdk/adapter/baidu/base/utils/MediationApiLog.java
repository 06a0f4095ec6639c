// Stand-in for the GroMore Baidu adapter's logger (not served): writes to android.util.Log.
package com.bytedance.msdk.adapter.baidu.base.utils;

import android.util.Log;

public final class MediationApiLog {
    private static final String TAG = "MediationApiLog";

    private MediationApiLog() {
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }
}
