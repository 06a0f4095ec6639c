/*
 * Adapts the model-download strategy by keeping three config entries keyed on the remote model's
 * name: the name itself, name-model-version and name-hash. Each method that takes a ModelResponse
 * parses its body with Gson into a ModelUrlQueryResponse and uses only the first data entry.
 * getAddConfigItem writes the three entries and getDeleteConfigItem lists the same keys for
 * removal. The two need-update checks compare the stored values with a current hash, the server's
 * version and the device model level.
 */
package com.huawei.hms.videoeditor.ai.sdk.interactiveseg.download.strategy;

import com.google.gson.Gson;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.impl.ModelResponse;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelConfigManagerStrategy;
import com.huawei.hms.videoeditor.ai.sdk.interactiveseg.download.data.ModelUrl;
import com.huawei.hms.videoeditor.ai.sdk.interactiveseg.download.data.ModelUrlQueryResponse;
import com.huawei.hms.videoeditor.ai.sdk.interactiveseg.download.utils.ModelLevelUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigManager extends ModelConfigManagerStrategy {
    @Override
    @KeepOriginal
    public String getConfigFileName(AIRemoteModel remoteModel) {
        return "videoeditorkit";
    }

    @Override
    @KeepOriginal
    public Map<String, String> getAddConfigItem(AIRemoteModel remoteModel, String s, ModelResponse modelResponse) {
        // Example: model name seg, a first entry named segnet with version 3, and hash h give
        // seg-model-version=3, seg-hash=h and seg=segnet-3. With no data entries the method
        // returns an empty map, so nothing is added.
        ModelUrlQueryResponse fromJson = new Gson().fromJson(modelResponse.getResponseBody(), ModelUrlQueryResponse.class);
        if (fromJson.getData() != null && !fromJson.getData().isEmpty()) {
            ModelUrl modelUrl = fromJson.getData().get(0);
            Map<String, String> configMap = new HashMap<>();
            configMap.put(remoteModel.getModelName() + "-model-version", modelUrl.getModelVersion());
            configMap.put(remoteModel.getModelName() + "-hash", s);
            configMap.put(remoteModel.getModelName(), modelUrl.getModelName() + "-"
                    + modelUrl.getModelVersion());
            return configMap;
        }
        return Collections.emptyMap();
    }

    @Override
    @KeepOriginal
    public List<String> getDeleteConfigItem(AIRemoteModel remoteModel) {
        // These keys must match the ones getAddConfigItem writes, or entries would be left behind
        // after a delete.
        List<String> list = new ArrayList<>();
        list.add(remoteModel.getModelName());
        list.add(remoteModel.getModelName() + "-model-version");
        list.add(remoteModel.getModelName() + "-hash");
        return list;
    }

    @Override
    @KeepOriginal
    public String getOriginHash(AIRemoteModel remoteModel, ModelResponse modelResponse) {
        ModelUrlQueryResponse fromJson = new Gson().fromJson(modelResponse.getResponseBody(), ModelUrlQueryResponse.class);
        if (fromJson.getData() != null && !fromJson.getData().isEmpty()) {
            // This is the server-side SHA-256 of the first entry; the method returns null when the
            // response lists no models.
            return fromJson.getData().get(0).getContentSha256();
        } else {
            return null;
        }
    }

    @Override
    @KeepOriginal
    public boolean isModelFileNeedUpdate(AIRemoteModel remoteModel, Map<String, String> map) {
        // A missing or empty map, current hash or stored hash each count as needing an update, so
        // a model with no stored entries is reported as needing one.
        if (map == null || map.isEmpty()) {
            SmartLog.i("ConfigManager", "isModelFileNeedUpdate configItem invalid");
            return true;
        }
        String currentHash = map.get("currentHash");
        if (currentHash == null || currentHash.isEmpty()) {
            SmartLog.i("ConfigManager", "isModelFileNeedUpdate currentHash invalid");
            return true;
        }

        String originHash = map.get(remoteModel.getModelName() + "-hash");
        if (originHash == null || originHash.isEmpty()) {
            SmartLog.i("ConfigManager", "isModelFileNeedUpdate originHash invalid");
            return true;
        }

        // Differing hashes force an update before the version is even looked at.
        if (!originHash.equals(currentHash)) {
            return true;
        }
        String modelVersion = map.get(remoteModel.getModelName() + "-model-version");
        // Example: stored version 2 and level 3 give Long.compare(2, 3) = -1, so an update is
        // needed. If the level lookup failed, the level is -1 and any stored version of 0 or more
        // passes.
        int level = ModelLevelUtils.getModelLevel();
        // Numeric versions are compared as numbers; a non-numeric version falls back to string
        // comparison. A null stored version throws here.
        return compareVersion(modelVersion, level) < 0;
    }

    /**
     * Returns a negative, zero or positive result, as a comparator does. For example, when it
     * falls back, version abc against level 3 compares the strings abc and 3, which is positive
     * because a sorts after 3.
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
    public boolean isModelVersionNeedUpdated(AIRemoteModel remoteModel, ModelResponse modelResponse, Map<String, String> map) {
        // Returns true when the server names a version other than the stored one, and also when no
        // version is stored, since equals on null is false.
        if (map == null || map.isEmpty()) {
            SmartLog.i("ConfigManager", "isModelVersionNeedUpdated configItem invalid");
            return true;
        }

        ModelUrlQueryResponse fromJson = new Gson().fromJson(modelResponse.getResponseBody(), ModelUrlQueryResponse.class);
        if (fromJson.getData() == null || fromJson.getData().isEmpty()) {
            SmartLog.i("ConfigManager", "isModelVersionNeedUpdated fromJson invalid");
            return true;
        }
        String versionFromServer = fromJson.getData().get(0).getModelVersion();
        String configModelVersion = map.get(remoteModel.getModelName() + "-model-version");
        return !versionFromServer.equals(configModelVersion);
    }
}
