/*
 * Builds the on-disk names for a remote model: files are named
 * "videoeditorkit-<model>-<f16|f32>-<version>", with the precision chosen per device by
 * CpuTypeUtils and the version taken either from a downloaded file name or from the saved config.
 * Folders sit under "videoeditorkit" plus the model name, and isNeedUnCompress always reports
 * true.
 */
package com.huawei.hms.videoeditor.ai.sdk.imagetimelapse.download.strategy;

import app.analytics.PathUtils;

import androidx.appcompat.app.d;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelFileManagerStrategy;
import com.huawei.hms.videoeditor.ai.sdk.imagetimelapse.download.utils.CpuTypeUtils;
import com.huawei.hms.videoeditor.ai.hairdyeing.remote.StringBuilders;

import java.io.File;
import java.util.Map;

public class FileManager extends ModelFileManagerStrategy {
    @Override
    @KeepOriginal
    public String getModelFilePath(AIRemoteModel model, String fileName) {
        SmartLog.i("FileManager", "getModelFilePath: " + fileName);
        String[] split = fileName.split("-");
        // Names with four or fewer dash-separated parts fall back to the bare "videoeditorkit".
        if (split.length <= 4) {
            return "videoeditorkit";
        }
        // Only the fifth part is used; e.g. "a-b-c-d-3.zip" yields version "3". A fifth part
        // lacking ".zip" makes substring throw StringIndexOutOfBoundsException.
        String versionPart = split[4];
        String filePath = StringBuilders.newBuilder("videoeditorkit-")
                .append(model.getModelName()).append("-").append(CpuTypeUtils.getPhoneType()).append("-")
                .append(versionPart.substring(0, versionPart.lastIndexOf(".zip"))).toString();
        SmartLog.i("FileManager", "filePath==" + filePath);
        return filePath;
    }

    @Override
    @KeepOriginal
    public String getModelFilePath(AIRemoteModel model, Map<String, String> map) {
        // Same layout as the overload above, with the version part built from the model, the
        // "-model-version" key and the config map.
        return StringBuilders.newBuilder("videoeditorkit-").append(model.getModelName())
                .append("-").append(CpuTypeUtils.getPhoneType()).append("-")
                .append((String) d.f(model, new StringBuilder(), "-model-version", map)).toString();
    }

    @Override
    @KeepOriginal
    public String getModelFolderPath(AIRemoteModel model) {
        String modelName = model.getModelName();
        if (modelName.split("-").length > 0) {
            return PathUtils.join(StringBuilders.newBuilder("videoeditorkit"), File.separator, modelName);
        }
        return "videoeditorkit";
    }

    @Override
    @KeepOriginal
    public boolean isNeedUnCompress() {
        return true;
    }
}
