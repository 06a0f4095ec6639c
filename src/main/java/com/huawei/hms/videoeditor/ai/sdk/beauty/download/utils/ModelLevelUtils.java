/*
 * Asks RemoteOnDeviceBeauty for the device's model level, re-initialising it with the application
 * context on each call. Any RuntimeException is logged and -1 returned instead. ConfigManager
 * compares stored model versions with this level.
 */
package com.huawei.hms.videoeditor.ai.sdk.beauty.download.utils;

import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.sdk.beauty.m.RemoteOnDeviceBeauty;

public class ModelLevelUtils {
    @KeepOriginal
    public static int getModelLevel() {
        int level = -1;
        try {
            RemoteOnDeviceBeauty.getInstance().initial(AIApplication.getInstance().getAppContext());
            level = RemoteOnDeviceBeauty.getInstance().getModelLevel();
            SmartLog.i("ModelLevelUtils", "get model level==" + level);
        } catch (RuntimeException e) {
            SmartLog.e("ModelLevelUtils", "getRemoteOnDeviceFacePrivacy exception:" + e.getMessage());
        }
        return level;
    }
}
