/*
 * Handles a failed model download by falling back to a model already on the device. onFailure asks
 * the factory's shared local model manager whether the factory's local model exists. The answer
 * goes to LocalModelExistListener, which builds the analyzer or reports an error; if the check
 * itself fails, FallbackErrorListener reports it.
 */
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy;

import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

import tasks.FailureListener;
import tasks.ResultTask;

class DownloadErrorHandler implements FailureListener {
    /**
     * Both listeners read these fields directly through their reference to this handler.
     */
    final AIFacePrivacyAnalyzerFactory.AIFacePrivacyCallback callback;
    final AIFacePrivacyAnalyzerFactory factory;
    final AIFacePrivacyAnalyzerSetting setting;

    public DownloadErrorHandler(AIFacePrivacyAnalyzerFactory owner, AIFacePrivacyAnalyzerSetting setting, AIFacePrivacyAnalyzerFactory.AIFacePrivacyCallback callback) {
        this.factory = owner;
        this.setting = setting;
        this.callback = callback;
    }

    @Override // FailureListener
    public void onFailure(Exception e) {
        SmartLog.e("AIFacePrivacyAnalyzerFactory", "download model fail, try to use local model");
        ResultTask<Boolean> isModelExist = AIFacePrivacyAnalyzerFactory.mLocalModelManager.isModelExist(AIFacePrivacyAnalyzerFactory.mLocalModel);
        isModelExist.addSuccessListener(new LocalModelExistListener(this));
        isModelExist.addFailureListener(new FallbackErrorListener(this));
    }
}
