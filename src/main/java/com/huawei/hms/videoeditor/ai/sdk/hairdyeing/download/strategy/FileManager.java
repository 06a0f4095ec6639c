/*
 * Builds the storage names for downloaded models, all under the "videoeditorkit" prefix, and asks
 * for downloads to be uncompressed. Both file-path methods produce
 * "videoeditorkit-<model>-<f16|f32>-<version>", with the precision tag from PhoneTypeUtils. One
 * method takes the version from the stored config, the other from the downloaded file name.
 */
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing.download.strategy;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelFileManagerStrategy;
import com.huawei.hms.videoeditor.ai.sdk.hairdyeing.download.utils.PhoneTypeUtils;

import java.io.File;
import java.util.Map;

public class FileManager extends ModelFileManagerStrategy {
    @KeepOriginal
    @Override
    public String getModelFilePath(AIRemoteModel aiRemoteModel, Map<String, String> map) {
        // A missing version key yields null, which string concatenation turns into the text
        // "null".
        String modelLevel = map.get(aiRemoteModel.getModelName() + "-model-version");
        return "videoeditorkit-" + aiRemoteModel.getModelName() + "-" + PhoneTypeUtils.getPhoneType()+"-"+modelLevel;
    }

    @KeepOriginal
    @Override
    public String getModelFolderPath(AIRemoteModel aiRemoteModel) {
        String modelName=aiRemoteModel.getModelName();
        String[] newModel=modelName.split("-");
        if (newModel.length>0){
            return "videoeditorkit" + File.separator+modelName;
        }
        return "videoeditorkit";
    }

    @KeepOriginal
    @Override
    public boolean isNeedUnCompress() {
        return true;
    }

    @KeepOriginal
    @Override
    public String getModelFilePath(AIRemoteModel aiRemoteModel, String fileName) {
        SmartLog.i("FileManager", "getModelFilePath: "+fileName);
        // Example: "a-b-c-d-3.zip" splits into five parts, split[4] is "3.zip", cutting at ".zip"
        // leaves "3", and the result is "videoeditorkit-<model>-f16-3" on a CPU in the f16 set.
        String[] split = fileName.split("-");
        if(split.length > 4){
            String modelVersion = split[4];
            String at = modelVersion.substring(0, modelVersion.lastIndexOf(".zip"));
            String filePath= "videoeditorkit-" + aiRemoteModel.getModelName() + "-" + PhoneTypeUtils.getPhoneType() + "-"+at;
            SmartLog.i("FileManager", "filePath=="+filePath);
            return filePath;
        }else {
            return "videoeditorkit";
        }
    }
}
