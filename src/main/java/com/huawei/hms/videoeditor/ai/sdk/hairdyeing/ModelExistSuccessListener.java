/*
 * Finishes the fallback after a failed download. A true result creates the analyzer exactly as
 * DownloadSuccessListener does, while false reports error code 0 with the message "Model not
 * exist".
 */
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing;

class ModelExistSuccessListener implements n8.c {
    final DownloadFailureListener task;

    public ModelExistSuccessListener(DownloadFailureListener task) {
        this.task = task;
    }

    @Override
    public void onSuccess(Object o) {
        if ((Boolean) o) {
            AIHairDyeAnalyzer imageSegAnalyzer = AIHairDyeAnalyzer.create(AIHairDyeAnalyzerFactory.getApplication(task.factory), task.setting);
            task.callback.createAnalyzer(imageSegAnalyzer);
            task.callback.onDownloadSuccess();
        } else {
            if (task.callback != null) {
                task.callback.onError(0, "Model not exist");
            }
        }
    }
}
