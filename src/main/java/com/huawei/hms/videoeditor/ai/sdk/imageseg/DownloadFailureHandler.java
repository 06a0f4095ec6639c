/*
 * Handles a failed model download by checking whether a usable model is already stored locally. It
 * asks the factory's static mLocalModelManager about the static mLocalModel.
 * ModelCheckSuccessListener then creates the analyzer or reports that the model is missing, and
 * ModelCheckFailureListener reports a failed check. Both listeners read this handler's fields.
 */
package com.huawei.hms.videoeditor.ai.sdk.imageseg;

import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

/**
 * Falls back to a locally stored model when the model download fails.
 */
class DownloadFailureHandler implements n8.b {
    final AIImageSegAnalyzerFactory factory;

    final AIImageSegAnalyzerSetting setting;

    final AIImageSegAnalyzerFactory.AIImageSegCallback callback;

    public DownloadFailureHandler(AIImageSegAnalyzerFactory factory, AIImageSegAnalyzerSetting setting,
        AIImageSegAnalyzerFactory.AIImageSegCallback callback) {
        this.factory = factory;
        this.setting = setting;
        this.callback = callback;
    }

    @Override
    public void onFailure(Exception e) {
        SmartLog.e("AIImageSegAnalyzerFactory", "download model fail, try to use local model");
        // The download exception e is not used. The outcome depends only on this existence check.
        n8.d<Boolean> localModelTask =
            AIImageSegAnalyzerFactory.mLocalModelManager.isModelExist(AIImageSegAnalyzerFactory.mLocalModel);
        localModelTask.b(new ModelCheckSuccessListener(this));
        localModelTask.a(new ModelCheckFailureListener(this));
    }
}
