/*
 * Keeps the config entries that record which model version is installed, deciding from a server
 * response and those entries whether a download is needed. Each response body is parsed with Gson
 * into ModelUrlQueryResponse, and only its first entry is used. Every model owns three keys built
 * from its name: the bare name, name + "-model-version" and name + "-hash". getAddConfigItem
 * writes all three, and getDeleteConfigItem lists the same three. The two need-update checks read
 * them back and answer true whenever the entries or the response are missing.
 */
package com.huawei.hms.videoeditor.ai.sdk.beauty.download.strategy;

import com.google.gson.Gson;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.impl.ModelResponse;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelConfigManagerStrategy;
import com.huawei.hms.videoeditor.ai.sdk.beauty.download.data.ModelUrl;
import com.huawei.hms.videoeditor.ai.sdk.beauty.download.data.ModelUrlQueryResponse;
import com.huawei.hms.videoeditor.ai.sdk.beauty.download.utils.ModelLevelUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigManager extends ModelConfigManagerStrategy {

    @KeepOriginal
    @Override
    public String getConfigFileName(AIRemoteModel aiRemoteModel) {
        return "videoeditorkit";
    }

    @KeepOriginal
    @Override
    public Map<String, String> getAddConfigItem(AIRemoteModel aiRemoteModel, String str, ModelResponse modelResponse) {
        ModelUrlQueryResponse modelUrlQueryResponse = new Gson().fromJson(modelResponse.getResponseBody(), ModelUrlQueryResponse.class);
        // A response with a null or empty data list yields an empty map, so nothing is written.
        if (modelUrlQueryResponse.getData() == null || modelUrlQueryResponse.getData().isEmpty()) {
            return Collections.emptyMap();
        }
        ModelUrl modelUrl = modelUrlQueryResponse.getData().get(0);
        HashMap hashMap = new HashMap();
        hashMap.put(aiRemoteModel.getModelName() + "-model-version", modelUrl.getModelVersion());
        hashMap.put(aiRemoteModel.getModelName() + "-hash", str);
        hashMap.put(aiRemoteModel.getModelName(), modelUrl.getModelName() + "-" + modelUrl.getModelVersion());
        return hashMap;
    }

    @KeepOriginal
    @Override
    public List<String> getDeleteConfigItem(AIRemoteModel aiRemoteModel) {
        // Names exactly the three keys that getAddConfigItem writes.
        ArrayList arrayList = new ArrayList();
        arrayList.add(aiRemoteModel.getModelName());
        arrayList.add(aiRemoteModel.getModelName() + "-model-version");
        arrayList.add(aiRemoteModel.getModelName() + "-hash");
        return arrayList;
    }

    @KeepOriginal
    @Override
    public String getOriginHash(AIRemoteModel aiRemoteModel, ModelResponse modelResponse) {
        ModelUrlQueryResponse modelUrlQueryResponse = new Gson().fromJson(modelResponse.getResponseBody(), ModelUrlQueryResponse.class);
        if (modelUrlQueryResponse.getData() == null || modelUrlQueryResponse.getData().isEmpty()) {
            return null;
        }
        return modelUrlQueryResponse.getData().get(0).getContentSha256();
    }

    @KeepOriginal
    @Override
    public boolean isModelFileNeedUpdate(AIRemoteModel aiRemoteModel, Map<String, String> map) {
        String str;
        if (map == null || map.isEmpty()) {
            str = "ConfigManager";
            SmartLog.i(str, "isModelFileNeedUpdate configItem invalid");
        } else {
            // "currentHash" comes from the caller's map, not from this class's own keys.
            String str2 = map.get("currentHash");
            if (str2 == null || str2.isEmpty()) {
                str = "ConfigManager";
                SmartLog.i(str, "isModelFileNeedUpdate currentHash invalid");
            } else {
                String str3 = map.get(aiRemoteModel.getModelName() + "-hash");
                if (str3 != null && !str3.isEmpty()) {
                    if (!str3.equals(str2)) {
                        return true;
                    }
                    // The stored version is compared to the device model level as numbers when it
                    // parses, otherwise as strings; versions below the level trigger an update. A
                    // missing version entry throws here.
                    return compareVersion((String) map.get(aiRemoteModel.getModelName() + "-model-version"), ModelLevelUtils.getModelLevel()) >= 0 ? false : true;
                }
                SmartLog.i("ConfigManager", "isModelFileNeedUpdate originHash invalid");
            }
        }
        return true;
    }

    /**
     * Example: version "3" against level 5 gives -1, so an update is needed. Version "abc" against
     * 5 compares "abc" with "5" as text and gives a positive result, since 'a' sorts after '5'.
     * When ModelLevelUtils fails it returns -1, so any stored version of 0 or above needs no
     * update.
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
    public boolean isModelVersionNeedUpdated(AIRemoteModel aiRemoteModel, ModelResponse modelResponse, Map<String, String> map) {
        String str;
        if (map == null || map.isEmpty()) {
            str = "ConfigManager";
            SmartLog.i(str, "isModelVersionNeedUpdated configItem invalid");
            return true;
        }
        ModelUrlQueryResponse modelUrlQueryResponse = new Gson().fromJson(modelResponse.getResponseBody(), ModelUrlQueryResponse.class);
        if (modelUrlQueryResponse.getData() == null || modelUrlQueryResponse.getData().isEmpty()) {
            str = "ConfigManager";
            SmartLog.i(str, "isModelVersionNeedUpdated fromJson invalid");
            return true;
        }
        return !modelUrlQueryResponse.getData().get(0).getModelVersion().equals((String) map.get(aiRemoteModel.getModelName() + "-model-version"));
    }
}
