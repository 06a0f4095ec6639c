/*
 * Builds the local names under which model files are stored. Each file name has the form
 * "videoeditorkit-<model>-<f16|f32>-<version>", and the precision tag comes from PhoneTypeUtils.
 * The version comes either from the stored config entry or from the download URL. Folders are
 * "videoeditorkit/<model>", and downloads are flagged for uncompressing.
 */
package com.huawei.hms.videoeditor.ai.sdk.beauty.download.strategy;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelFileManagerStrategy;
import com.huawei.hms.videoeditor.ai.sdk.beauty.download.utils.PhoneTypeUtils;

import java.io.File;
import java.util.Map;

public class FileManager extends ModelFileManagerStrategy {

    @KeepOriginal
    @Override
    public boolean isNeedUnCompress() {
        return true;
    }

    @KeepOriginal
    @Override
    public String getModelFilePath(AIRemoteModel aiRemoteModel, Map<String, String> map) {
        StringBuilder sb = new StringBuilder();
        sb.append("videoeditorkit");
        sb.append("-");
        sb.append(aiRemoteModel.getModelName());
        sb.append("-");
        sb.append(PhoneTypeUtils.getPhoneType());
        sb.append("-");
        sb.append((String) map.get(aiRemoteModel.getModelName() + "-model-version"));
        return sb.toString();
    }

    @KeepOriginal
    @Override
    public String getModelFilePath(AIRemoteModel remoteModel, String url) {
        SmartLog.d("FileManager", "getModelFilePath: " + url);
        // Takes the fifth hyphen-separated piece and cuts it before its last ".zip", so a URL
        // ending "a-b-c-d-7.zip" yields "7". Later pieces are ignored, and fewer than five pieces
        // return the bare prefix. A fifth piece without ".zip" makes substring throw.
        String[] split = url.split("-");
        if (split.length > 4) {
            String versionPart = split[4];
            String filePath = versionPart.substring(0, versionPart.lastIndexOf(".zip"));
            StringBuilder sb = new StringBuilder();
            sb.append("videoeditorkit");
            sb.append("-");
            sb.append(remoteModel.getModelName());
            sb.append("-");
            sb.append(PhoneTypeUtils.getPhoneType());
            sb.append("-");
            sb.append(filePath);
            String filePath2 = sb.toString();
            SmartLog.d("FileManager", "filePath==" + filePath2);
            return filePath2;
        }
        return "videoeditorkit";
    }

    @KeepOriginal
    @Override
    public String getModelFolderPath(AIRemoteModel aiRemoteModel) {
        String modelName = aiRemoteModel.getModelName();
        // The length is zero only for a name made up solely of hyphens, so nearly every name gets
        // its own subfolder.
        if (modelName.split("-").length > 0) {
            return "videoeditorkit" + File.separator + modelName;
        }
        return "videoeditorkit";
    }
}
