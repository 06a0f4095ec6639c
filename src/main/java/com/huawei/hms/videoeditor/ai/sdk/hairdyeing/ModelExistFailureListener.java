/*
 * Reports a failed existence check to the callback, if one is set, as error code 0 with the
 * exception's message.
 */
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing;

class ModelExistFailureListener implements n8.b {
    final DownloadFailureListener task;

    public ModelExistFailureListener(DownloadFailureListener task) {
        this.task = task;
    }

    @Override
    public void onFailure(Exception e) {
        if (task.callback != null) {
            task.callback.onError(0, e.getMessage());
        }
    }
}
