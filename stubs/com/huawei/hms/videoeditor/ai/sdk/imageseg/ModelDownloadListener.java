// Stand-in for a class of the Huawei AI kit (not served), written from its callers.
package com.huawei.hms.videoeditor.ai.sdk.imageseg;

import com.huawei.hms.videoeditor.ai.download.AIModelDownloadListener;

/** Turns byte progress into a percentage for the caller's callback. */
class ModelDownloadListener implements AIModelDownloadListener {
    final AIImageSegAnalyzerFactory.AIImageSegCallback callback;

    ModelDownloadListener(AIImageSegAnalyzerFactory factory, AIImageSegAnalyzerFactory.AIImageSegCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onProcess(long alreadyDownLength, long totalLength) {
        if (callback != null && totalLength > 0) {
            callback.onDownloadProgress((int) (alreadyDownLength * 100 / totalLength));
        }
    }
}
