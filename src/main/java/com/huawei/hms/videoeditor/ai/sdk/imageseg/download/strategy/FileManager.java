/*
 * Names the folder and file for a downloaded model under the "videoeditorkit" prefix. File names
 * take the form videoeditorkit-<model>-<f16 or f32>-<version>, with the middle part from
 * CpuInfoUtils. In one getModelFilePath overload the version comes from the stored config, and in
 * the other from the zip name. isNeedUnCompress always reports true.
 */
package com.huawei.hms.videoeditor.ai.sdk.imageseg.download.strategy;

import androidx.appcompat.app.d;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelFileManagerStrategy;
import com.huawei.hms.videoeditor.ai.sdk.imageseg.download.utils.CpuInfoUtils;

import java.io.File;
import java.util.Map;

public class FileManager extends ModelFileManagerStrategy {
    @Override
    @KeepOriginal
    public String getModelFilePath(AIRemoteModel aiRemoteModel, Map<String, String> configItem) {
        String format = "videoeditorkit-";
        StringBuilder stringBuilder = new StringBuilder(format);
        // /proc/cpuinfo is read again on each call.
        String phoneType = CpuInfoUtils.getPhoneType();
        String format1 = "-";
        String format2 = "-model-version";
        String modelVersion = (String) d.f(aiRemoteModel, new StringBuilder(), format2, configItem);
        return stringBuilder.append(aiRemoteModel.getModelName()).append(format1)
                .append(phoneType).append(format1).append(modelVersion).toString();
    }

    @Override
    @KeepOriginal
    public String getModelFolderPath(AIRemoteModel aiRemoteModel) {
        String modelName = aiRemoteModel.getModelName();
        String filePath = "videoeditorkit";
        // split drops trailing empty strings, so the array is empty only when the name is made
        // entirely of hyphens, and then the bare folder is returned; "seg" gives
        // videoeditorkit/seg with the platform separator.
        if (modelName.split("-").length > 0) {
            StringBuilder stringBuilder = new StringBuilder("videoeditorkit");
            StringBuilder append = stringBuilder;
            String str = File.separator;
            filePath = append.append(str).append(modelName).toString();
        }
        return filePath;
    }

    @Override
    @KeepOriginal
    public boolean isNeedUnCompress() {
        return true;
    }

    @Override
    @KeepOriginal
    public String getModelFilePath(AIRemoteModel aiRemoteModel, String srcZipName) {
        SmartLog.i("FileManager", "getModelFilePath: " + srcZipName);
        // Example: "a-b-c-d-5.zip" splits into five parts, and the fifth, "5.zip", is cut before
        // its last ".zip" to give videoeditorkit-<model>-<type>-5. Names with four or fewer parts
        // fall back to the bare prefix.
        String[] loadZipLevel = srcZipName.split("-");
        if (loadZipLevel.length > 4) {
            String version = loadZipLevel[4];
            String filePath = ("videoeditorkit-" + aiRemoteModel.getModelName() + "-" + CpuInfoUtils.getPhoneType() + "-" + version.substring(0,
                    version.lastIndexOf(".zip")));
            SmartLog.i("FileManager", "filePath==" + filePath);
            return filePath;
        }
        return "videoeditorkit";
    }
}
