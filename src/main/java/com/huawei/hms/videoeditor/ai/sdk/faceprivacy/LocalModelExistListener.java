/*
 * Receives the Boolean answer of the local-model existence check made after a download failure.
 * When true it creates the analyzer and signals download success as a real download would; when
 * false it reports error 0 with "Model not exist".
 */
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy;

import tasks.SuccessListener;

class LocalModelExistListener implements SuccessListener {
    final DownloadErrorHandler fallback;

    public LocalModelExistListener(DownloadErrorHandler owner) {
        this.fallback = owner;
    }

    @Override // SuccessListener
    public void onSuccess(Object result) {
        if ((Boolean) result) {
            AIFacePrivacyAnalyzer analyzer = AIFacePrivacyAnalyzer.create(this.fallback.factory.application, this.fallback.setting);
            this.fallback.callback.createFacePrivacyAnalyzer(analyzer);
            this.fallback.callback.onDownloadSuccess();
            return;
        }
        AIFacePrivacyAnalyzerFactory.AIFacePrivacyCallback callback = this.fallback.callback;
        if (callback != null) {
            callback.onError(0, "Model not exist");
        }
    }
}
