package com.huawei.hms.videoeditor.ai.sdk.videoselection.download.strategy;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelFileManagerStrategy;
import com.huawei.hms.videoeditor.ai.humantracking.download.utils.CpuTypeUtils;

import java.io.File;
import java.util.Map;

public class FileManager extends ModelFileManagerStrategy {
    private static final String TAG = "FileManager";

    /**
     * return model file storage path
     *
     * @param model model
     * @param configItem configItem
     * @return model file storage path
     */
    @KeepOriginal
    @Override
    public String getModelFilePath(AIRemoteModel model, Map<String, String> configItem) {
        // Gives "videoeditorkit-<model>-<variant>-<version>"; the version comes from config and
        // shows as "null" when absent.
        return "videoeditorkit-" + model.getModelName() + "-" + CpuTypeUtils.getPhoneType() + "-"
            + configItem.get(model.getModelName() + "-model-version");
    }

    /**
     * return model storage path
     *
     * @return model storage path
     */
    @KeepOriginal
    @Override
    public String getModelFolderPath(AIRemoteModel model) {
        String s = model.getModelName();
        String[] split = s.split("-");
        // String.split always returns at least one element, so this branch is always taken.
        if (split.length > 0) {
            return "videoeditorkit" + File.separator + s;
        }
        return "videoeditorkit";
    }

    /**
     * return need to unCompress
     *
     * @return {@code true} means need to unCompress, {@code false} means not.
     */
    @KeepOriginal
    @Override
    public boolean isNeedUnCompress() {
        // Downloads are always treated as archives that must be unpacked.
        return true;
    }

    /**
     * return model file storage path
     *
     * @param model    model
     * @param fileName file name
     * @return model file storage path
     */
    @KeepOriginal
    @Override
    public String getModelFilePath(AIRemoteModel model, String fileName) {
        SmartLog.i(TAG, "getModelFilePath: " + fileName);
        String[] split = fileName.split("-");
        String filePath;
        // Needs at least five dash-separated parts; the fifth is taken as the version, e.g.
        // "a-b-c-d-7.zip" gives "7".
        if (split.length > 4) {
            String shortFileName = split[4];
            // Throws if the fifth part has no ".zip" (lastIndexOf returns -1).
            shortFileName = shortFileName.substring(0, shortFileName.lastIndexOf(".zip"));
            filePath = "videoeditorkit-" + model.getModelName() + "-" + CpuTypeUtils.getPhoneType() + "-" + shortFileName;
            SmartLog.i(TAG, "filePath==" + filePath);
            return filePath;
        }
        // Names with fewer than five parts fall back to the bare folder name.
        return "videoeditorkit";
    }
}
