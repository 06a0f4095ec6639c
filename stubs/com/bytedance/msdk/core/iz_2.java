// Stand-in for the GroMore ad SDK's global context holder (obfuscated, not served): nothing in the
// app starts the ad SDK, so it holds no context.
package com.bytedance.msdk.core;

import android.content.Context;

public final class iz_2 {
    private iz_2() {
    }

    public static Context getContext() {
        return null;
    }
}
