// Stand-in for an obfuscated data holder of the short-video content SDK (SDK internals not
// served): holds the value it is given for callers that put it into a parameter map.
package com.bytedance.sdk.dp.proguard.az;

public class h_2 {
    private final Object value;

    public h_2(Object value) {
        this.value = value;
    }

    public Object av() {
        return value;
    }
}
