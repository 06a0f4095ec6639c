// Stand-in for a Huawei AI kit helper (not served), written from its callers.
package com.huawei.hms.videoeditor.ai.tools;

/**
 * The kit's own device id needs HMS Core, which is absent, so there is none and requests fall back
 * to ANDROID_ID.
 */
public final class DeviceIdUtils {
    private DeviceIdUtils() {
    }

    public static String getUniqueId() {
        return "";
    }
}
