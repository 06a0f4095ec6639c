// Stand-in for the Huawei AI kit model-download framework (not served; its cloud is not reachable).
package com.huawei.hms.videoeditor.ai.download;

import com.huawei.hms.videoeditor.ai.download.strategy.ModelConfigManagerStrategy;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelFileManagerStrategy;

/** A feature's model with the feature's own file and config strategies, which the model manager asks. */
public class AIRemoteModel {
    private final String modelName;
    final ModelFileManagerStrategy fileStrategy;
    final ModelConfigManagerStrategy configStrategy;

    protected AIRemoteModel(String modelName, ModelFileManagerStrategy fileStrategy,
            ModelConfigManagerStrategy configStrategy) {
        this.modelName = modelName;
        this.fileStrategy = fileStrategy;
        this.configStrategy = configStrategy;
    }

    public String getModelName() {
        return modelName;
    }
}
