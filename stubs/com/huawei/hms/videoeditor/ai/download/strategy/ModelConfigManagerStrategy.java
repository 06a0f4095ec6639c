// Stand-in for the Huawei AI kit model-download framework (not served; its cloud is not reachable).
package com.huawei.hms.videoeditor.ai.download.strategy;

import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.impl.ModelResponse;

import java.util.List;
import java.util.Map;

/** What a feature stores in the model config file and when its model must be fetched again. */
public abstract class ModelConfigManagerStrategy {
    public abstract Map<String, String> getAddConfigItem(AIRemoteModel model, String hash, ModelResponse response);

    public abstract String getConfigFileName(AIRemoteModel model);

    public abstract List<String> getDeleteConfigItem(AIRemoteModel model);

    public abstract String getOriginHash(AIRemoteModel model, ModelResponse response);

    public abstract boolean isModelFileNeedUpdate(AIRemoteModel model, Map<String, String> configItem);

    public abstract boolean isModelVersionNeedUpdated(AIRemoteModel model, ModelResponse response,
            Map<String, String> configItem);
}
