/*
 * Runs after a model download succeeds: it builds an analyzer from the factory's application and
 * the stored setting, then passes it to the callback before signalling success.
 */
package com.huawei.hms.videoeditor.ai.sdk.videoselection;

import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

import tasks.OnSuccessListener;

/**
 * Creates the analyzer and notifies the callback once the model has been downloaded.
 */
class ModelDownloadSuccessListener implements OnSuccessListener<Void> {
    final AIVideoSelectionAnalyzerFactory analyzerFactory;

    final AIVideoSelectionAnalyzerFactory.AIVideoSelectionCallback callback;

    final AIVideoSelectionAnalyzerSetting setting;

    public ModelDownloadSuccessListener(AIVideoSelectionAnalyzerFactory analyzerFactory, AIVideoSelectionAnalyzerFactory.AIVideoSelectionCallback callback, AIVideoSelectionAnalyzerSetting setting) {
        this.analyzerFactory = analyzerFactory;
        this.callback = callback;
        this.setting = setting;
    }

    @Override
    public void onSuccess(Void aVoid) {
        SmartLog.i("AIVideoSelectionAnalyzerFactory", "download model success");
        // With a null callback no analyzer is created at all and only an error is logged, so
        // nothing reports the finished download.
        if (callback != null) {
            AIVideoSelectionAnalyzer videoSelectionAnalyzer =
                AIVideoSelectionAnalyzer.createAnalyzer(AIVideoSelectionAnalyzerFactory.getApplication(analyzerFactory), setting);
            // The analyzer is delivered before onDownloadSuccess, so the callback already holds it
            // when the success signal arrives.
            callback.createVideoSelectionAnalyzer(videoSelectionAnalyzer);
            callback.onDownloadSuccess();
        } else {
            SmartLog.e("AIVideoSelectionAnalyzerFactory", "callback is null");
        }
    }
}
