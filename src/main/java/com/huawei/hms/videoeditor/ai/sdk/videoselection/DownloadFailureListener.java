/*
 * Reports a failed model download to the callback of the wrapping ModelDownloadFailureListener as
 * onError with code 0 and the exception message. It does nothing when that callback is null.
 */
package com.huawei.hms.videoeditor.ai.sdk.videoselection;

import tasks.FailureListener;

class DownloadFailureListener implements FailureListener {

    final ModelDownloadFailureListener downloadFailureListener;

    public DownloadFailureListener(ModelDownloadFailureListener modelDownloadFailureListener) {
        this.downloadFailureListener = modelDownloadFailureListener;
    }

    @Override // tasks.FailureListener
    public void onFailure(Exception exc) {
        AIVideoSelectionAnalyzerFactory.AIVideoSelectionCallback aIVideoSelectionCallback = this.downloadFailureListener.callback;
        if (aIVideoSelectionCallback != null) {
            aIVideoSelectionCallback.onError(0, exc.getMessage());
        }
    }
}
