/*
 * Reacts to a successful model download by building an analyzer from the factory's application and
 * the saved setting. The analyzer goes to the caller's callback before onDownloadSuccess is
 * called, so the callback already holds it when success is signalled.
 */
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy;

import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

import tasks.SuccessListener;

class DownloadSuccessHandler implements SuccessListener {
    final AIFacePrivacyAnalyzerFactory.AIFacePrivacyCallback callback;
    final AIFacePrivacyAnalyzerFactory factory;
    final AIFacePrivacyAnalyzerSetting setting;

    public DownloadSuccessHandler(AIFacePrivacyAnalyzerFactory owner, AIFacePrivacyAnalyzerFactory.AIFacePrivacyCallback callback, AIFacePrivacyAnalyzerSetting setting) {
        this.factory = owner;
        this.callback = callback;
        this.setting = setting;
    }

    @Override // SuccessListener
    public void onSuccess(Object result) {
        SmartLog.i("AIFacePrivacyAnalyzerFactory", "download model success");
        AIFacePrivacyAnalyzerFactory.AIFacePrivacyCallback callback = this.callback;
        // With no callback, no analyzer is created and only an error is logged.
        if (callback != null) {
            AIFacePrivacyAnalyzer analyzer = AIFacePrivacyAnalyzer.create(this.factory.application, this.setting);
            this.callback.createFacePrivacyAnalyzer(analyzer);
            this.callback.onDownloadSuccess();
            return;
        }
        SmartLog.e("AIFacePrivacyAnalyzerFactory", "callback is null");
    }
}
