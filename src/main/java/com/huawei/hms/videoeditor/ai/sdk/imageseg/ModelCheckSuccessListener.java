/*
 * Acts on the Boolean result of the local-model check. True creates an analyzer from the owner's
 * factory application and setting, hands it over and calls onDownloadSuccess. False reports
 * onError(0, "Model not exist").
 */
package com.huawei.hms.videoeditor.ai.sdk.imageseg;

class ModelCheckSuccessListener implements n8.c {
    final DownloadFailureHandler owner;

    public ModelCheckSuccessListener(DownloadFailureHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object aBoolean) {
        if ((Boolean) aBoolean) {
            // Unlike DownloadSuccessHandler, this path creates the analyzer, and so initializes
            // the engine, before it checks the callback for null.
            AIImageSegAnalyzer analyzer = AIImageSegAnalyzer.create(owner.factory.application, owner.setting);
            AIImageSegAnalyzerFactory.AIImageSegCallback callback = owner.callback;
            if (callback != null) {
                callback.createImageSegAnalyzer(analyzer);
                callback.onDownloadSuccess();
            }
        } else {
            AIImageSegAnalyzerFactory.AIImageSegCallback retrieve = owner.callback;
            if (retrieve != null) {
                retrieve.onError(0, "Model not exist");
            }
        }
    }
}
