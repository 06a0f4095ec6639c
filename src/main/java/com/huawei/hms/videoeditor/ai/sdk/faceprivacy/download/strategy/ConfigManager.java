/*
 * Tells the generic download strategy how to store and compare face-privacy model metadata. Each
 * response body is parsed with Gson as a ModelUrlQueryResponse, and only the first entry of its
 * data list is used. Three config keys per model are written and deleted together: the model name
 * itself, name + "-model-version" and name + "-hash", all kept in a config file named
 * "videoeditorkit". The two update checks compare these stored values with either the current hash
 * and model level or the version in a fresh response.
 */
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy.download.strategy;

import androidx.appcompat.app.d;

import com.google.gson.Gson;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.impl.ModelResponse;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelConfigManagerStrategy;
import com.huawei.hms.videoeditor.ai.sdk.faceprivacy.download.data.ModelUrl;
import com.huawei.hms.videoeditor.ai.sdk.faceprivacy.download.data.ModelUrlQueryResponse;
import com.huawei.hms.videoeditor.ai.sdk.faceprivacy.download.utils.ModelLevelUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigManager extends ModelConfigManagerStrategy {
    @Override // com.huawei.hms.videoeditor.ai.download.strategy.ModelConfigManagerStrategy
    @KeepOriginal
    public Map<String, String> getAddConfigItem(AIRemoteModel model, String hash, ModelResponse response) {
        ModelUrlQueryResponse modelUrlQueryResponse = new Gson().fromJson(response.getResponseBody(), ModelUrlQueryResponse.class);
        // A missing or empty data list yields an empty map, so this response contributes no config
        // entries.
        if (modelUrlQueryResponse.getData() == null || modelUrlQueryResponse.getData().isEmpty()) {
            return Collections.emptyMap();
        }
        ModelUrl modelUrl = modelUrlQueryResponse.getData().get(0);
        HashMap hashMap = new HashMap();
        // Example: for model name "m" with entry name "m" and version "3", the map becomes
        // m-model-version=3, m-hash=<hash argument>, m=m-3.
        hashMap.put(model.getModelName() + "-model-version", modelUrl.getModelVersion());
        // The stored hash is the one passed in, not the entry's contentSha256.
        hashMap.put(model.getModelName() + "-hash", hash);
        hashMap.put(model.getModelName(), modelUrl.getModelName() + "-" + modelUrl.getModelVersion());
        return hashMap;
    }

    @Override // com.huawei.hms.videoeditor.ai.download.strategy.ModelConfigManagerStrategy
    @KeepOriginal
    public String getConfigFileName(AIRemoteModel model) {
        return "videoeditorkit";
    }

    @Override // com.huawei.hms.videoeditor.ai.download.strategy.ModelConfigManagerStrategy
    @KeepOriginal
    public List<String> getDeleteConfigItem(AIRemoteModel model) {
        // These keys mirror the three written by getAddConfigItem, so a deletion clears all of
        // them.
        ArrayList arrayList = new ArrayList();
        arrayList.add(model.getModelName());
        arrayList.add(model.getModelName() + "-model-version");
        arrayList.add(model.getModelName() + "-hash");
        return arrayList;
    }

    @Override // com.huawei.hms.videoeditor.ai.download.strategy.ModelConfigManagerStrategy
    @KeepOriginal
    public String getOriginHash(AIRemoteModel model, ModelResponse response) {
        ModelUrlQueryResponse modelUrlQueryResponse = new Gson().fromJson(response.getResponseBody(), ModelUrlQueryResponse.class);
        if (modelUrlQueryResponse.getData() == null || modelUrlQueryResponse.getData().isEmpty()) {
            // Null signals that the response offers no origin hash.
            return null;
        }
        return modelUrlQueryResponse.getData().get(0).getContentSha256();
    }

    @Override // com.huawei.hms.videoeditor.ai.download.strategy.ModelConfigManagerStrategy
    @KeepOriginal
    public boolean isModelFileNeedUpdate(AIRemoteModel model, Map<String, String> configItem) {
        // Missing data at any step means an update is needed: an empty config, a missing
        // currentHash or a missing stored hash each return true.
        if (configItem == null || configItem.isEmpty()) {
            SmartLog.i("ConfigManager", "isModelFileNeedUpdate configItem invalid");
            return true;
        }
        String currentHash = configItem.get("currentHash");
        if (currentHash == null || currentHash.isEmpty()) {
            SmartLog.i("ConfigManager", "isModelFileNeedUpdate currentHash invalid");
            return true;
        }
        String originHash = (String) d.f(model, new StringBuilder(), "-hash", configItem);
        if (originHash == null || originHash.isEmpty()) {
            SmartLog.i("ConfigManager", "isModelFileNeedUpdate originHash invalid");
            return true;
        } else if (!originHash.equals(currentHash)) {
            return true;
        } else {
            // When the hashes match, update only if the stored version is below the current
            // model level: as numbers when the version parses, otherwise as strings.
            return compareVersion((String) d.f(model, new StringBuilder(), "-model-version", configItem), ModelLevelUtils.getModelLevel()) < 0;
        }
    }

    /**
     * Example: version "3" with level 5 parses, so Long.compare(3, 5) is negative and an update is
     * needed. Version "v3" fails to parse and is compared as text with "5"; 'v' sorts after '5',
     * so the result is positive and no update is needed.
     */
    private static int compareVersion(String version, int level) {
        try {
            return Long.compare(Long.parseLong(version), level);
        } catch (NumberFormatException e) {
            return version.compareTo(String.valueOf(level));
        }
    }

    @Override // com.huawei.hms.videoeditor.ai.download.strategy.ModelConfigManagerStrategy
    @KeepOriginal
    public boolean isModelVersionNeedUpdated(AIRemoteModel model, ModelResponse response, Map<String, String> configItem) {
        // Unlike isModelFileNeedUpdate, this check relies on the fresh response rather than on
        // hashes.
        if (configItem == null || configItem.isEmpty()) {
            SmartLog.i("ConfigManager", "isModelVersionNeedUpdated configItem invalid");
            return true;
        }
        ModelUrlQueryResponse modelUrlQueryResponse = new Gson().fromJson(response.getResponseBody(), ModelUrlQueryResponse.class);
        if (modelUrlQueryResponse.getData() == null || modelUrlQueryResponse.getData().isEmpty()) {
            SmartLog.i("ConfigManager", "isModelVersionNeedUpdated fromJson invalid");
            return true;
        }
        // The versions are compared by exact string equality, so any difference, higher or lower,
        // counts as an update.
        return !modelUrlQueryResponse.getData().get(0).getModelVersion().equals((String) d.f(model, new StringBuilder(), "-model-version", configItem));
    }
}
