// Stand-in for a class of the Huawei AI kit (not served), written after the same listeners of the other features.
package com.huawei.hms.videoeditor.ai.imageedit;

import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

/** After a successful download, creates the analyzer and hands it to the callback. */
class DownloadSuccessListener implements n8.c {
    final AIImageEditAnalyzerFactory factory;
    final AIImageEditAnalyzerFactory.AIImageEditCallback callback;
    final AIImageEditAnalyzerSetting setting;

    DownloadSuccessListener(AIImageEditAnalyzerFactory factory, AIImageEditAnalyzerFactory.AIImageEditCallback callback,
            AIImageEditAnalyzerSetting setting) {
        this.factory = factory;
        this.callback = callback;
        this.setting = setting;
    }

    @Override
    public void onSuccess(Object unused) {
        SmartLog.i("AIImageEditAnalyzerFactory", "download model success");
        if (callback != null) {
            callback.createImageEditAnalyzer(AIImageEditAnalyzer.create(factory.application, setting));
            callback.onDownloadSuccess();
        } else {
            SmartLog.e("AIImageEditAnalyzerFactory", "callback is null");
        }
    }
}
