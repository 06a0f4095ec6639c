// Stand-in for the Pangle ad SDK start (not served): init succeeds, every ad load answers "no fill".
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdManager {
    TTAdManager() {}

    /**
     * Ignores the context.
     */
    public TTAdNative createAdNative(Context context) {
        return new NoFillAdNative();
    }
}
