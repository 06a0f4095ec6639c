/*
 * Decides whether a remote model's recorded version or downloaded file is stale, and builds the
 * config entries to write and remove for it. Each method that takes a response parses the body
 * with Gson into ModelUrlQueryResponse and uses only the first data entry. Per-model state sits in
 * a string map under three keys: "<model>-model-version", "<model>-hash" and the bare model name.
 * getAddConfigItem writes those three keys and getDeleteConfigItem lists the same three for
 * removal. isModelFileNeedUpdate also reads a shared "currentHash" key.
 */
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing.download.strategy;

import com.google.gson.Gson;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.impl.ModelResponse;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelConfigManagerStrategy;
import com.huawei.hms.videoeditor.ai.sdk.hairdyeing.download.data.ModelUrl;
import com.huawei.hms.videoeditor.ai.sdk.hairdyeing.download.data.ModelUrlQueryResponse;
import com.huawei.hms.videoeditor.ai.sdk.hairdyeing.download.utils.ModelLevelUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigManager extends ModelConfigManagerStrategy {

    @KeepOriginal
    @Override
    public String getConfigFileName(AIRemoteModel aiRemoteModel) {
        // The name does not depend on the model; the per-model keys tell entries apart by their
        // model-name prefix.
        return "videoeditorkit";
    }

    @KeepOriginal
    @Override
    public boolean isModelVersionNeedUpdated(AIRemoteModel aiRemoteModel, ModelResponse modelResponse,
        Map<String, String> configItem) {
        // With no stored config there is nothing to compare against, so an update is reported.
        if (configItem == null || configItem.isEmpty()) {
            SmartLog.i("ConfigManager", "isModelVersionNeedUpdated configItem invalid");
            return true;
        }
        ModelUrlQueryResponse modelUrlQueryResponse =
            new Gson().fromJson(modelResponse.getResponseBody(), ModelUrlQueryResponse.class);
        // A missing or empty data list also counts as needing an update, not as up to date.
        if (modelUrlQueryResponse.getData() == null || modelUrlQueryResponse.getData().isEmpty()) {
            SmartLog.i("ConfigManager", "isModelVersionNeedUpdated fromJson invalid");
            return true;
        }
        // If no version was stored, localVersion is null, equals returns false and an update is
        // reported. Otherwise only an exact string match, such as "3" against "3", counts as
        // current.
        String localVersion = configItem.get(aiRemoteModel.getModelName() + "-model-version");
        ModelUrl modelUrl = modelUrlQueryResponse.getData().get(0);
        return !modelUrl.getModelVersion().equals(localVersion);
    }

    @KeepOriginal
    @Override
    public boolean isModelFileNeedUpdate(AIRemoteModel aiRemoteModel, Map<String, String> configItem) {
        if (configItem == null || configItem.isEmpty()) {
            SmartLog.i("ConfigManager", "isModelFileNeedUpdate configItem invalid");
            return true;
        }
        // The checks run in this order, and any missing value means an update: stored config,
        // currentHash, the model's stored hash, equality of the two hashes, then the stored
        // version.
        String currentHash = configItem.get("currentHash");
        if (currentHash == null || currentHash.isEmpty()) {
            SmartLog.i("ConfigManager", "isModelFileNeedUpdate currentHash invalid");
            return true;
        }
        String originHash = configItem.get(aiRemoteModel.getModelName() + "-hash");
        if (originHash == null || originHash.isEmpty()) {
            SmartLog.i("ConfigManager", "isModelFileNeedUpdate originHash invalid");
            return true;
        }
        if (!originHash.equals(currentHash)) {
            return true;
        }
        String localModelVersion = configItem.get(aiRemoteModel.getModelName() + "-model-version");
        // The level is -1 when the lookup in ModelLevelUtils fails.
        int modelLevel = ModelLevelUtils.getModelLevel();
        if (localModelVersion == null || localModelVersion.isEmpty()) {
            SmartLog.i("ConfigManager", "isModelFileNeedUpdate localModelVersion invalid");
            return true;
        }
        // The version and device level are compared as numbers when the version parses, otherwise
        // as strings. The file is kept when the stored version is at or above the level.
        if (compareVersion(localModelVersion, modelLevel) >= 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns a negative, zero or positive value like Comparable. Example: "3" against level 2
     * gives Long.compare(3, 2) = 1, so the file is kept, and with level -1 any non-negative
     * numeric version is kept. "v3" does not parse, so "v3".compareTo("2") is used instead, which
     * is positive because 'v' sorts after '2'.
     */
    private static int compareVersion(String version, int level) {
        try {
            return Long.compare(Long.parseLong(version), level);
        } catch (NumberFormatException e) {
            return version.compareTo(String.valueOf(level));
        }
    }

    @KeepOriginal
    @Override
    public Map<String, String> getAddConfigItem(AIRemoteModel aiRemoteModel, String currentHash,
        ModelResponse modelResponse) {
        ModelUrlQueryResponse modelUrlQueryResponse =
            new Gson().fromJson(modelResponse.getResponseBody(), ModelUrlQueryResponse.class);
        // When the response has no data entry, an empty map is returned, so nothing is added.
        if (modelUrlQueryResponse.getData() == null || modelUrlQueryResponse.getData().isEmpty()) {
            return Collections.emptyMap();
        }
        ModelUrl modelUrl = modelUrlQueryResponse.getData().get(0);
        HashMap<String, String> addConfigMap = new HashMap<>();
        addConfigMap.put(aiRemoteModel.getModelName() + "-model-version", modelUrl.getModelVersion());
        addConfigMap.put(aiRemoteModel.getModelName() + "-hash", currentHash);
        // The bare model-name key maps to "<response name>-<version>", for example "hair-3" for
        // name "hair" and version "3".
        addConfigMap.put(aiRemoteModel.getModelName(), modelUrl.getModelName() + "-" + modelUrl.getModelVersion());
        return addConfigMap;
    }

    @KeepOriginal
    @Override
    public List<String> getDeleteConfigItem(AIRemoteModel aiRemoteModel) {
        List<String> deleteList = new ArrayList<>();
        deleteList.add(aiRemoteModel.getModelName());
        deleteList.add(aiRemoteModel.getModelName() + "-model-version");
        deleteList.add(aiRemoteModel.getModelName() + "-hash");
        return deleteList;
    }

    @KeepOriginal
    @Override
    public String getOriginHash(AIRemoteModel remoteModel, ModelResponse modelResponse) {
        ModelUrlQueryResponse modelUrlQueryResponse =
            new Gson().fromJson(modelResponse.getResponseBody(), ModelUrlQueryResponse.class);
        // Returns null when the response has no data entry. Otherwise it returns the first entry's
        // contentSha256, which is itself null if the response left it out.
        if (modelUrlQueryResponse.getData() == null || modelUrlQueryResponse.getData().isEmpty()) {
            return null;
        }
        ModelUrl modelUrl = modelUrlQueryResponse.getData().get(0);
        return modelUrl.getContentSha256();
    }
}
