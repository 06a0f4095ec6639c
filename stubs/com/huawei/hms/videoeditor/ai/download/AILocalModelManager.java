// Stand-in for the Huawei AI kit model-download framework (not served; its cloud is not reachable).
package com.huawei.hms.videoeditor.ai.download;

import android.content.Context;

import com.huawei.hms.videoeditor.ai.HVEAIApplication;
import com.huawei.hms.videoeditor.ai.common.AIException;

import java.io.File;

import n8.d;

/**
 * Models come from the kit's cloud, which this build cannot reach: every download fails. A model
 * already on the device is its folder files/videoeditorkit/<model name>, the folder the file
 * strategies name; without one the callers' "model not exist" paths run.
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
        return d.forResult(localModel(model) != null);
    }

    public File getSyncRecentModelFile(AIRemoteModel model) throws AIException {
        return localModel(model);
    }

    private static File localModel(AIRemoteModel model) {
        Context context = HVEAIApplication.appContext;
        if (context == null) {
            return null;
        }
        File folder = new File(context.getFilesDir(), "videoeditorkit" + File.separator + model.getModelName());
        return folder.isDirectory() ? folder : null;
    }
}
