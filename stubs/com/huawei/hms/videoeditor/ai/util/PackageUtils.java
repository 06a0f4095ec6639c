// Stand-in for a Huawei AI kit helper (not served), written from its callers.
package com.huawei.hms.videoeditor.ai.util;

import com.huawei.hms.videoeditor.ai.HVEAIApplication;

public final class PackageUtils {
    private PackageUtils() {
    }

    public static String getPackageName() {
        return HVEAIApplication.appContext == null ? "" : HVEAIApplication.appContext.getPackageName();
    }
}
