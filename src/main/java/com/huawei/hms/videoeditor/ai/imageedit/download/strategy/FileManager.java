/*
 * Builds the storage names for a remote model and always asks for downloaded archives to be
 * unpacked. Folders are "videoeditorkit/<first dash-separated part of the model name>". File names
 * follow "videoeditorkit-<model>-<f16|f32>-<version>", where the middle part comes from
 * PhoneTypeDetector.
 */
package com.huawei.hms.videoeditor.ai.imageedit.download.strategy;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelFileManagerStrategy;
import com.huawei.hms.videoeditor.ai.imageedit.download.utils.PhoneTypeDetector;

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
    public String getModelFilePath(AIRemoteModel remoteModel, Map<String, String> originConfigItem) {
        // The version comes from the stored "<name>-model-version" entry; if that key is absent,
        // concatenation inserts "null". Example: "seg", f16 and "3" give
        // "videoeditorkit-seg-f16-3".
        return "videoeditorkit" + "-" + remoteModel.getModelName() + "-" +
                PhoneTypeDetector.getPhoneType() + "-" + originConfigItem.get(remoteModel.getModelName() + "-model-version");
    }

    @KeepOriginal
    @Override
    public String getModelFilePath(AIRemoteModel remoteModel, String fileKey) {
        SmartLog.i("FileManager", "getModelFilePath: " + fileKey);
        // The fourth dash-separated piece is taken as the archive name. Example: key "a-b-c-3.zip"
        // gives "3", then "videoeditorkit-seg-f16-3". Keys with fewer than four pieces return just
        // "videoeditorkit".
        String[] splitFileKey = fileKey.split("-");
        if (splitFileKey.length > 3) {
            String filePath = splitFileKey[3];
            String fileName = "videoeditorkit" + "-" + remoteModel.getModelName() + "-"
                    + PhoneTypeDetector.getPhoneType() + "-"
                    + filePath.substring(0, filePath.lastIndexOf(".zip"));
            SmartLog.i("FileManager", "filePath==" + fileName);
            return fileName;
        }
        return "videoeditorkit";
    }

    @KeepOriginal
    @Override
    public String getModelFolderPath(AIRemoteModel remoteModel) {
        // Example: "seg-lite" gives "videoeditorkit/seg". A name made only of dashes splits to an
        // empty array and falls through to the bare folder.
        String[] remoteModelNames = remoteModel.getModelName().split("-");
        if (remoteModelNames.length > 0) {
            return "videoeditorkit" + File.separator + remoteModelNames[0];
        }
        return "videoeditorkit";
    }
}
