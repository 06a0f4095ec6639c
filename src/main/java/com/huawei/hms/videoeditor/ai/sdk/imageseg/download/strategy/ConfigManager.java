/*
 * Decides what the downloader stores and checks for a model, using the server response body parsed
 * with Gson, where only the first data entry counts. Each model gets three entries in the shared
 * "videoeditorkit" config file: the bare model name, the name plus "-model-version" and the name
 * plus "-hash". getAddConfigItem writes these entries and getDeleteConfigItem lists the same keys.
 * The two update checks compare stored hash and level, and stored version against the server's.
 */
package com.huawei.hms.videoeditor.ai.sdk.imageseg.download.strategy;

import androidx.appcompat.app.d;

import com.google.gson.Gson;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.impl.ModelResponse;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelConfigManagerStrategy;
import com.huawei.hms.videoeditor.ai.sdk.imageseg.download.data.ModelUrl;
import com.huawei.hms.videoeditor.ai.sdk.imageseg.download.data.ModelUrlQueryResponse;
import com.huawei.hms.videoeditor.ai.sdk.imageseg.download.utils.ModelLevelUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigManager extends ModelConfigManagerStrategy {
    @Override
    @KeepOriginal
    public Map<String, String> getAddConfigItem(AIRemoteModel aiRemoteModel, String currentHash, ModelResponse modelResponse) {
        // An empty data list yields an empty map, so nothing is written. Example: model "seg" with
        // first entry name "segm" and version "3" gives {seg-model-version=3,
        // seg-hash=currentHash, seg=segm-3}.
        ModelUrlQueryResponse modelUrlQueryResponse = new Gson().fromJson(modelResponse.getResponseBody(), ModelUrlQueryResponse.class);
        if (modelUrlQueryResponse.getData() == null || modelUrlQueryResponse.getData().isEmpty()) {
            return Collections.emptyMap();
        }
        ModelUrl modelUrl = modelUrlQueryResponse.getData().get(0);
        Map<String, String> configMap = new HashMap<>();
        String modelUrlVersion = modelUrl.getModelVersion();
        configMap.put(aiRemoteModel.getModelName() + "-model-version", modelUrlVersion);
        configMap.put(aiRemoteModel.getModelName() + "-hash", currentHash);
        configMap.put(aiRemoteModel.getModelName(), modelUrl.getModelName() + "-" + modelUrl.getModelVersion());
        return configMap;
    }

    @Override
    @KeepOriginal
    public String getConfigFileName(AIRemoteModel aiRemoteModel) {
        // The argument is ignored, so every model shares one config file.
        return "videoeditorkit";
    }

    @Override
    @KeepOriginal
    public List<String> getDeleteConfigItem(AIRemoteModel aiRemoteModel) {
        // These keys must match the ones getAddConfigItem writes, or a delete leaves stale entries
        // behind.
        List<String> configItems = new ArrayList<>();
        configItems.add(aiRemoteModel.getModelName());
        configItems.add(aiRemoteModel.getModelName() + "-model-version");
        configItems.add(aiRemoteModel.getModelName() + "-hash");
        return configItems;
    }

    @Override
    @KeepOriginal
    public String getOriginHash(AIRemoteModel aiRemoteModel, ModelResponse modelResponse) {
        ModelUrlQueryResponse modelUrlQueryResponse = new Gson().fromJson(modelResponse.getResponseBody(), ModelUrlQueryResponse.class);
        if (modelUrlQueryResponse.getData() == null || modelUrlQueryResponse.getData().isEmpty()) {
            return null;
        }
        return modelUrlQueryResponse.getData().get(0).getContentSha256();
    }

    @Override
    @KeepOriginal
    public boolean isModelFileNeedUpdate(AIRemoteModel aiRemoteModel, Map<String, String> configItem) {
        // Returns false only when currentHash is non-empty, the stored hash equals it and the
        // stored version is at least the model level; every other path, including a missing stored
        // hash, returns true.
        if (configItem == null || configItem.isEmpty()) {
            SmartLog.i("ConfigManager", "isModelFileNeedUpdate configItem invalid");
            return true;
        }
        // The current hash is read from the fixed key "currentHash", not from a key built on the
        // model name.
        String currentHash = configItem.get("currentHash");
        if (currentHash == null || currentHash.isEmpty()) {
            SmartLog.i("ConfigManager", "isModelFileNeedUpdate currentHash invalid");
            return true;
        }
        String format1 = "-hash";
        String originHash = (String) d.f(aiRemoteModel, new StringBuilder(), format1, configItem);
        if (originHash == null || originHash.isEmpty()) {
            SmartLog.i("ConfigManager", "isModelFileNeedUpdate originHash invalid");
        } else {
            // The engine initialization inside ModelLevelUtils.getModelLevel runs only when the
            // hashes match.
            if (originHash.equals(currentHash)) {
                String format2 = "-model-version";
                String modelVersion = (String) d.f(aiRemoteModel, new StringBuilder(), format2, configItem);
                // Compared as numbers when the version parses, otherwise as strings. If
                // ModelLevelUtils fails it returns -1, so a version such as "2" is above it, and
                // no update is needed.
                if (compareVersion(modelVersion, ModelLevelUtils.getModelLevel()) >= 0) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * "10" against level 9 gives 1, while comparing "10" with "9" as text would be negative. A
     * non-numeric version such as "v2" against 3 falls back to text order, where 'v' sorts after
     * '3', so the result is positive.
     */
    private static int compareVersion(String version, int level) {
        try {
            return Long.compare(Long.parseLong(version), level);
        } catch (NumberFormatException e) {
            return version.compareTo(String.valueOf(level));
        }
    }

    @Override
    @KeepOriginal
    public boolean isModelVersionNeedUpdated(AIRemoteModel aiRemoteModel, ModelResponse modelResponse, Map<String, String> configItem) {
        // Returns true on an empty config or when the server sends no entries. Otherwise the
        // versions are compared as exact strings, so a stored "3" against "03" from the server
        // counts as an update.
        if (configItem == null || configItem.isEmpty()) {
            SmartLog.i("ConfigManager", "isModelVersionNeedUpdated configItem invalid");
            return true;
        }
        ModelUrlQueryResponse modelUrlQueryResponse = new Gson().fromJson(modelResponse.getResponseBody(), ModelUrlQueryResponse.class);
        if (modelUrlQueryResponse.getData() == null || modelUrlQueryResponse.getData().isEmpty()) {
            SmartLog.i("ConfigManager", "isModelVersionNeedUpdated fromJson invalid");
            return true;
        }
        String format = "-model-version";
        String modelVersion = (String) d.f(aiRemoteModel, new StringBuilder(), format, configItem);
        String serverVersion = modelUrlQueryResponse.getData().get(0).getModelVersion();
        return !serverVersion.equals(modelVersion);
    }
}
