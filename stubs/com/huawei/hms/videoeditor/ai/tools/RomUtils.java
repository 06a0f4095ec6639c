// Stand-in for a Huawei AI kit helper (not served), written from its callers.
package com.huawei.hms.videoeditor.ai.tools;

import android.os.Build;

public final class RomUtils {
    private RomUtils() {
    }

    public static String getRomVersion() {
        return Build.DISPLAY;
    }
}
