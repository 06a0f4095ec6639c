// Stand-in for a class of the Huawei AI kit (not served), written from its callers.
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing;

import com.huawei.hms.videoeditor.ai.download.AIModelDownloadListener;

/** Turns byte progress into a percentage for the caller's callback. */
class ModelDownloadListener implements AIModelDownloadListener {
    final AIHairDyeAnalyzerFactory.AIDownloadCallback callback;

    ModelDownloadListener(AIHairDyeAnalyzerFactory factory, AIHairDyeAnalyzerFactory.AIDownloadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onProcess(long alreadyDownLength, long totalLength) {
        if (callback != null && totalLength > 0) {
            callback.onDownloadProgress((int) (alreadyDownLength * 100 / totalLength));
        }
    }
}
