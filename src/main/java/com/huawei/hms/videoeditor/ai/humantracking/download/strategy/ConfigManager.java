/*
 * Applies the configuration rules of a ModelConfigManagerStrategy to one remote model: entries
 * live in the "videoeditorkit" config file, and this class decides which keys to write or delete
 * and whether the stored file or version is stale. Each method that reads a response parses the
 * body with Gson into ModelUrlQueryResponse and uses only the first data entry. All keys come from
 * the model name: the bare name, the name plus "-model-version", and the name plus "-hash". Adding
 * and deleting share these three keys, so a delete removes everything an add wrote.
 */
package com.huawei.hms.videoeditor.ai.humantracking.download.strategy;

import androidx.appcompat.app.d;

import com.google.gson.Gson;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.impl.ModelResponse;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelConfigManagerStrategy;
import com.huawei.hms.videoeditor.ai.humantracking.download.data.ModelUrl;
import com.huawei.hms.videoeditor.ai.humantracking.download.data.ModelUrlQueryResponse;
import com.huawei.hms.videoeditor.ai.humantracking.download.utils.ModelLevelUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigManager extends ModelConfigManagerStrategy {
    @Override
    @KeepOriginal
    public Map<String, String> getAddConfigItem(AIRemoteModel model, String hash, ModelResponse modelResponse) {
        ModelUrlQueryResponse modelUrlQueryResponse = new Gson().fromJson(modelResponse.getResponseBody(), ModelUrlQueryResponse.class);
        // Missing or empty data gives an empty map, so no entries get written.
        if (modelUrlQueryResponse.getData() == null || modelUrlQueryResponse.getData().isEmpty()) {
            return Collections.emptyMap();
        }
        ModelUrl modelUrl = modelUrlQueryResponse.getData().get(0);
        // With model name "hand" and a first entry of name "ht" and version "3", the map becomes
        // hand-model-version=3, hand-hash=the given hash, and hand=ht-3.
        HashMap hashMap = new HashMap();
        StringBuilder sb = new StringBuilder();
        sb.append(model.getModelName());
        sb.append("-model-version");
        hashMap.put(sb.toString(), modelUrl.getModelVersion());
        StringBuilder sb2 = new StringBuilder();
        sb2.append(model.getModelName());
        sb2.append("-hash");
        // The stored hash is the caller's argument, not the content SHA-256 from the response.
        hashMap.put(sb2.toString(), hash);
        hashMap.put(model.getModelName(), modelUrl.getModelName() + "-" + modelUrl.getModelVersion());
        return hashMap;
    }

    @Override
    @KeepOriginal
    public String getConfigFileName(AIRemoteModel model) {
        return "videoeditorkit";
    }

    @Override
    @KeepOriginal
    public List<String> getDeleteConfigItem(AIRemoteModel model) {
        // Holds the same three keys that getAddConfigItem writes, in the order bare name, version
        // key, hash key.
        ArrayList arrayList = new ArrayList();
        arrayList.add(model.getModelName());
        StringBuilder sb = new StringBuilder();
        sb.append(model.getModelName());
        sb.append("-model-version");
        arrayList.add(sb.toString());
        StringBuilder sb2 = new StringBuilder();
        sb2.append(model.getModelName());
        sb2.append("-hash");
        arrayList.add(sb2.toString());
        return arrayList;
    }

    @Override
    @KeepOriginal
    public String getOriginHash(AIRemoteModel model, ModelResponse response) {
        ModelUrlQueryResponse modelUrlQueryResponse = new Gson().fromJson(response.getResponseBody(), ModelUrlQueryResponse.class);
        if (modelUrlQueryResponse.getData() == null || modelUrlQueryResponse.getData().isEmpty()) {
            return null;
        }
        // Only the first entry's content hash is returned, and any later entries are ignored.
        return modelUrlQueryResponse.getData().get(0).getContentSha256();
    }

    @Override
    @KeepOriginal
    public boolean isModelFileNeedUpdate(AIRemoteModel model, Map<String, String> configItem) {
        // Every missing input returns true, so the only false result comes from matching hashes
        // plus a stored version at or above the device model level.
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
            // Compares as numbers when the stored version parses, otherwise as strings. A null
            // stored version throws here.
            return !(compareVersion((String) d.f(model, new StringBuilder(), "-model-version", configItem), ModelLevelUtils.getModelLevel()) >= 0);
        }
    }

    /**
     * For example, "5" against level 3 parses and gives a positive result. "v2" fails to parse and
     * falls back to string order against "3". With level -1, any stored number of -1 or more
     * compares greater or equal.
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
    public boolean isModelVersionNeedUpdated(AIRemoteModel model, ModelResponse response, Map<String, String> configItem) {
        // This differs from getAddConfigItem: an empty response here reports that an update is
        // needed instead of returning quietly.
        if (configItem == null || configItem.isEmpty()) {
            SmartLog.i("ConfigManager", "isModelVersionNeedUpdated configItem invalid");
            return true;
        }
        ModelUrlQueryResponse modelUrlQueryResponse = new Gson().fromJson(response.getResponseBody(), ModelUrlQueryResponse.class);
        if (modelUrlQueryResponse.getData() == null || modelUrlQueryResponse.getData().isEmpty()) {
            SmartLog.i("ConfigManager", "isModelVersionNeedUpdated fromJson invalid");
            return true;
        }
        String modelVersion = (String) d.f(model, new StringBuilder(), "-model-version", configItem);
        // Versions are compared as exact strings, so "3" and "03" differ; a null version in the
        // first entry throws here.
        return !modelUrlQueryResponse.getData().get(0).getModelVersion().equals(modelVersion);
    }
}
