// Stand-in for the Huawei audio editor SDK's analytics reporter (analytics service not served):
// reports nothing.
package com.huawei.hms.audioeditor.sdk.hianalytics.impl;

import com.huawei.hms.audioeditor.sdk.hianalytics.info.EventMaterialInfo;

public final class HianalyticsEventMaterial {
    private HianalyticsEventMaterial() {
    }

    public static void postEvent(EventMaterialInfo info, boolean isSuccess) {
    }
}
