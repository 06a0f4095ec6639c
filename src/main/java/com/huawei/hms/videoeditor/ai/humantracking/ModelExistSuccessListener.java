/*
 * Handles the result of the local-model check after a failed download: true creates and delivers
 * an analyzer exactly as a successful download would.
 */
package com.huawei.hms.videoeditor.ai.humantracking;

import n8.c;

class ModelExistSuccessListener implements c {
    final DownloadFailureFallback handler;
    public ModelExistSuccessListener(DownloadFailureFallback handler){
        this.handler = handler;
    }
    @Override
    public void onSuccess(Object exist) {
        if ((boolean) exist) {
            AIHumanTrackingAnalyzer analyzer = AIHumanTrackingAnalyzer.create(handler.factory.application, handler.setting);
            handler.callback.createHumanTrackingAnalyzer(analyzer);
            handler.callback.onDownloadSuccess();
        } else {
            // A missing model ends with onError code 0 and a fixed message, and no analyzer is
            // created.
            if (handler.callback != null)
                handler.callback.onError(0, "Model not exist");
        }
    }
}
