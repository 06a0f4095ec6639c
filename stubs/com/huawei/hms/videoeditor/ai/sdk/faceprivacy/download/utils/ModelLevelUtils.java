// Stand-in for a class of the Huawei AI kit (not served): this feature's engine is absent, so no
// delegate can report a level and the answer is -1, as the other features give without one.
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy.download.utils;

public class ModelLevelUtils {
    public static int getModelLevel() {
        return -1;
    }
}
