// Stand-in for the Huawei AI kit model-download framework (not served; its cloud is not reachable).
package com.huawei.hms.videoeditor.ai.download;

import android.content.Context;

import com.huawei.hms.videoeditor.ai.HVEAIApplication;
import com.huawei.hms.videoeditor.ai.common.AIException;

import java.io.File;
import java.util.Map;

import n8.d;

/**
 * Models come from the kit's cloud, which this build cannot reach: every download fails. A model
 * already on the device is found where the model's own strategies put it: the file strategy's
 * folder and versioned name, the version read from the config file the config strategy names.
 * Without one the callers' "model not exist" paths run.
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

    @SuppressWarnings("unchecked")
    private static File localModel(AIRemoteModel model) {
        Context context = HVEAIApplication.appContext;
        if (context == null) {
            return null;
        }
        // The kit keeps its config items as strings.
        Map<String, String> configItem = (Map<String, String>) context.getSharedPreferences(
                model.configStrategy.getConfigFileName(model), Context.MODE_PRIVATE).getAll();
        File file = new File(new File(context.getFilesDir(), model.fileStrategy.getModelFolderPath(model)),
                model.fileStrategy.getModelFilePath(model, configItem));
        return file.exists() ? file : null;
    }
}
