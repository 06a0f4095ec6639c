// Stand-in for a Huawei AI engine (not served; its native library and model are absent): answers as with no model.
package com.huawei.hms.videoeditor.ai.sdk.imagetimelapse.internal;

import android.content.Context;

public final class ModelLevelManager {
    private static final ModelLevelManager INSTANCE = new ModelLevelManager();

    private ModelLevelManager() {
    }

    public static ModelLevelManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    /** -1: no engine to ask, the same answer the other features give without a delegate. */
    public int getModelLevel() {
        return -1;
    }
}
