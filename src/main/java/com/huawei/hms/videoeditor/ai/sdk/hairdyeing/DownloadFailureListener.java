/*
 * Handles a failed model download by asking the local model manager whether the model already
 * exists. It passes itself to both model-exist listeners so they can reach its callback, factory
 * and setting.
 */
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing;

import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

class DownloadFailureListener implements n8.b {
    final AIHairDyeAnalyzerFactory.AIDownloadCallback callback;
    final AIHairDyeAnalyzerFactory factory;
    final AIHairDyeAnalyzerSetting setting;

    public DownloadFailureListener(AIHairDyeAnalyzerFactory factory,
                                   AIHairDyeAnalyzerSetting setting, AIHairDyeAnalyzerFactory.AIDownloadCallback callback) {
        this.factory = factory;
        this.setting = setting;
        this.callback = callback;
    }

    @Override
    public void onFailure(Exception e) {
        SmartLog.e("AIHairDyeAnalyzerFactory", "download model fail, try to use local model");
        // download fail case, check model exists or not.
        n8.d<Boolean> task = AIHairDyeAnalyzerFactory.getLocalModelManager()
                .isModelExist(AIHairDyeAnalyzerFactory.getDownloadModel());
        // The download exception is not passed on; only the result of the existence check reaches
        // the callback.
        task.b(new ModelExistSuccessListener(this));
        task.a(new ModelExistFailureListener(this));
    }
}
