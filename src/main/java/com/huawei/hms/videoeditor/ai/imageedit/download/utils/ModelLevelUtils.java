/*
 * Returns the device's model level, which ConfigManager compares with a stored model version, or
 * -1 when a RuntimeException occurs.
 */
package com.huawei.hms.videoeditor.ai.imageedit.download.utils;

import com.huawei.hms.mlsdk.imageedit.i.e;
import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

public class ModelLevelUtils {
    @KeepOriginal
    public static int getModelLevel() {
        // This stays -1 if the exception comes before the assignment below.
        int aiRank = -1;
        try {
            // The application context is passed in first, and only then is the level read.
            e.b().a(AIApplication.getInstance().getAppContext());
            aiRank = e.b().c();
            SmartLog.i("ModelLevelUtils", "get model level==" + aiRank);
        } catch (RuntimeException exception) {
            SmartLog.e("ModelLevelUtils", "getRemoteOnDeviceImageEdit exception:" + exception.getMessage());
        }
        return aiRank;
    }
}
