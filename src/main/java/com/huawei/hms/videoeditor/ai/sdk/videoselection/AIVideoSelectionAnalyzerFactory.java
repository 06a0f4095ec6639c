/*
 * Builds AIVideoSelectionAnalyzer instances, either directly from a model that is already local or
 * after downloading it. getInstance returns a new factory on each call, bound to the default or
 * given application. The callback variant of getVideoSelectionAnalyzer sets the static
 * downloadModel and modelManager, then starts a download. Listener classes report its progress,
 * success and failure through AIVideoSelectionCallback, reading the factory through the static
 * getters.
 */
package com.huawei.hms.videoeditor.ai.sdk.videoselection;

import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AILocalModelManager;
import com.huawei.hms.videoeditor.ai.download.AIModelDownloadStrategy;

import tasks.PendingResult;

public class AIVideoSelectionAnalyzerFactory {

    private final AIApplication application;

    private static AIDownloadModel downloadModel;

    private static AILocalModelManager modelManager;

    /**
     * Built once when the class loads, and used by the no-argument getVideoSelectionAnalyzer.
     */
    private static AIVideoSelectionAnalyzerSetting defaultSetting = new AIVideoSelectionAnalyzerSetting.Factory().create();

    @KeepOriginal
    public interface AIVideoSelectionCallback {
        void createVideoSelectionAnalyzer(AIVideoSelectionAnalyzer aIVideoSelectionAnalyzer);

        void onDownloadProgress(int progress);

        void onDownloadSuccess();

        void onError(int code, String message);
    }

    private AIVideoSelectionAnalyzerFactory(AIApplication aIApplication) {
        this.application = aIApplication;
    }

    /**
     * Static accessor that lets the download listeners reach the bound application.
     */
    public static AIApplication getApplication(AIVideoSelectionAnalyzerFactory factory) {
        return factory.application;
    }

    /**
     * Returns null until the callback variant of getVideoSelectionAnalyzer has run.
     */
    public static AILocalModelManager getModelManager() {
        return modelManager;
    }

    public static AIDownloadModel getDownloadModel() {
        return downloadModel;
    }

    @KeepOriginal
    public static AIVideoSelectionAnalyzerFactory getInstance() {
        return getInstance(AIApplication.getInstance());
    }

    /**
     * Depends on downloadModel and modelManager already being set by the callback variant below.
     * Before that, modelManager is null.
     */
    public void downloadModel(AIVideoSelectionAnalyzerSetting aIVideoSelectionAnalyzerSetting, AIVideoSelectionCallback aIVideoSelectionCallback) {
        SmartLog.d("AIVideoSelectionAnalyzerFactory", "begin to download model");
        AIModelDownloadStrategy strategy = new AIModelDownloadStrategy.Factory().create();
        PendingResult<Void> downloadTask = modelManager.downloadModel(downloadModel, strategy, new ModelDownloadProgressListener(this, aIVideoSelectionCallback));
        downloadTask.addSuccessListener(new ModelDownloadSuccessListener(this, aIVideoSelectionCallback, aIVideoSelectionAnalyzerSetting));
        downloadTask.addFailureListener(new ModelDownloadFailureListener(this, aIVideoSelectionAnalyzerSetting, aIVideoSelectionCallback));
    }

    @KeepOriginal
    public AIVideoSelectionAnalyzer getVideoSelectionAnalyzer() {
        return AIVideoSelectionAnalyzer.createAnalyzer(this.application, defaultSetting);
    }

    @KeepOriginal
    public void getVideoSelectionAnalyzer(AIVideoSelectionAnalyzerSetting aIVideoSelectionAnalyzerSetting, AIVideoSelectionCallback aIVideoSelectionCallback) {
        // Assigned here and not in downloadModel, so both the statics and the getters hold these
        // values from now on.
        downloadModel = new AIDownloadModel.Factory("videoselection-kit").create();
        modelManager = AILocalModelManager.getInstance();
        downloadModel(aIVideoSelectionAnalyzerSetting, aIVideoSelectionCallback);
    }

    @KeepOriginal
    public AIVideoSelectionAnalyzer getVideoSelectionAnalyzer(AIVideoSelectionAnalyzerSetting aIVideoSelectionAnalyzerSetting) {
        return AIVideoSelectionAnalyzer.createAnalyzer(this.application, aIVideoSelectionAnalyzerSetting);
    }

    @KeepOriginal
    private static AIVideoSelectionAnalyzerFactory getInstance(AIApplication aIApplication) {
        return new AIVideoSelectionAnalyzerFactory(aIApplication);
    }
}
