/*
 * Reports a failed local-model existence check to the handler's callback as error code 0 with the
 * exception's message; a null callback makes this a no-op.
 */
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy;

import tasks.FailureListener;

class FallbackErrorListener implements FailureListener {
    final DownloadErrorHandler fallback;

    public FallbackErrorListener(DownloadErrorHandler owner) {
        this.fallback = owner;
    }

    @Override // FailureListener
    public void onFailure(Exception e) {
        AIFacePrivacyAnalyzerFactory.AIFacePrivacyCallback callback = this.fallback.callback;
        if (callback != null) {
            callback.onError(0, e.getMessage());
        }
    }
}
