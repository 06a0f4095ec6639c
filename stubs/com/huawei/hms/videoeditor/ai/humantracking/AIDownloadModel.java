// Stand-in for a class of the Huawei AI kit (not served), written from its callers.
package com.huawei.hms.videoeditor.ai.humantracking;

import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;

public class AIDownloadModel extends AIRemoteModel {
    private AIDownloadModel(String modelName) {
        super(modelName);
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
