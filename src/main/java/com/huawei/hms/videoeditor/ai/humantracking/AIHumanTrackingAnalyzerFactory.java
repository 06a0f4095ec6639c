package com.huawei.hms.videoeditor.ai.humantracking;

import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AILocalModelManager;
import com.huawei.hms.videoeditor.ai.download.AIModelDownloadStrategy;

import n8.d;

/**
 * Each getInstance call returns a new factory. The model and model manager are static and get
 * reset by every getHumanTrackingAnalyzer call.
 */
@KeepOriginal
public class AIHumanTrackingAnalyzerFactory {

    static AIDownloadModel mLocalModel;
    static AILocalModelManager mLocalModelManager;

    private static final String TAG = "AIHumanTrackingAnalyzerFactory";

    private static final String MODEL_NAME = "humantrack-app";

    final AIApplication application;

    /**
     * The default setting is built once and shared by every call to the one-argument
     * getHumanTrackingAnalyzer.
     */
    private static AIHumanTrackingAnalyzerSetting humanTrackingSettingSetting = new AIHumanTrackingAnalyzerSetting.Factory().create();


    private AIHumanTrackingAnalyzerFactory(AIApplication app) {
        this.application = app;
    }

    @KeepOriginal
    public static AIHumanTrackingAnalyzerFactory getInstance() {
        return getInstance(AIApplication.getInstance());
    }

    private static AIHumanTrackingAnalyzerFactory getInstance(AIApplication application) {
        return new AIHumanTrackingAnalyzerFactory(application);
    }

    /**
     * mLocalModel and mLocalModelManager must be assigned before this runs, which
     * getHumanTrackingAnalyzer does. Calling it directly first would hit null fields.
     */
    public void downloadModel(AIHumanTrackingAnalyzerSetting setting,
                              AIHumanTrackingCallback callback) {
        SmartLog.d(TAG, "begin to download model");

        AIModelDownloadStrategy ModelDownloadStrategy = new AIModelDownloadStrategy.Factory()
                .create();
        DownloadProgressListener progressListener = new DownloadProgressListener(this, callback);
        d<Void> task = mLocalModelManager
                .downloadModel(mLocalModel, ModelDownloadStrategy, progressListener);
        task.b(new DownloadSuccessListener(this, callback, setting));
        // A failed download does not report an error straight away. The failure handler first
        // looks for a model already stored on the device.
        task.a(new DownloadFailureFallback(this, setting, callback));
        return;
    }

    /**
     * A callback of {@link AIHumanTrackingAnalyzerFactory}, which is invoked during and after
     * the model download. It is used to create a {@link AIHumanTrackingAnalyzer}.
     */
    @KeepOriginal
    public interface AIHumanTrackingCallback {
        /**
         * Create a human tracking analyzer of {@link AIHumanTrackingAnalyzer}.
         */
        void createHumanTrackingAnalyzer(AIHumanTrackingAnalyzer humanTrackingAnalyzer);

        /**
         * Callback of model downloading progress. Progress information will be sent
         * as a parameter for each notification.
         *
         * @param alreadyDownLength The download progress.
         */
        void onDownloadProgress(int alreadyDownLength);

        /**
         * Callback of model downloading success.
         */
        void onDownloadSuccess();

        /**
         * Callback of model downloading failure.
         *
         * @param errorCode error code.
         * @param message error message.
         */
        void onError(int errorCode, String message);
    }

    @KeepOriginal
    public void getHumanTrackingAnalyzer(AIHumanTrackingCallback callback) {
        getHumanTrackingAnalyzer(humanTrackingSettingSetting, callback);
    }

    @KeepOriginal
    public void getHumanTrackingAnalyzer(AIHumanTrackingAnalyzerSetting setting,
                                         AIHumanTrackingCallback callback) {
        // Assigned before the download so the failure fallback can read the same model through the
        // static fields.
        mLocalModel = new AIDownloadModel.Factory(MODEL_NAME).create();
        mLocalModelManager = AILocalModelManager.getInstance();

        downloadModel(setting, callback);
    }
}
