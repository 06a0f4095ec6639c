/*
 * Hands out hair dyeing analyzers asynchronously. getImageSegAnalyzer records the model descriptor
 * and local model manager in static fields, then startDownload asks the manager to download the
 * model and attaches DownloadSuccessListener and DownloadFailureListener to the returned object.
 * Those listeners read the factory's statics and application through the getters here and report
 * back through AIDownloadCallback.
 */
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing;

import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AILocalModelManager;
import com.huawei.hms.videoeditor.ai.download.AIModelDownloadStrategy;

/**
 * Factory of the hair dyeing analyzer.
 *
 */
public class AIHairDyeAnalyzerFactory {
    /**
     * Set by getImageSegAnalyzer and read by startDownload and DownloadFailureListener. If
     * startDownload is called before any getImageSegAnalyzer call, it has no manager or model to
     * use.
     */
    private static AILocalModelManager localModelManager;

    private static AIDownloadModel downloadModel;
    /**
     * Shared default used by the one-argument getImageSegAnalyzer.
     */
    private static AIHairDyeAnalyzerSetting defaultSetting = new AIHairDyeAnalyzerSetting.Factory().create();
    private final AIApplication application;

    private AIHairDyeAnalyzerFactory(AIApplication application) {
        this.application = application;
    }

    public static AILocalModelManager getLocalModelManager() {
        return localModelManager;
    }

    public static AIApplication getApplication(AIHairDyeAnalyzerFactory factory) {
        return factory.application;
    }

    public static AIDownloadModel getDownloadModel() {
        return downloadModel;
    }

    /**
     * Obtains a factory instance.
     *
     * @return Factory instance.
     */
    @KeepOriginal
    public static AIHairDyeAnalyzerFactory getInstance() {
        return getInstance(AIApplication.getInstance());
    }

    /**
     * Obtains a hair dyeing analyzer with the default setting through the callback.
     */
    @KeepOriginal
    public void getImageSegAnalyzer(AIDownloadCallback callback) {
        getImageSegAnalyzer(defaultSetting, callback);
    }

    @KeepOriginal
    private static AIHairDyeAnalyzerFactory getInstance(AIApplication application) {
        // Builds a new factory on every call; there is no shared instance.
        return new AIHairDyeAnalyzerFactory(application);
    }

    /**
     * Obtains a hair dyeing analyzer with the given setting through the callback.
     */
    @KeepOriginal
    public void getImageSegAnalyzer(AIHairDyeAnalyzerSetting setting, AIDownloadCallback callback) {
        downloadModel = new AIDownloadModel.Factory("hairdye-app").create();
        localModelManager = AILocalModelManager.getInstance();
        startDownload(setting, callback);
    }

    public void startDownload(AIHairDyeAnalyzerSetting setting, AIDownloadCallback callback) {
        SmartLog.d("AIHairDyeAnalyzerFactory", "begin to download model");

        AIModelDownloadStrategy downloadStrategy =
                new AIModelDownloadStrategy.Factory().create();
        ModelDownloadListener modelDownloadListener = new ModelDownloadListener(this, callback);
        n8.d<Void> task = localModelManager.downloadModel(
                downloadModel, downloadStrategy, modelDownloadListener);

        // The success listener creates the analyzer; the failure listener falls back to a model
        // already on the device.
        task.b(new DownloadSuccessListener(this, callback, setting));
        task.a(new DownloadFailureListener(this, setting, callback));
    }

    /**
     * define download callback for custom handling
     *
     */
    @KeepOriginal
    public interface AIDownloadCallback {
        /**
         * The listeners call createAnalyzer before onDownloadSuccess, and pass error code 0 to
         * onError when the local model check fails.
         */
        void createAnalyzer(AIHairDyeAnalyzer analyzer);
        void onDownloadSuccess();
        void onError(int errorCode, String errorMsg);

        void onDownloadProgress(int progress);
    }
}
