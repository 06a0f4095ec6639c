/*
 * Reports a failed local-model check through onError with code 0 and the exception message, and
 * does nothing when there is no callback.
 */
package com.huawei.hms.videoeditor.ai.humantracking;

import n8.b;

class ModelExistFailureListener implements b {
    final DownloadFailureFallback handler;
    public ModelExistFailureListener(DownloadFailureFallback handler){
        this.handler = handler;
    }
    @Override
    public void onFailure(Exception e) {
        if (handler.callback != null)
            handler.callback.onError(0, e.getMessage());
    }
}
