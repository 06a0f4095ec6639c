// Stand-in for an internal initializer of the GroMore ad SDK (obfuscated, not served): the ad SDK is
// not rebuilt, so the step the app runs does nothing and no ad is served.
package com.bytedance.msdk.nr;

import com.bytedance.msdk.api.b.iz;
import com.bytedance.msdk.core.vt.vt;
import com.bytedance.msdk.iz.qp;

import java.util.HashMap;

public final class f_2 {
    private f_2() {
    }

    public static void b(yo primary, iz options, vt uri, qp handler, HashMap<Object, Object> extra) {
    }
}
