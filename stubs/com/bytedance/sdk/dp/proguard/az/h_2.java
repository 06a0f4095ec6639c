// Stand-in for an obfuscated data holder of the short-video content SDK (SDK internals not
// served): the SDK hands it over; callers put its value into a parameter map.
package com.bytedance.sdk.dp.proguard.az;

public interface h_2 {
    Object av();
}
