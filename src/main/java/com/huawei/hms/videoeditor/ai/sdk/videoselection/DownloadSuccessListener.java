/*
 * Reads the download task's result as a Boolean. True creates an analyzer and reports it, then
 * success, through the callback. False reports "Model not exist" with code 0.
 */
package com.huawei.hms.videoeditor.ai.sdk.videoselection;

import tasks.SuccessListener;

class DownloadSuccessListener implements SuccessListener {

    final ModelDownloadFailureListener downloadFailureListener;

    public DownloadSuccessListener(ModelDownloadFailureListener modelDownloadFailureListener) {
        this.downloadFailureListener = modelDownloadFailureListener;
    }

    @Override // tasks.SuccessListener
    public void onSuccess(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            // The analyzer is created and delivered before onDownloadSuccess, so the callback has
            // the analyzer by the time success is signalled.
            this.downloadFailureListener.callback.createVideoSelectionAnalyzer(AIVideoSelectionAnalyzer.createAnalyzer(AIVideoSelectionAnalyzerFactory.getApplication(this.downloadFailureListener.analyzerFactory), this.downloadFailureListener.setting));
            this.downloadFailureListener.callback.onDownloadSuccess();
            return;
        }
        AIVideoSelectionAnalyzerFactory.AIVideoSelectionCallback aIVideoSelectionCallback = this.downloadFailureListener.callback;
        if (aIVideoSelectionCallback != null) {
            aIVideoSelectionCallback.onError(0, "Model not exist");
        }
    }
}
