// Stand-in for a class of the Huawei AI kit (not served), written after the same class of the
// other features: asks this feature's engine for its level.
package com.huawei.hms.videoeditor.ai.sdk.videoselection.download.utils;

import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.sdk.videoselection.remote.VideoSelectionEngine;

public class ModelLevelUtils {
    public static int getModelLevel() {
        // Stays -1 when init or the lookup throws.
        int modelLevel = -1;
        try {
            VideoSelectionEngine.getInstance().initialContext(AIApplication.getInstance().getAppContext());
            modelLevel = VideoSelectionEngine.getInstance().getModelLevel();
            SmartLog.i("ModelLevelUtils", "get model level==" + modelLevel);
        } catch (RuntimeException e) {
            SmartLog.e("ModelLevelUtils", "getRemoteOnDeviceVideoSelection exception:" + e.getMessage());
        }
        return modelLevel;
    }
}
