// Stand-in for a class of the Huawei AI kit (not served), written from its callers: the model
// carries this feature's own file and config strategies.
package com.huawei.hms.videoeditor.ai.imageedit;

import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.imageedit.download.strategy.ConfigManager;
import com.huawei.hms.videoeditor.ai.imageedit.download.strategy.FileManager;

public class AIDownloadModel extends AIRemoteModel {
    private AIDownloadModel(String modelName) {
        super(modelName, new FileManager(), new ConfigManager());
    }

    public static class Factory {
        private final String modelName;

        public Factory(String modelName) {
            this.modelName = modelName;
        }

        public AIDownloadModel create() {
            return new AIDownloadModel(modelName);
        }
    }
}
