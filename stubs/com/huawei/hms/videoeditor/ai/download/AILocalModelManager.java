// Stand-in for the Huawei AI kit model-download framework (not served; its cloud is not reachable).
package com.huawei.hms.videoeditor.ai.download;

import com.huawei.hms.videoeditor.ai.common.AIException;

import java.io.File;

import n8.d;

/**
 * Models come only from the kit's cloud, which this build cannot reach: every download fails, no
 * model is stored on the device, so the callers' "model not exist" paths run.
 */
public final class AILocalModelManager {
    private static final AILocalModelManager INSTANCE = new AILocalModelManager();

    private AILocalModelManager() {
    }

    public static AILocalModelManager getInstance() {
        return INSTANCE;
    }

    public d<Void> downloadModel(AIRemoteModel model, AIModelDownloadStrategy strategy,
            AIModelDownloadListener listener) {
        return d.forException(new AIException("Model download service unavailable: " + model.getModelName()));
    }

    public d<Boolean> isModelExist(AIRemoteModel model) {
        return d.forResult(Boolean.FALSE);
    }

    public File getSyncRecentModelFile(AIRemoteModel model) throws AIException {
        return null;
    }
}
