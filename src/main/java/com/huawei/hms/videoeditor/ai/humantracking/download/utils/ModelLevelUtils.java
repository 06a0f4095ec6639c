/*
 * Returns the device model level from ModelLevelManager after initialising it with the application
 * context, or -1 if either step throws a RuntimeException.
 */
package com.huawei.hms.videoeditor.ai.humantracking.download.utils;

import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.humantracking.remote.ModelLevelManager;
import com.huawei.hms.videoeditor.ai.humantracking.remote.StringBuilderHelper;

public class ModelLevelUtils {
    @KeepOriginal
    public static int getModelLevel() {
        // -1 remains the result on failure, and ConfigManager then treats any stored numeric
        // version of -1 or more as current.
        int i = -1;
        try {
            // Initialisation runs again on every call, before each level query.
            ModelLevelManager.getInstance().initializeEnvironment(AIApplication.getInstance().getAppContext());
            i = ModelLevelManager.getInstance().getModelLevel();
            SmartLog.i("ModelLevelUtils", "get model level==" + i);
            return i;
        } catch (RuntimeException e) {
            StringBuilder sb = StringBuilderHelper.newStringBuilder("getRemoteOnDeviceFacePrivacy exception:");
            sb.append(e.getMessage());
            SmartLog.e("ModelLevelUtils", sb.toString());
            return i;
        }
    }
}
