/*
 * Starts an asynchronous download of the "faceprivacy" model and reports progress and outcome
 * through an AIFacePrivacyCallback. getFacePrivacyAnalyzer first sets the static model descriptor
 * and model manager. downloadModel then requests the download with a default strategy and a
 * progress listener, and attaches a success handler and an error handler to the returned task.
 * Each handler receives this factory and the callback, and the success and error handlers also
 * receive the setting.
 */
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy;

import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AILocalModelManager;
import com.huawei.hms.videoeditor.ai.download.AIModelDownloadStrategy;

@KeepOriginal
public class AIFacePrivacyAnalyzerFactory {
    private static final String TAG = "AIFacePrivacyAnalyzerFactory";
    private static final String MODEL_NAME = "faceprivacy";
    final AIApplication application;
    /**
     * Default setting for the callback-only overload; because all settings compare equal, it
     * stands in for any other.
     */
    private static AIFacePrivacyAnalyzerSetting facePrivacySettingSetting = new AIFacePrivacyAnalyzerSetting.Factory().create();
    /**
     * Static fields assigned in getFacePrivacyAnalyzer and read by downloadModel, so a direct
     * downloadModel call relies on an earlier getFacePrivacyAnalyzer call having set them.
     */
    static AILocalModelManager mLocalModelManager;
    static AIDownloadModel mLocalModel;

    private AIFacePrivacyAnalyzerFactory(AIApplication application) {
        this.application = application;
    }

    /**
     * Returns a new factory on every call, bound to the global AIApplication; no factory instance
     * is cached.
     */
    @KeepOriginal
    public static AIFacePrivacyAnalyzerFactory getInstance() {
        return getInstance(AIApplication.getInstance());
    }

    private static AIFacePrivacyAnalyzerFactory getInstance(AIApplication app) {
        return new AIFacePrivacyAnalyzerFactory(app);
    }

    @KeepOriginal
    public interface AIFacePrivacyCallback {
        public void createFacePrivacyAnalyzer(AIFacePrivacyAnalyzer facePrivacyAnalyzer);

        public void onError(int errorCode, String msg);

        void onDownloadProgress(int downloadProgress);

        void onDownloadSuccess();

    }

    /**
     * Resets the shared model descriptor and manager before each download, so they must be set
     * before downloadModel reads them.
     */
    @KeepOriginal
    public void getFacePrivacyAnalyzer(AIFacePrivacyAnalyzerSetting setting, AIFacePrivacyCallback callback) {
        mLocalModel = new AIDownloadModel.Factory(MODEL_NAME).create();
        mLocalModelManager = AILocalModelManager.getInstance();
        downloadModel(setting, callback);
    }

    @KeepOriginal
    public void getFacePrivacyAnalyzer(AIFacePrivacyCallback callback) {
        getFacePrivacyAnalyzer(facePrivacySettingSetting, callback);
    }

    /**
     * Passes the model descriptor, a default AIModelDownloadStrategy and the progress listener to
     * the manager, then registers the success handler and the error handler on the returned task.
     */
    public void downloadModel(AIFacePrivacyAnalyzerSetting setting, AIFacePrivacyCallback callback) {
        SmartLog.d(TAG, "begin to download model");
        AIModelDownloadStrategy strategy = new AIModelDownloadStrategy.Factory().create();
        DownloadProgressListener progressListener = new DownloadProgressListener(this,callback);
        n8.d<Void> task = mLocalModelManager.downloadModel(mLocalModel, strategy, progressListener);
        task.b(new DownloadSuccessHandler(this,callback,setting));
        task.a(new DownloadErrorHandler(this, setting,callback));
    }
}
