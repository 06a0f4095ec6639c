/*
 * Decides, from the query service's JSON reply and a saved key/value config, whether a remote
 * model must be fetched again, and names the config entries written and removed for it. Each model
 * uses three keys in the "videoeditorkit" config: its name, "<name>-model-version" and
 * "<name>-hash". getAddConfigItem writes them from the reply, getDeleteConfigItem lists the same
 * three, and the two isModel…NeedUpdate checks read them back. Every method parses the body anew
 * with Gson and uses only the first ModelUrl in the data list.
 */
package com.huawei.hms.videoeditor.ai.sdk.imagetimelapse.download.strategy;

import androidx.appcompat.app.d;

import com.google.gson.Gson;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.impl.ModelResponse;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelConfigManagerStrategy;
import com.huawei.hms.videoeditor.ai.sdk.imagetimelapse.download.data.ModelUrl;
import com.huawei.hms.videoeditor.ai.sdk.imagetimelapse.download.data.ModelUrlQueryResponse;
import com.huawei.hms.videoeditor.ai.sdk.imagetimelapse.download.utils.ModelLevelUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigManager extends ModelConfigManagerStrategy {
    @Override
    @KeepOriginal
    public Map<String, String> getAddConfigItem(AIRemoteModel model, String hash,
        ModelResponse response) {
        ModelUrlQueryResponse modelUrlQueryResponse = new Gson().fromJson(
            response.getResponseBody(), ModelUrlQueryResponse.class);
        // An absent or empty data list yields an empty map, so nothing is written.
        if (modelUrlQueryResponse.getData() == null || modelUrlQueryResponse.getData().isEmpty()) {
            return Collections.emptyMap();
        }
        ModelUrl modelUrl = modelUrlQueryResponse.getData().get(0);
        HashMap hashMap = new HashMap();
        StringBuilder versionKey = new StringBuilder();
        versionKey.append(model.getModelName());
        versionKey.append("-model-version");
        hashMap.put(versionKey.toString(), modelUrl.getModelVersion());
        StringBuilder hashKey = new StringBuilder();
        hashKey.append(model.getModelName());
        hashKey.append("-hash");
        hashMap.put(hashKey.toString(), hash);
        StringBuilder nameWithVersion = new StringBuilder();
        nameWithVersion.append(modelUrl.getModelName());
        nameWithVersion.append("-");
        nameWithVersion.append(modelUrl.getModelVersion());
        // The bare model name maps to the served name joined to its version, e.g. served name "tl"
        // with version "3" gives "tl-3".
        hashMap.put(model.getModelName(), nameWithVersion.toString());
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
        // Must stay in step with the keys written by getAddConfigItem, or entries are left behind
        // after deletion.
        ArrayList arrayList = new ArrayList();
        arrayList.add(model.getModelName());
        arrayList.add(model.getModelName() + "-model-version");
        arrayList.add(model.getModelName() + "-hash");
        return arrayList;
    }

    @Override
    @KeepOriginal
    public String getOriginHash(AIRemoteModel model, ModelResponse response) {
        ModelUrlQueryResponse modelUrlQueryResponse = new Gson().fromJson(
            response.getResponseBody(), ModelUrlQueryResponse.class);
        if (modelUrlQueryResponse.getData() == null || modelUrlQueryResponse.getData().isEmpty()) {
            return null;
        }
        // The first entry's contentSha256, or null when the reply has no entries.
        return modelUrlQueryResponse.getData().get(0).getContentSha256();
    }

    @Override
    @KeepOriginal
    public boolean isModelFileNeedUpdate(AIRemoteModel model, Map<String, String> map) {
        // Every missing or unusable input answers true, so a doubtful state leads to a fresh
        // download rather than reuse of the existing file.
        if (map == null || map.isEmpty()) {
            SmartLog.i("ConfigManager", "isModelFileNeedUpdate configItem invalid");
            return true;
        }
        // currentHash is read from a fixed key, not a per-model one.
        String currentHash = map.get("currentHash");
        if (currentHash == null || currentHash.isEmpty()) {
            SmartLog.i("ConfigManager", "isModelFileNeedUpdate currentHash invalid");
            return true;
        }
        String originHash = (String) d.f(model, new StringBuilder(), "-hash", map);
        if (originHash == null || originHash.isEmpty()) {
            SmartLog.i("ConfigManager", "isModelFileNeedUpdate originHash invalid");
            return true;
        } else if (!originHash.equals(currentHash)) {
            // A file whose hash differs from the saved one is replaced regardless of its version.
            return true;
        } else {
            // Numeric comparison of the stored version with the device model level (a text one
            // when the version does not parse). When the level lookup fails the level is -1, so
            // any non-negative version passes.
            if (compareVersion((String) d.f(model, new StringBuilder(), "-model-version", map),
                    ModelLevelUtils.getModelLevel()) >= 0) {
                return false;
            }
            return true;
        }
    }

    /**
     * Returns negative, zero or positive like Comparable; e.g. version "3" against level 2 gives 1
     * and no update, while "abc" falls back to text and is compared with "2" character by
     * character.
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
    public boolean isModelVersionNeedUpdated(AIRemoteModel model, ModelResponse response,
        Map<String, String> map) {
        // An absent or empty config answers true before the body is parsed.
        if (map == null || map.isEmpty()) {
            SmartLog.i("ConfigManager", "isModelVersionNeedUpdated configItem invalid");
            return true;
        }
        ModelUrlQueryResponse modelUrlQueryResponse = new Gson().fromJson(
            response.getResponseBody(), ModelUrlQueryResponse.class);
        if (modelUrlQueryResponse.getData() != null && !modelUrlQueryResponse.getData().isEmpty()) {
            String storedVersion = (String) d.f(model, new StringBuilder(), "-model-version", map);
            // The version comes from the first reply entry and is compared as text, so "3" and
            // "03" count as different and trigger an update.
            return !modelUrlQueryResponse.getData().get(0).getModelVersion().equals(storedVersion);
        }
        SmartLog.i("ConfigManager", "isModelVersionNeedUpdated fromJson invalid");
        return true;
    }
}
