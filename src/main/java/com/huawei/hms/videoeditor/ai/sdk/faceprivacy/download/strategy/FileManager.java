/*
 * Builds the local folder and file names for downloaded face-privacy models, all rooted at the
 * "videoeditorkit" prefix, and marks downloads as archives to unpack. File names follow
 * "videoeditorkit-<model name>-<phone type>-<version>", with the phone type from CpuTypeUtils. The
 * version comes either from the fourth part of a dash-separated config value or through the config
 * item map.
 */
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy.download.strategy;

import androidx.appcompat.app.d;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelFileManagerStrategy;
import com.huawei.hms.videoeditor.ai.humantracking.download.utils.CpuTypeUtils;
import com.huawei.hms.videoeditor.ai.hairdyeing.remote.StringBuilders;

import java.io.File;
import java.util.Map;

public class FileManager extends ModelFileManagerStrategy {
    @Override // com.huawei.hms.videoeditor.ai.download.strategy.ModelFileManagerStrategy
    @KeepOriginal
    public String getModelFilePath(AIRemoteModel model, String configVal) {
        SmartLog.i("FileManager", "getModelFilePath: " + configVal);
        // Example: configVal "a-b-c-7.zip" splits into four parts, and the result is
        // "videoeditorkit-<model>-<phone>-7"; with fewer than four parts only the bare prefix is
        // returned.
        String[] split = configVal.split("-");
        if (split.length > 3) {
            // the fourth dash-separated part holds the version followed by ".zip"
            String versionPart = split[3];
            StringBuilder builder = StringBuilders.newBuilder("videoeditorkit-");
            builder.append(model.getModelName());
            builder.append("-");
            builder.append(CpuTypeUtils.getPhoneType());
            builder.append("-");
            // The fourth part must contain ".zip", because otherwise lastIndexOf returns -1 and
            // substring(0, -1) throws.
            builder.append(versionPart.substring(0, versionPart.lastIndexOf(".zip")));
            String filePath = builder.toString();
            SmartLog.i("FileManager", "filePath==" + filePath);
            return filePath;
        }
        return "videoeditorkit";
    }

    @Override // com.huawei.hms.videoeditor.ai.download.strategy.ModelFileManagerStrategy
    @KeepOriginal
    public String getModelFolderPath(AIRemoteModel model) {
        // Example: "faceprivacy-v2" gives "videoeditorkit/faceprivacy". Split drops trailing empty
        // strings, so the fallback is reached only when the name consists of dashes alone.
        String[] split = model.getModelName().split("-");
        if (split.length > 0) {
            StringBuilder builder = StringBuilders.newBuilder("videoeditorkit");
            builder.append(File.separator);
            builder.append(split[0]);
            return builder.toString();
        }
        return "videoeditorkit";
    }

    @Override // com.huawei.hms.videoeditor.ai.download.strategy.ModelFileManagerStrategy
    @KeepOriginal
    public String getModelFilePath(AIRemoteModel model, Map<String, String> configItem) {
        // Same name layout as the string-based overload, but the version is taken through the
        // config map instead of being parsed out of a file name.
        StringBuilder builder = StringBuilders.newBuilder("videoeditorkit-");
        builder.append(model.getModelName());
        builder.append("-");
        builder.append(CpuTypeUtils.getPhoneType());
        builder.append("-");
        builder.append((String) d.f(model, new StringBuilder(), "-model-version", configItem));
        return builder.toString();
    }

    @Override // com.huawei.hms.videoeditor.ai.download.strategy.ModelFileManagerStrategy
    @KeepOriginal
    public boolean isNeedUnCompress() {
        return true;
    }
}
