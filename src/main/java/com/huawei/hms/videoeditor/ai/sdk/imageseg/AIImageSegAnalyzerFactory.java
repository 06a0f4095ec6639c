/*
 * Hands out image-segmentation analyzers either directly or after a model download. getInstance
 * builds a new factory on each call, bound to AIApplication.getInstance(). The synchronous
 * getImageSegAnalyzer overloads call AIImageSegAnalyzer.create right away. The callback overload
 * first fills the static mLocalModel and mLocalModelManager and then starts downloadModel. Its
 * success and failure handlers read those statics and this factory's application to create the
 * analyzer and report to the callback.
 */
package com.huawei.hms.videoeditor.ai.sdk.imageseg;

import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AILocalModelManager;
import com.huawei.hms.videoeditor.ai.download.AIModelDownloadStrategy;

@KeepOriginal
public class AIImageSegAnalyzerFactory {
    private static final String TAG = "AIImageSegAnalyzerFactory";
    private static final String MODEL_NAME = "imageseg-kit";

    /**
     * Set only by getImageSegAnalyzer(setting, callback). downloadModel and DownloadFailureHandler
     * depend on that having run first.
     */
    static AILocalModelManager mLocalModelManager;

    static AIDownloadModel mLocalModel;

    final AIApplication application;

    /**
     * Default setting shared by all factories. It is used only by the no-argument
     * getImageSegAnalyzer.
     */
    private static AIImageSegAnalyzerSetting imagesegSetting = new AIImageSegAnalyzerSetting.Factory().create();

    private AIImageSegAnalyzerFactory(AIApplication application) {
        this.application = application;
    }

    @KeepOriginal
    public static AIImageSegAnalyzerFactory getInstance() {
        return getInstance(AIApplication.getInstance());
    }

    private static AIImageSegAnalyzerFactory getInstance(AIApplication application) {
        return new AIImageSegAnalyzerFactory(application);
    }

    /**
     * Starts the download with a default strategy. The listener gets the progress,
     * DownloadSuccessHandler is registered through b and DownloadFailureHandler through a.
     */
    public void downloadModel(AIImageSegAnalyzerSetting setting, AIImageSegCallback callback) {
        SmartLog.d(TAG, "begin to download model");
        AIModelDownloadStrategy.Factory factory = new AIModelDownloadStrategy.Factory();
        AIModelDownloadStrategy strategy = factory.create();
        ModelDownloadListener listener = new ModelDownloadListener(this, callback);
        n8.d<Void> downloadTask = mLocalModelManager.downloadModel(mLocalModel, strategy, listener);
        downloadTask.b(new DownloadSuccessHandler(this, callback, setting));
        downloadTask.a(new DownloadFailureHandler(this, setting, callback));
    }

    @KeepOriginal
    public AIImageSegAnalyzer getImageSegAnalyzer() {
        return AIImageSegAnalyzer.create(application, imagesegSetting);
    }

    @KeepOriginal
    public AIImageSegAnalyzer getImageSegAnalyzer(AIImageSegAnalyzerSetting setting) {
        return AIImageSegAnalyzer.create(application, setting);
    }

    @KeepOriginal
    public void getImageSegAnalyzer(AIImageSegAnalyzerSetting setting, AIImageSegCallback callback) {
        // These statics must be set before downloadModel, which dereferences mLocalModelManager.
        mLocalModel = new AIDownloadModel.Factory(MODEL_NAME).create();
        mLocalModelManager = AILocalModelManager.getInstance();
        downloadModel(setting, callback);
    }

    @KeepOriginal
    public interface AIImageSegCallback {
        void createImageSegAnalyzer(AIImageSegAnalyzer analyzer);

        void onDownloadProgress(int progress);

        void onDownloadSuccess();

        void onError(int errorCode, String errorMessage);
    }

}
