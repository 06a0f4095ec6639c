// Stand-in for the APM crash SDK (not served): only what the app's code calls.
package com.apm.insight;

import android.content.Context;

/** The application context the SDK was started with (null until then). */
public final class f_2 {
    public static Context a;

    private f_2() {
    }
}
