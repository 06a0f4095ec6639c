/*
 * Handles a successful model download. It creates an analyzer from the factory's application and
 * the requested setting, passes it to createImageSegAnalyzer, and then calls onDownloadSuccess.
 */
package com.huawei.hms.videoeditor.ai.sdk.imageseg;

import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

class DownloadSuccessHandler implements n8.c {
    final AIImageSegAnalyzerFactory.AIImageSegCallback callback;

    final AIImageSegAnalyzerSetting setting;

    final AIImageSegAnalyzerFactory factory;

    public DownloadSuccessHandler(AIImageSegAnalyzerFactory factory,
        AIImageSegAnalyzerFactory.AIImageSegCallback callback, AIImageSegAnalyzerSetting setting) {
        this.factory = factory;
        this.callback = callback;
        this.setting = setting;
    }

    @Override
    public void onSuccess(Object result) {
        SmartLog.i("AIImageSegAnalyzerFactory", "download model success");
        // Without a callback, no analyzer is created at all and the event is only logged.
        if (callback != null) {
            // create can throw IllegalArgumentException if the model file cannot be resolved. The
            // exception is thrown inside this handler and is not passed to the callback.
            AIImageSegAnalyzer analyzer = AIImageSegAnalyzer.create(factory.application, setting);
            callback.createImageSegAnalyzer(analyzer);
            callback.onDownloadSuccess();
        } else {
            SmartLog.e("AIImageSegAnalyzerFactory", "callback is null");
        }
    }
}
