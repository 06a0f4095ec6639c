/*
 * Supplies the config-file rules for the video selection model: which keys to store after a
 * download, which to delete, where the origin hash comes from, and when the model file or version
 * needs updating. Each method that reads a server response parses the body with Gson into a query
 * response and uses only the first entry of its data list. Stored keys are the model name plus the
 * suffixes "-model-version" and "-hash", along with the bare model name itself. getAddConfigItem
 * writes these three keys and getDeleteConfigItem removes the same three.
 */
package com.huawei.hms.videoeditor.ai.sdk.videoselection.download.strategy;

import com.google.gson.Gson;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.impl.ModelResponse;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelConfigManagerStrategy;
import com.huawei.hms.videoeditor.ai.sdk.videoselection.download.data.ModelUrl;
import com.huawei.hms.videoeditor.ai.sdk.videoselection.download.data.ModelUrlQueryResponse;
import com.huawei.hms.videoeditor.ai.sdk.videoselection.download.utils.ModelLevelUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigManager extends ModelConfigManagerStrategy {
    private static final String TAG = "ConfigManager";
    /**
     * Suffix for the key that holds the downloaded file's hash. The add, delete and update-check
     * methods all use it, so the three stay in step.
     */
    private static final String HASH_KEY = "-hash";

    @KeepOriginal
    @Override
    public Map<String, String> getAddConfigItem(AIRemoteModel model, String fileHash, ModelResponse response) {
        Gson gson = new Gson();
        ModelUrlQueryResponse urlQueryResponse = gson.fromJson(response.getResponseBody(), ModelUrlQueryResponse.class);
        // An empty map means nothing is written for a response that has no data.
        if (urlQueryResponse.getData() == null || urlQueryResponse.getData().isEmpty()) {
            return Collections.emptyMap();
        }
        ModelUrl modelUrl = urlQueryResponse.getData().get(0);
        Map<String, String> configItem = new HashMap<>();
        configItem.put(model.getModelName() + "-model-version", modelUrl.getModelVersion());
        configItem.put(model.getModelName() + HASH_KEY, fileHash);
        // For a model named m whose response lists name n and version 3, this stores m -> "n-3",
        // m-model-version -> "3" and m-hash -> fileHash.
        configItem.put(model.getModelName(), modelUrl.getModelName() + "-" + modelUrl.getModelVersion());
        return configItem;
    }

    @KeepOriginal
    @Override
    public String getConfigFileName(AIRemoteModel model) {
        // Every model shares this one config file name.
        return "videoeditorkit";
    }

    @KeepOriginal
    @Override
    public List<String> getDeleteConfigItem(AIRemoteModel model) {
        List<String> strings = new ArrayList<>();
        strings.add(model.getModelName());
        strings.add(model.getModelName() + "-model-version");
        strings.add(model.getModelName() + HASH_KEY);
        return strings;
    }

    @KeepOriginal
    @Override
    public String getOriginHash(AIRemoteModel model, ModelResponse response) {
        Gson gson = new Gson();
        ModelUrlQueryResponse urlQueryResponse = gson.fromJson(response.getResponseBody(), ModelUrlQueryResponse.class);
        if (urlQueryResponse.getData() == null || urlQueryResponse.getData().isEmpty()) {
            // Returning null tells the caller that no origin hash is available.
            return null;
        }
        ModelUrl modelUrl = urlQueryResponse.getData().get(0);
        return modelUrl.getContentSha256();
    }

    /**
     * check if model file need to be updated
     *
     * @param model    model
     * @param condition configItem
     * @return {@code true} means file needs to be updated, while {@code false} means not to.
     */
    @KeepOriginal
    @Override
    public boolean isModelFileNeedUpdate(AIRemoteModel model, Map<String, String> condition) {
        // A missing or empty condition map, current hash or stored hash forces an update.
        if (condition == null||condition.isEmpty()) {
            SmartLog.i(TAG, "isModelFileNeedUpdate configItem invalid");
            return true;
        }
        String currentHash = condition.get("currentHash");
        if (currentHash == null||currentHash.isEmpty()) {
            SmartLog.i(TAG, "isModelFileNeedUpdate currentHash invalid");
            return true;
        }
        String originHash = condition.get(model.getModelName() + HASH_KEY);
        if (originHash == null||originHash.isEmpty()) {
            SmartLog.i(TAG, "isModelFileNeedUpdate originHash invalid");
            return true;
        }
        // If the stored hash differs from the current file hash, the file has changed and must be
        // replaced.
        if (!originHash.equals(currentHash)) {
            return true;
        }
        String currentModelVersion = condition.get(model.getModelName() + "-model-version");
        // Compares the version against the model level as numbers when the version parses,
        // otherwise as strings. No update is needed when the version is at or above the level.
        if (compareVersion(currentModelVersion, ModelLevelUtils.getModelLevel()) >= 0) {
            return false;
        }
        return true;
    }

    /**
     * Returns a negative, zero or positive result, like compareTo. Example: version "12" against
     * level 10 is positive via Long.compare. A non-numeric version such as "1.2" falls back to a
     * text comparison with "10": the '1' characters tie, then '.' sorts before '0', so the result
     * is negative.
     */
    private static int compareVersion(String version, int level) {
        try {
            return Long.compare(Long.parseLong(version), level);
        } catch (NumberFormatException e) {
            return version.compareTo(String.valueOf(level));
        }
    }

    /**
     * check if model version need update, model version in cloud is different from current version
     *
     * @param downLoadModel model
     * @param response      response
     * @param condition     configItem
     * @return {@code true} means model version needs to be updated, while {@code false} means not to.
     */
    @KeepOriginal
    @Override
    public boolean isModelVersionNeedUpdated(AIRemoteModel downLoadModel, ModelResponse response, Map<String, String> condition) {
        if (condition == null||condition.isEmpty()) {
            SmartLog.i(TAG, "isModelVersionNeedUpdated configItem invalid");
            return true;
        }

        Gson gson = new Gson();
        ModelUrlQueryResponse urlQueryResponse = gson.fromJson(response.getResponseBody(), ModelUrlQueryResponse.class);
        if (urlQueryResponse.getData() == null || urlQueryResponse.getData().isEmpty()) {
            SmartLog.i(TAG, "isModelVersionNeedUpdated fromJson invalid");
            return true;
        }

        String currentModelVersion = condition.get(downLoadModel.getModelName() + "-model-version");
        ModelUrl modelUrl = urlQueryResponse.getData().get(0);
        // Any difference in the text counts as needing an update, not only a newer cloud version.
        // A missing stored version also compares unequal.
        return !modelUrl.getModelVersion().equals(currentModelVersion);
    }
}
