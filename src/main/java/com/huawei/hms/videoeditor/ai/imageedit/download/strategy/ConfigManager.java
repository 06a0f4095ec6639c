/*
 * Supplies the model download strategy with config entries for one remote model, all kept under
 * the single config file name "videoeditorkit". Each model owns three keys: its name,
 * "<name>-model-version" and "<name>-hash". Server responses are parsed with Gson into
 * ModelUrlQueryResponse, and only the first data entry is used. isModelFileNeedUpdate checks
 * stored hashes and then compares the stored version with the device level from ModelLevelUtils.
 * isModelVersionNeedUpdated compares the server version with the stored one.
 */
package com.huawei.hms.videoeditor.ai.imageedit.download.strategy;

import com.google.gson.Gson;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.impl.ModelResponse;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelConfigManagerStrategy;
import com.huawei.hms.videoeditor.ai.imageedit.download.data.ModelUrl;
import com.huawei.hms.videoeditor.ai.imageedit.download.data.ModelUrlQueryResponse;
import com.huawei.hms.videoeditor.ai.imageedit.download.utils.ModelLevelUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * getAddConfigItem writes exactly the three keys that getDeleteConfigItem lists, so a delete
 * clears everything an add created.
 */
public class ConfigManager extends ModelConfigManagerStrategy {

    @KeepOriginal
    @Override
    public Map<String, String> getAddConfigItem(AIRemoteModel remoteModel, String hashResult,
                                                ModelResponse response) {
        Gson gson = new Gson();
        ModelUrlQueryResponse modelUrlQueryResponse = gson.fromJson(response.getResponseBody(),
                ModelUrlQueryResponse.class);

        // With no data entries an empty map is returned, so nothing is added to the config.
        if (modelUrlQueryResponse.getData() == null || modelUrlQueryResponse.getData().isEmpty()) {
            return Collections.emptyMap();
        }
        ModelUrl modelUrl = modelUrlQueryResponse.getData().get(0);
        // Example: remote name "seg" with server entry name "segm" and version "3" gives
        // "seg-model-version"="3", "seg-hash"=hashResult and "seg"="segm-3".
        Map<String, String> itemMap = new HashMap<>();
        itemMap.put(remoteModel.getModelName() + "-model-version", modelUrl.getModelVersion());
        itemMap.put(remoteModel.getModelName() + "-hash", hashResult);
        itemMap.put(remoteModel.getModelName(), modelUrl.getModelName() + "-" + modelUrl.getModelVersion());
        return itemMap;
    }

    @KeepOriginal
    @Override
    public String getConfigFileName(AIRemoteModel remoteModel) {
        // The name does not depend on the model, so all models share one config file and are kept
        // apart only by their key prefixes.
        return "videoeditorkit";
    }

    @KeepOriginal
    @Override
    public List<String> getDeleteConfigItem(AIRemoteModel remoteModel) {
        // These are the same three keys getAddConfigItem writes.
        List<String> removeList = new ArrayList<>();
        removeList.add(remoteModel.getModelName());
        removeList.add(remoteModel.getModelName() + "-model-version");
        removeList.add(remoteModel.getModelName() + "-hash");
        return removeList;
    }

    @KeepOriginal
    @Override
    public String getOriginHash(AIRemoteModel remoteModel, ModelResponse response) {
        Gson gson = new Gson();
        ModelUrlQueryResponse modelUrlQueryResponse = gson.fromJson(response.getResponseBody(),
                ModelUrlQueryResponse.class);
        if (modelUrlQueryResponse.getData() == null || modelUrlQueryResponse.getData().isEmpty()) {
            return null;
        }
        // The origin hash is the server's contentSha256 for the first entry; with no entries the
        // method returns null.
        return modelUrlQueryResponse.getData().get(0).getContentSha256();
    }

    @KeepOriginal
    @Override
    public boolean isModelFileNeedUpdate(AIRemoteModel remoteModel, Map<String, String> configItem) {
        // A missing config, a missing "currentHash" or a missing stored hash each force an update.
        if (configItem == null || configItem.isEmpty()) {
            SmartLog.i("ConfigManager", "isModelFileNeedUpdate configItem invalid");
            return true;
        }
        // "currentHash" is read under a fixed key without the model-name prefix, unlike the other
        // entries.
        String currentHash = configItem.get("currentHash");
        if (currentHash == null || currentHash.isEmpty()) {
            SmartLog.i("ConfigManager", "isModelFileNeedUpdate currentHash invalid");
            return true;
        }
        String originHash = configItem.get(remoteModel.getModelName() + "-hash");
        if (originHash == null || originHash.isEmpty()) {
            SmartLog.i("ConfigManager", "isModelFileNeedUpdate originHash invalid");
            return true;
        }
        // A hash mismatch means the local file differs from the recorded one, so the version check
        // is skipped.
        if (!originHash.equals(currentHash)) {
            return true;
        }
        // Versions are compared as numbers when the stored one parses, otherwise as strings. A
        // null stored version throws here. When ModelLevelUtils fails, phoneLevel is -1.
        String originModelVersion = configItem.get(remoteModel.getModelName() + "-model-version");
        int phoneLevel = ModelLevelUtils.getModelLevel();
        return compareVersion(originModelVersion, phoneLevel) < 0;
    }

    /**
     * Example: version "3" and level 5 give Long.compare(3, 5) = -1, so an update is needed.
     * Version "0" and level -1 give 1, so there is no update. A non-numeric "v2" is compared as
     * text with "5", and 'v' sorts after '5', so the result is positive.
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
    public boolean isModelVersionNeedUpdated(AIRemoteModel remoteModel, ModelResponse response,
                                             Map<String, String> configItem) {
        // A missing config forces an update before the response is even parsed.
        if (configItem == null || configItem.isEmpty()) {
            SmartLog.i("ConfigManager", "isModelVersionNeedUpdated configItem invalid");
            return true;
        }
        Gson gson = new Gson();
        ModelUrlQueryResponse modelUrlQueryResponse = gson.fromJson(response.getResponseBody(),
                ModelUrlQueryResponse.class);
        // A response without data entries is also treated as needing an update.
        if (modelUrlQueryResponse.getData() == null || modelUrlQueryResponse.getData().isEmpty()) {
            SmartLog.i("ConfigManager", "isModelVersionNeedUpdated fromJson invalid");
            return true;
        }
        ModelUrl modelUrl = modelUrlQueryResponse.getData().get(0);
        String originHmsVersion = configItem.get(remoteModel.getModelName() + "-model-version");
        // This is plain string equality, so an absent stored version (null) never equals a
        // non-null server version and yields true.
        return !modelUrl.getModelVersion().equals(originHmsVersion);
    }
}
