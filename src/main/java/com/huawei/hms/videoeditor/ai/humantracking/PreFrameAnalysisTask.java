/*
 * Runs the preDetect step of analysePreFrame when called, for asyncAnalysePreFrame. It combines
 * the held frame with the previous frame's points and passes in options built from the app bundle,
 * the metadata pair and the static mFolderPath. The converted results are returned as a fresh
 * list.
 */
package com.huawei.hms.videoeditor.ai.humantracking;

import android.os.Bundle;

import com.huawei.hms.videoeditor.ai.common.AIFrame;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingOptionsParcel;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingParcel;
import com.huawei.hms.videoeditor.ai.humantracking.remote.ModelLevelManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class PreFrameAnalysisTask implements Callable {
    final AIHumanTrackingAnalyzer analyzer;
    final AIFrame frame;
    /**
     * The caller's list, held by reference; its contents are read only when call runs.
     */
    final List points;

    public PreFrameAnalysisTask(AIHumanTrackingAnalyzer analyzer, AIFrame frame, List points) {
        this.analyzer = analyzer;
        this.frame = frame;
        this.points = points;
    }

    @Override
    public Object call() {
        List<AIHumanTracking> values = new ArrayList<AIHumanTracking>();
        Bundle config = analyzer.app.toBundle();
        config.putString(AIHumanTrackingAnalyzer.METADATA_NAME, AIHumanTrackingAnalyzer.METADATA_VALUE);
        // The model path is read at run time and is not checked for emptiness before preDetect.
        HumanTrackingOptionsParcel parcel = new HumanTrackingOptionsParcel(config, AIHumanTrackingAnalyzer.mFolderPath);
        List<HumanTrackingParcel> parcelList =
                ModelLevelManager.getInstance().preDetect(analyzer.app.getAppContext(), analyzer.convert(frame, points), parcel);
        List<AIHumanTracking> resultList = AIHumanTrackingAnalyzer.convert(parcelList);
        if (resultList.isEmpty()) {
            SmartLog.e("HumanTracking_SDK_AIHumanTrackingAnalyzer", "analyseFrame|results is empty!");
        }
        // Copies the results in order into a separate list, so the returned list is not the one
        // convert created.
        for(int i = 0; i < resultList.size(); i++){
            values.add(i,resultList.get(i));
        }
        return values;
    }
}
