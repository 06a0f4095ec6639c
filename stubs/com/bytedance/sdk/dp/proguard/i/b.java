// Stand-in for an obfuscated value holder of the short-video content SDK (SDK internals not
// served): holds the text it is given for callers that append it to a log line.
package com.bytedance.sdk.dp.proguard.i;

public class b {
    private final String value;

    public b(String value) {
        this.value = value;
    }

    public String a() {
        return value;
    }
}
