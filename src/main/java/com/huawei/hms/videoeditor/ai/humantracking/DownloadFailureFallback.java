/*
 * Runs after a failed model download and checks whether a usable model is already stored locally.
 * onFailure asks the factory's static model manager about the static model. It passes the answer
 * to ModelExistSuccessListener and ModelExistFailureListener, which read this object's factory,
 * setting and callback.
 */
package com.huawei.hms.videoeditor.ai.humantracking;

import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

import n8.b;
import n8.d;

class DownloadFailureFallback implements b {
    final AIHumanTrackingAnalyzerFactory factory;
    final AIHumanTrackingAnalyzerSetting setting;
    final AIHumanTrackingAnalyzerFactory.AIHumanTrackingCallback callback;
    public DownloadFailureFallback(AIHumanTrackingAnalyzerFactory factory, AIHumanTrackingAnalyzerSetting setting,
        AIHumanTrackingAnalyzerFactory.AIHumanTrackingCallback callback){
        this.factory = factory;
        this.setting = setting;
        this.callback = callback;
    }
    @Override
    public void onFailure(Exception e) {
        SmartLog.e("AIHumanTrackingAnalyzerFactory", "download model fail, try to use local model");
        // Uses the static model and manager that getHumanTrackingAnalyzer set before the download
        // began.
        d<Boolean> localTask = AIHumanTrackingAnalyzerFactory.mLocalModelManager.isModelExist(AIHumanTrackingAnalyzerFactory.mLocalModel);
        localTask.b(new ModelExistSuccessListener(this));
        localTask.a(new ModelExistFailureListener(this));

        return;
    }
}
