// Stand-in for an obfuscated value holder of the short-video content SDK (SDK internals not
// served): the SDK hands it over; callers append its text to a log line.
package com.bytedance.sdk.dp.proguard.i;

public interface b {
    String a();
}
