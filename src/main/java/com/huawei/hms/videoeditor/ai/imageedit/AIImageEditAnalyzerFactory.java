/*
 * Starts a download of the image-edit model and hands an AIImageEditCallback to progress, success
 * and failure listener objects. getImageEditAnalyzer sets the static model descriptor and model
 * manager, and then downloadModel requests the download with the default strategy. getInstance
 * returns a new factory bound to AIApplication.getInstance() on every call.
 */
package com.huawei.hms.videoeditor.ai.imageedit;

import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.download.AILocalModelManager;
import com.huawei.hms.videoeditor.ai.download.AIModelDownloadStrategy;

@KeepOriginal
public class AIImageEditAnalyzerFactory {
    private static final String MODEL_NAME = "imageedit";
    /**
     * Default setting used by the one-argument getImageEditAnalyzer.
     */
    private static AIImageEditAnalyzerSetting imageeditSetting = new AIImageEditAnalyzerSetting.Factory().create();
    static AIDownloadModel mLocalModel;
    static AILocalModelManager mLocalModelManager;
    final AIApplication application;

    @KeepOriginal
    public interface AIImageEditCallback {
        void createImageEditAnalyzer(AIImageEditAnalyzer analyzer);

        void onDownloadProgress(int progress);

        void onDownloadSuccess();

        void onError(int errorCode, String message);
    }

    private AIImageEditAnalyzerFactory(AIApplication application) {
        this.application = application;
    }

    @KeepOriginal
    public static AIImageEditAnalyzerFactory getInstance() {
        return getInstance(AIApplication.getInstance());
    }

    @KeepOriginal
    public void getImageEditAnalyzer(AIImageEditCallback callback) {
        getImageEditAnalyzer(imageeditSetting, callback);
    }

    private static AIImageEditAnalyzerFactory getInstance(AIApplication application) {
        return new AIImageEditAnalyzerFactory(application);
    }

    @KeepOriginal
    public void getImageEditAnalyzer(AIImageEditAnalyzerSetting setting, AIImageEditCallback callback) {
        mLocalModel = new AIDownloadModel.Factory(MODEL_NAME).create();
        mLocalModelManager = AILocalModelManager.getInstance();
        downloadModel(setting, callback);
    }

    /**
     * Reads the static mLocalModel and mLocalModelManager, so getImageEditAnalyzer must run first.
     * The progress listener goes into the download request. The success and failure listeners,
     * which also receive the setting, are passed to b and a on the returned object.
     */
    public void downloadModel(AIImageEditAnalyzerSetting setting, AIImageEditCallback callback) {
        n8.d<Void> downloadModel = mLocalModelManager.downloadModel(mLocalModel, new AIModelDownloadStrategy.Factory().create(), new DownloadProgressListener(this, callback));
        downloadModel.b(new DownloadSuccessListener(this, callback, setting));
        downloadModel.a(new DownloadFailureListener(this, setting, callback));
    }
}
