// Stand-in for an obfuscated display helper of the short-video content SDK (SDK internals not
// served): the single instance gives the screen width, which callers divide by a height.
package com.bytedance.sdk.dp.utils;

import android.content.res.Resources;

public final class r_2 {
    private static final r_2 INSTANCE = new r_2();

    private r_2() {
    }

    public static r_2 a() {
        return INSTANCE;
    }

    /** Screen width in pixels. */
    public int c() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
