// Stand-in for a class of the Huawei AI kit (not served), written from its callers.
package com.huawei.hms.videoeditor.ai.sdk.videoselection;

import com.huawei.hms.videoeditor.ai.download.AIModelDownloadListener;

/** Turns byte progress into a percentage for the caller's callback. */
class ModelDownloadProgressListener implements AIModelDownloadListener {
    final AIVideoSelectionAnalyzerFactory.AIVideoSelectionCallback callback;

    ModelDownloadProgressListener(AIVideoSelectionAnalyzerFactory factory, AIVideoSelectionAnalyzerFactory.AIVideoSelectionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onProcess(long alreadyDownLength, long totalLength) {
        if (callback != null && totalLength > 0) {
            callback.onDownloadProgress((int) (alreadyDownLength * 100 / totalLength));
        }
    }
}
