/*
 * Returns the device's model level from ModelLevelManager, which is initialised with the
 * application context on every call, or -1 when that throws a RuntimeException. ConfigManager
 * compares the saved model version against this level.
 */
package com.huawei.hms.videoeditor.ai.sdk.imagetimelapse.download.utils;

import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.sdk.imagetimelapse.internal.ModelLevelManager;
import com.huawei.hms.videoeditor.ai.hairdyeing.remote.StringBuilders;

public class ModelLevelUtils {
    @KeepOriginal
    public static int getModelLevel() {
        // Stays -1 if init or the level read throws a RuntimeException; other throwables are not
        // caught.
        int i = -1;
        try {
            ModelLevelManager.getInstance().init(AIApplication.getInstance().getAppContext());
            i = ModelLevelManager.getInstance().getModelLevel();
            StringBuilder sb = new StringBuilder();
            sb.append("get model level==");
            sb.append(i);
            SmartLog.i("ModelLevelUtils", sb.toString());
        } catch (RuntimeException e) {
            SmartLog.e("ModelLevelUtils",
                StringBuilders.newBuilder("getRemoteOnDeviceFacePrivacy exception:")
                    .append(e.getMessage()).toString());
        }
        return i;
    }
}
