/*
 * Runs after a successful model download. It creates an analyzer from the factory's application
 * and the requested setting, hands it to the callback, then reports success.
 */
package com.huawei.hms.videoeditor.ai.humantracking;

import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

import n8.c;

class DownloadSuccessListener implements c {
    final AIHumanTrackingAnalyzerFactory factory;
    final AIHumanTrackingAnalyzerFactory.AIHumanTrackingCallback callback;
    final AIHumanTrackingAnalyzerSetting setting;
    public DownloadSuccessListener(AIHumanTrackingAnalyzerFactory factory,
        AIHumanTrackingAnalyzerFactory.AIHumanTrackingCallback callback, AIHumanTrackingAnalyzerSetting setting){
        this.factory = factory;
        this.callback = callback;
        this.setting = setting;
    }
    @Override
    public void onSuccess(Object unused) {
        SmartLog.i("AIHumanTrackingAnalyzerFactory", "download model success");
        // Without a callback no analyzer is created and nothing is notified; only the log records
        // it.
        if (callback != null) {
            AIHumanTrackingAnalyzer analyzer = AIHumanTrackingAnalyzer.create(factory.application, setting);
            // The analyzer reaches the callback before onDownloadSuccess; create can return null
            // when no model file is found.
            callback.createHumanTrackingAnalyzer(analyzer);
            callback.onDownloadSuccess();
        } else {
            SmartLog.e("AIHumanTrackingAnalyzerFactory", "callback is null");
        }
        return;
    }
}
