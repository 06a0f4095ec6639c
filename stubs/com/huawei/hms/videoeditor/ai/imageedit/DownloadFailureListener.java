// Stand-in for a class of the Huawei AI kit (not served), written after the same listeners of the other features.
package com.huawei.hms.videoeditor.ai.imageedit;

import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

/** A failed download falls back to a model already on the device. */
class DownloadFailureListener implements n8.b {
    final AIImageEditAnalyzerFactory factory;
    final AIImageEditAnalyzerSetting setting;
    final AIImageEditAnalyzerFactory.AIImageEditCallback callback;

    DownloadFailureListener(AIImageEditAnalyzerFactory factory, AIImageEditAnalyzerSetting setting,
            AIImageEditAnalyzerFactory.AIImageEditCallback callback) {
        this.factory = factory;
        this.setting = setting;
        this.callback = callback;
    }

    @Override
    public void onFailure(Exception e) {
        SmartLog.e("AIImageEditAnalyzerFactory", "download model fail, try to use local model");
        n8.d<Boolean> task = AIImageEditAnalyzerFactory.mLocalModelManager.isModelExist(AIImageEditAnalyzerFactory.mLocalModel);
        task.b(exist -> {
            if (callback == null) {
                return;
            }
            if (exist) {
                callback.createImageEditAnalyzer(AIImageEditAnalyzer.create(factory.application, setting));
                callback.onDownloadSuccess();
            } else {
                callback.onError(0, "Model not exist");
            }
        });
        task.a(error -> {
            if (callback != null) {
                callback.onError(0, error.getMessage());
            }
        });
    }
}
