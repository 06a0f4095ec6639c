/*
 * Asks ModelLevelManager for the device model level after handing it the application context, and
 * returns -1 if either step throws a RuntimeException. ConfigManager compares the stored model
 * version against this level.
 */
package com.huawei.hms.videoeditor.ai.sdk.interactiveseg.download.utils;

import android.content.Context;

import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.sdk.interactiveseg.remote.ModelLevelManager;

public class ModelLevelUtils {
    @KeepOriginal
    public static int getModelLevel() {
        int level = -1;
        try {
            ModelLevelManager instance = ModelLevelManager.getInstance();
            Context context = AIApplication.getInstance().getAppContext();
            // The context is handed over on every call, before the level is read.
            instance.initialContext(context);
            level = ModelLevelManager.getInstance().getModelLevel();
            SmartLog.i("ModelLevelUtils", "get model level==" + level);
        } catch (RuntimeException e) {
            SmartLog.e("ModelLevelUtils", "getRemoteOnDeviceFacePrivacy exception:" + e.getMessage());
        }
        return level;
    }
}
