/*
 * Fetches the device's model level by initializing the RemoteOnDeviceHairDye singleton with the
 * app context and then calling getModelLevel4. ConfigManager compares this level with the stored
 * model version.
 */
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing.download.utils;

import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.hairdyeing.remote.RemoteOnDeviceHairDye;

public class ModelLevelUtils {

    @KeepOriginal
    public static int getModelLevel() {
        // The level stays -1 when either call throws a RuntimeException, which is logged and not
        // rethrown.
        int modelLevel = -1;
        try {
            RemoteOnDeviceHairDye.getInstance().initRemote(AIApplication.getInstance().getAppContext());
            modelLevel = RemoteOnDeviceHairDye.getInstance().getModelLevel4();
            SmartLog.i("ModelLevelUtils", "get model level==" + modelLevel);
        } catch (RuntimeException e) {
            SmartLog.e("ModelLevelUtils", "getRemoteOnDeviceFacePrivacy exception:" + e.getMessage());
        }
        return modelLevel;
    }
}
