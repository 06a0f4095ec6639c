/*
 * Builds the names under which a model is stored. The file name is
 * videoeditorkit-<model>-<f16|f32>-<version>, with the version taken either from the stored
 * version entry or from a downloaded archive name, and the folder is videoeditorkit/<model>. The
 * f16/f32 part comes from PhoneTypeUtils, so the same model resolves to different files on
 * different CPUs.
 */
package com.huawei.hms.videoeditor.ai.sdk.interactiveseg.download.strategy;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelFileManagerStrategy;
import com.huawei.hms.videoeditor.ai.sdk.interactiveseg.download.utils.PhoneTypeUtils;

import java.io.File;
import java.util.Map;

public class FileManager extends ModelFileManagerStrategy {
    @Override
    @KeepOriginal
    public String getModelFilePath(AIRemoteModel remoteModel, Map<String, String> map) {
        // Reads the same -model-version key that ConfigManager writes.
        String lCVersion = map.get(remoteModel.getModelName() + "-model-version");
        return "videoeditorkit-" + remoteModel.getModelName() + "-" + PhoneTypeUtils.getPhoneType() + "-" + lCVersion;
    }

    @Override
    @KeepOriginal
    public String getModelFilePath(AIRemoteModel remoteModel, String s) {
        SmartLog.i("FileManager", "getModelFilePath: " + s);
        String[] split = s.split("-");
        // Example: a-b-c-d-7.zip splits into five parts, the fifth part 7.zip becomes 7, and the
        // result is videoeditorkit-<model>-f16-7 on an f16 device. A name with fewer than five
        // parts gives just videoeditorkit.
        if (split.length > 4) {
            // the fifth dash-separated part holds the version followed by ".zip"
            String targetArray = split[4];
            String array = targetArray.substring(0, targetArray.lastIndexOf(".zip"));
            String filePath = "videoeditorkit-" + remoteModel.getModelName() + "-" + PhoneTypeUtils.getPhoneType() + "-" + array;
            SmartLog.i("FileManager", "filePath==" + filePath );
            return filePath;
        }
        return "videoeditorkit";
    }

    @Override
    @KeepOriginal
    public String getModelFolderPath(AIRemoteModel remoteModel) {
        String modelName = remoteModel.getModelName();
        // Only a name made of dashes alone splits into zero parts and gets the bare folder.
        if (modelName.split("-").length > 0) {
            return "videoeditorkit" + File.separator + modelName;
        }
        return "videoeditorkit";
    }

    @Override
    @KeepOriginal
    public boolean isNeedUnCompress() {
        return true;
    }
}
