// Stand-in for a class of the Huawei AI kit (not served), written after the same class of the
// other features: asks this feature's engine for its level.
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy.download.utils;

import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.sdk.faceprivacy.internal.FacePrivacyRemote;

public class ModelLevelUtils {
    public static int getModelLevel() {
        // Stays -1 when init or the lookup throws.
        int modelLevel = -1;
        try {
            FacePrivacyRemote.getInstance().initial(AIApplication.getInstance().getAppContext());
            modelLevel = FacePrivacyRemote.getInstance().getModelLevel();
            SmartLog.i("ModelLevelUtils", "get model level==" + modelLevel);
        } catch (RuntimeException e) {
            SmartLog.e("ModelLevelUtils", "getRemoteOnDeviceFacePrivacy exception:" + e.getMessage());
        }
        return modelLevel;
    }
}
