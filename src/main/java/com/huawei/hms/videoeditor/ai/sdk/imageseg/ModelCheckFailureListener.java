/*
 * Reports a failed local-model check to the owning handler's callback as onError, with code 0 and
 * the exception's message. Nothing happens when the callback is null.
 */
package com.huawei.hms.videoeditor.ai.sdk.imageseg;

class ModelCheckFailureListener implements n8.b {

    final DownloadFailureHandler owner;

    public ModelCheckFailureListener(DownloadFailureHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(Exception e) {
        AIImageSegAnalyzerFactory.AIImageSegCallback retrieve = owner.callback;
        if (retrieve != null) {
            retrieve.onError(0, e.getMessage());
        }
    }
}
