// Stand-in for the Huawei AI kit model-download framework (not served; its cloud is not reachable).
package com.huawei.hms.videoeditor.ai.download.strategy;

import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;

import java.util.Map;

/** Where a feature's model files live and whether the download must be unpacked. */
public abstract class ModelFileManagerStrategy {
    public abstract String getModelFilePath(AIRemoteModel model, Map<String, String> configItem);

    public abstract String getModelFolderPath(AIRemoteModel model);

    public abstract String getModelFilePath(AIRemoteModel model, String fileName);

    public abstract boolean isNeedUnCompress();
}
