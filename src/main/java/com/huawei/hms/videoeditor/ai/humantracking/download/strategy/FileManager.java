/*
 * Builds the local folder and file names for a remote model as a ModelFileManagerStrategy. File
 * names take the form "videoeditorkit-<model>-<f16|f32>-<last segment>". The precision segment
 * comes from CpuTypeUtils, which reads /proc/cpuinfo on every call. One overload builds the last
 * segment from the model and the config map, and the other takes it from a downloaded archive
 * name. isNeedUnCompress returns true unconditionally.
 */
package com.huawei.hms.videoeditor.ai.humantracking.download.strategy;

import app.analytics.PathUtils;

import androidx.appcompat.app.d;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelFileManagerStrategy;
import com.huawei.hms.videoeditor.ai.humantracking.remote.StringBuilderHelper;
import com.huawei.hms.videoeditor.ai.humantracking.download.utils.CpuTypeUtils;

import java.io.File;
import java.util.Map;

public class FileManager extends ModelFileManagerStrategy {
    @Override
    @KeepOriginal
    public String getModelFilePath(AIRemoteModel model, Map<String, String> configItem) {
        StringBuilder builder = StringBuilderHelper.newStringBuilder("videoeditorkit-");
        builder.append(model.getModelName());
        builder.append("-");
        // Nothing is cached, so each call re-reads the CPU information.
        builder.append(CpuTypeUtils.getPhoneType());
        builder.append("-");
        builder.append((String) d.f(model, new StringBuilder(), "-model-version", configItem));
        return builder.toString();
    }

    @Override
    @KeepOriginal
    public String getModelFolderPath(AIRemoteModel model) {
        String modelName = model.getModelName();
        if (modelName.split("-").length > 0) {
            return PathUtils.join(StringBuilderHelper.newStringBuilder("videoeditorkit"), File.separator, modelName);
        }
        return "videoeditorkit";
    }

    @Override
    @KeepOriginal
    public String getModelFilePath(AIRemoteModel model, String fileName) {
        SmartLog.i("FileManager", "getModelFilePath: " + fileName);
        String[] split = fileName.split("-");
        // Only the fifth dash-separated part is used, with its ".zip" suffix removed. Names with
        // four or fewer parts get the bare folder name instead.
        if (split.length > 4) {
            String versionPart = split[4];
            StringBuilder builder = StringBuilderHelper.newStringBuilder("videoeditorkit-");
            builder.append(model.getModelName());
            builder.append("-");
            builder.append(CpuTypeUtils.getPhoneType());
            builder.append("-");
            // For example, model "hand" on an f16 device with file "a-b-c-d-7.zip" gives
            // "videoeditorkit-hand-f16-7".
            String substring = versionPart.substring(0, versionPart.lastIndexOf(".zip"));
            builder.append(substring);
            String filePath = builder.toString();
            SmartLog.i("FileManager", "filePath==" + filePath);
            return filePath;
        }
        return "videoeditorkit";
    }

    @Override
    @KeepOriginal
    public boolean isNeedUnCompress() {
        return true;
    }
}
