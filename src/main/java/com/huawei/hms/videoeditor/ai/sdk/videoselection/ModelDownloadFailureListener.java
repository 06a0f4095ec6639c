/*
 * Handles a failed model download by asking the model manager whether the download model already
 * exists on the device, then handing that answer to two further listeners built around this
 * instance. The factory, setting and callback are kept in fields so those listeners can reach
 * them.
 */
package com.huawei.hms.videoeditor.ai.sdk.videoselection;

import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

import tasks.OnFailureListener;
import tasks.Task;

/**
 * Falls back to the local model when the model download fails.
 */
class ModelDownloadFailureListener implements OnFailureListener {
    final AIVideoSelectionAnalyzerFactory analyzerFactory;

    final AIVideoSelectionAnalyzerSetting setting;

    final AIVideoSelectionAnalyzerFactory.AIVideoSelectionCallback callback;

    public ModelDownloadFailureListener(AIVideoSelectionAnalyzerFactory analyzerFactory, AIVideoSelectionAnalyzerSetting setting, AIVideoSelectionAnalyzerFactory.AIVideoSelectionCallback callback) {
        this.analyzerFactory = analyzerFactory;
        this.setting = setting;
        this.callback = callback;
    }

    @Override
    public void onFailure(Exception e) {
        SmartLog.e("AIVideoSelectionAnalyzerFactory", "download model fail, try to use local model");
        // The exception is never inspected, so every failure takes this same local-model check.
        Task<Boolean> task = AIVideoSelectionAnalyzerFactory.getModelManager().isModelExist(AIVideoSelectionAnalyzerFactory.getDownloadModel());
        task.addOnSuccessListener(new DownloadSuccessListener(this));
        task.addOnFailureListener(new DownloadFailureListener(this));
    }
}
