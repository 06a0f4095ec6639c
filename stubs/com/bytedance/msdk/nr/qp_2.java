// Stand-in for an internal initializer of the GroMore ad SDK (obfuscated, not served): the ad SDK is
// not rebuilt, so the step the app runs does nothing and no ad is served.
package com.bytedance.msdk.nr;

import android.content.Context;

import java.util.HashMap;

public final class qp_2 {
    private qp_2() {
    }

    public static void b(Context context, yo config, HashMap<Object, Object> extra) {
    }
}
