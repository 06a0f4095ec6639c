/*
 * After a successful download, builds the analyzer through AIHairDyeAnalyzer.create with the
 * factory's application and the requested setting. It then reports it via createAnalyzer, followed
 * by onDownloadSuccess.
 */
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing;

import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

class DownloadSuccessListener implements n8.c {
    final AIHairDyeAnalyzerFactory factory;
    final AIHairDyeAnalyzerFactory.AIDownloadCallback callback;
    final AIHairDyeAnalyzerSetting setting;

    public DownloadSuccessListener(AIHairDyeAnalyzerFactory factory,
                                   AIHairDyeAnalyzerFactory.AIDownloadCallback callback, AIHairDyeAnalyzerSetting setting) {
        this.factory = factory;
        this.callback = callback;
        this.setting = setting;
    }

    @Override
    public void onSuccess(Object object) {
        SmartLog.i("AIHairDyeAnalyzerFactory", "download model success");
        // With no callback, nothing is created and the download is only logged. create may return
        // null when no model file is found, and that value is passed to createAnalyzer as is.
        if (callback != null) {
            AIHairDyeAnalyzer hairDyeAnalyzer = AIHairDyeAnalyzer.create(
                    AIHairDyeAnalyzerFactory.getApplication(factory), setting);
            callback.createAnalyzer(hairDyeAnalyzer);
            callback.onDownloadSuccess();
        } else {
            SmartLog.e("AIHairDyeAnalyzerFactory", "callback is null");
        }
    }
}
