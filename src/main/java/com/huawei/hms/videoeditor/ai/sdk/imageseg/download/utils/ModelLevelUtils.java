/*
 * Asks RemoteOnDeviceImageSeg for its model level, first initializing it with the application
 * context on every call. A RuntimeException from either step is logged and the result is -1.
 * ConfigManager compares this level against the stored model version to decide whether the model
 * file needs updating.
 */
package com.huawei.hms.videoeditor.ai.sdk.imageseg.download.utils;

import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.imageseg.remote.RemoteOnDeviceImageSeg;

public class ModelLevelUtils {
    @KeepOriginal
    public static int getModelLevel() {
        int modelLevel = -1;
        try {
            RemoteOnDeviceImageSeg.getInstance().initialWithContext(AIApplication.getInstance().getAppContext());
            modelLevel = RemoteOnDeviceImageSeg.getInstance().getModelLevel2();
            SmartLog.i("ModelLevelUtils", "get model level==" + modelLevel);
        } catch (RuntimeException exception) {
            String exceptionInfo = "getRemoteOnDeviceFacePrivacy exception:";
            SmartLog.e("ModelLevelUtils", exceptionInfo + exception.getMessage());
        }

        return modelLevel;
    }
}
