/*
 * Runs the detect step of analyseFrame when called, off the thread that created it. It builds an
 * options parcel from the analyzer's app bundle, the metadata pair and the static mFolderPath. It
 * converts the held frame with no points and returns the converted AIHumanTracking list.
 */
package com.huawei.hms.videoeditor.ai.humantracking;

import android.os.Bundle;

import com.huawei.hms.videoeditor.ai.common.AIFrame;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingOptionsParcel;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingParcel;
import com.huawei.hms.videoeditor.ai.humantracking.remote.ModelLevelManager;

import java.util.List;
import java.util.concurrent.Callable;

class AsyncAnalysisTask implements Callable {
    final AIHumanTrackingAnalyzer analyzer;
    final AIFrame frame;

    public AsyncAnalysisTask(AIHumanTrackingAnalyzer analyzer, AIFrame frame) {
        this.analyzer = analyzer;
        this.frame = frame;
    }
    @Override
    public Object call() {
        // mFolderPath is read when call runs, not when the task is created, so a create call in
        // between changes the model path used.
        Bundle config = analyzer.app.toBundle();
        config.putString(AIHumanTrackingAnalyzer.METADATA_NAME, AIHumanTrackingAnalyzer.METADATA_VALUE);
        HumanTrackingOptionsParcel parcel = new HumanTrackingOptionsParcel(config, AIHumanTrackingAnalyzer.mFolderPath);
        List<HumanTrackingParcel> parcelList =
                ModelLevelManager.getInstance().detect(analyzer.app.getAppContext(), analyzer.convert(frame,null), parcel);
        List<AIHumanTracking> resultList = AIHumanTrackingAnalyzer.convert(parcelList);

        // An empty list is only logged and returned as is; no SparseArray is built here.
        if (resultList.isEmpty()) {
            SmartLog.e("HumanTracking_SDK_AIHumanTrackingAnalyzer", "asyncAnalyseFrame|results is empty!");
        }
        return resultList;
    }
}
