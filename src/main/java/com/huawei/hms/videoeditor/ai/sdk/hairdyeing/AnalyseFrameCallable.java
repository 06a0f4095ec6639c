/*
 * Does the work of AIHairDyeAnalyzer.asyncAnalyseFrame. When call runs, it repeats the synchronous
 * analyseFrame steps on the captured frame and returns the results as a List rather than a
 * SparseArray.
 */
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.huawei.hms.videoeditor.ai.common.AIFrame;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.hairdyeing.common.HairDyeOptionsParcel;
import com.huawei.hms.videoeditor.ai.hairdyeing.remote.RemoteOnDeviceHairDye;

import java.util.List;
import java.util.concurrent.Callable;

class AnalyseFrameCallable implements Callable {
    final AIHairDyeAnalyzer analyzer;
    final Bitmap bitmap;
    final int mode;
    final Boolean isChangeColorBitmap;
    final AIFrame frame;

    public AnalyseFrameCallable(AIHairDyeAnalyzer analyzer, Bitmap bitmap, int mode,
                                Boolean isChangeColorBitmap, AIFrame frame) {
        this.analyzer = analyzer;
        this.bitmap = bitmap;
        this.mode = mode;
        this.isChangeColorBitmap = isChangeColorBitmap;
        this.frame = frame;
    }

    @Override
    public Object call() {
        Bundle bundle = analyzer.app.toBundle();
        bundle.putString(AIHairDyeAnalyzer.METADATA_NAME, AIHairDyeAnalyzer.METADATA_VALUE);
        // These writes change the analyzer's shared setting, so analyses on the same analyzer see
        // whichever values were stored last.
        analyzer.setting.setColorBitmap(bitmap);
        analyzer.setting.setMode(mode);
        analyzer.setting.setIsChangeColorBitmap(isChangeColorBitmap);
        // mFolderPath is read here, when call runs, not when the callable was built. Unlike in
        // analyseFrame, it is not checked for being empty.
        HairDyeOptionsParcel hairDyeOptionsParcel = new HairDyeOptionsParcel(bundle,
            analyzer.setting.getDegree(), analyzer.setting.getColorBitmap(),
                analyzer.setting.getMode(), analyzer.setting.getIsChangeColorBitmap(), AIHairDyeAnalyzer.mFolderPath);
        List<AIHairDyeing> results = AIHairDyeAnalyzer.convert(RemoteOnDeviceHairDye.getInstance().detectFromRemote(
        analyzer.app.getAppContext(), analyzer.convert(frame), hairDyeOptionsParcel));
        // An empty list is only logged and returned as is.
        if (results.isEmpty()) {
            SmartLog.e("ImageSeg_SDK_MLImageSegAnalyzer", "asyncAnalyseFrame|results is empty!");
        }
        return results;
    }
}
