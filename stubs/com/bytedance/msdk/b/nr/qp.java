// Stand-in for the GroMore ad SDK's internal logger (not served): writes through android.util.Log.
package com.bytedance.msdk.b.nr;

import android.util.Log;

public final class qp {
    private qp() {
    }

    public static void b(String tag, String message) {
        Log.d(tag, message);
    }
}
