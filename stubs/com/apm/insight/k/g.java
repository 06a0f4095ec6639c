// Stand-in for the APM crash SDK (not served): only what the app's code calls.
package com.apm.insight.k;

import org.json.JSONObject;

/** The crash uploader; with no APM server it keeps nothing and reports every upload as failed. */
public final class g {
    private static final g INSTANCE = new g();

    private g() {
    }

    public static g a() {
        return INSTANCE;
    }

    /** Sends one crash event; false: not delivered. */
    public boolean c(JSONObject event) {
        return false;
    }
}
