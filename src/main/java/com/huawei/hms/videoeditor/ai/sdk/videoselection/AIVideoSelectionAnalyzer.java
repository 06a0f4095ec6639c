/*
 * Video-selection analyzer that caches one instance per application key and setting, and forwards
 * each operation to the VideoSelectionEngine singleton. createAnalyzer finds the local
 * "videoselection-kit" model and stores its canonical folder path in static state. It then
 * initializes the engine with the application bundle and that path. Most instance methods first
 * put the service-name entry into the bundle from toBundle, then call the engine with the app
 * context. getHighlight runs analyzeVideoAndTrim through TaskRunner and reports the outcome to a
 * SelectionCallback, using 0 when the task fails.
 */
package com.huawei.hms.videoeditor.ai.sdk.videoselection;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.AIException;
import com.huawei.hms.videoeditor.ai.common.AppSettingHolder;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AILocalModelManager;
import com.huawei.hms.videoeditor.ai.hairdyeing.remote.StringBuilders;
import com.huawei.hms.videoeditor.ai.sdk.videoselection.remote.VideoSelectionEngine;
import com.huawei.hms.videoeditor.ai.videoselection.common.VideoSelectionOptionsParcel;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import tasks.PendingResult;
import tasks.TaskRunner;

public class AIVideoSelectionAnalyzer {

    /**
     * Replaced on every createAnalyzer call, so it always describes the most recent lookup.
     */
    private static AIDownloadModel downloadModel;

    private static AILocalModelManager modelManager;

    /**
     * A cached analyzer is reused only when a holder built from the same unique key and setting
     * compares equal under HashMap rules.
     */
    private static Map<AppSettingHolder<AIVideoSelectionAnalyzerSetting>, AIVideoSelectionAnalyzer> analyzers = new HashMap<>();

    /**
     * Stays empty until a model file is found. It is shared by all analyzers and overwritten by
     * each successful lookup.
     */
    private static String folderPath = "";
    private AIApplication application;

    @KeepOriginal
    public interface SelectionCallback {
        void onResult(long result);
    }

    /**
     * Private, so instances come only from createAnalyzer and land in the cache.
     */
    private AIVideoSelectionAnalyzer(AIApplication aIApplication, AIVideoSelectionAnalyzerSetting aIVideoSelectionAnalyzerSetting) {
        this.application = aIApplication;
    }

    /**
     * Static synchronized, so the cache and the static model fields are updated under the class
     * lock.
     */
    public static synchronized AIVideoSelectionAnalyzer createAnalyzer(AIApplication aIApplication, AIVideoSelectionAnalyzerSetting aIVideoSelectionAnalyzerSetting) {
        SmartLog.i("VideoSelection_SDK_MLVideoSelectionAnalyzer", "create|Enter!");
        AppSettingHolder holder = AppSettingHolder.create(aIApplication.getUniqueKey(), aIVideoSelectionAnalyzerSetting);
        AIVideoSelectionAnalyzer aIVideoSelectionAnalyzer = analyzers.get(holder);
        AIDownloadModel model = new AIDownloadModel.Factory("videoselection-kit").create();
        downloadModel = model;
        modelManager = AILocalModelManager.getInstance();
        try {
            File syncRecentModelFile = modelManager.getSyncRecentModelFile(model);
            // With no local model file, nothing is created, cached or initialized. A first call
            // for a key and setting then returns null, while a later call returns the instance
            // cached earlier.
            if (syncRecentModelFile != null) {
                folderPath = syncRecentModelFile.getCanonicalPath();
                SmartLog.d("VideoSelection_SDK_MLVideoSelectionAnalyzer", "mFolderPath= " + folderPath);
                if (aIVideoSelectionAnalyzer == null) {
                    aIVideoSelectionAnalyzer = new AIVideoSelectionAnalyzer(aIApplication, aIVideoSelectionAnalyzerSetting);
                    analyzers.put(holder, aIVideoSelectionAnalyzer);
                }
                VideoSelectionEngine.getInstance().initialContext(aIApplication.getAppContext());
                Bundle bundle = aIApplication.toBundle();
                bundle.putString("com.huawei.hms.client.service.name:video-editor-ai", "video-editor-ai-VideoSelection:1.9.0.300");
                // A negative engine result is only logged. The analyzer is still returned, and
                // later engine calls run against an engine that failed to initialize.
                if (VideoSelectionEngine.getInstance().initialize(new VideoSelectionOptionsParcel(bundle, folderPath)) < 0) {
                    SmartLog.e("VideoSelection_SDK_MLVideoSelectionAnalyzer", "create|Initial failed.");
                }
            }
            return aIVideoSelectionAnalyzer;
        } catch (AIException | IOException e) {
            SmartLog.e("VideoSelection_SDK_MLVideoSelectionAnalyzer",
                    StringBuilders.newBuilder("create AIFacePrivacyAnalyzer error: ").append(e.getMessage()).toString());
            throw new IllegalArgumentException("Missing model.");
        }
    }

    @KeepOriginal
    public void analyzeVideo(String str) {
        SmartLog.i("VideoSelection_SDK_MLVideoSelectionAnalyzer", "analyzeVideoForVideoShotSelection|Enter!");
        this.application.toBundle().putString("com.huawei.hms.client.service.name:video-editor-ai", "video-editor-ai-VideoSelection:1.9.0.300");
        VideoSelectionEngine.getInstance().analyzeVideo(this.application.getAppContext(), str);
    }

    @KeepOriginal
    public long analyzeVideoAndTrim(String str, long duration) {
        SmartLog.i("VideoSelection_SDK_MLVideoSelectionAnalyzer", "analyzeVideoAndTrim|Enter!");
        this.application.toBundle().putString("com.huawei.hms.client.service.name:video-editor-ai", "video-editor-ai-VideoSelection:1.9.0.300");
        return VideoSelectionEngine.getInstance().analyzeVideoAndTrim(str, duration);
    }

    @KeepOriginal
    public PendingResult<Long> asyncAnalyzeVideoAndTrim(String str, long duration) {
        return TaskRunner.submit(new TrimTask(this, str, duration));
    }

    @KeepOriginal
    public void extractFeature(Bitmap bitmap, String str, int index) {
        this.application.toBundle().putString("com.huawei.hms.client.service.name:video-editor-ai", "video-editor-ai-VideoSelection:1.9.0.300");
        VideoSelectionEngine.getInstance().extractFeature(this.application.getAppContext(), bitmap, str, index);
    }

    @KeepOriginal
    public void extractFeatureFromVideo(String str) {
        this.application.toBundle().putString("com.huawei.hms.client.service.name:video-editor-ai", "video-editor-ai-VideoSelection:1.9.0.300");
        VideoSelectionEngine.getInstance().extractFeatureFromVideo(this.application.getAppContext(), str);
    }

    @KeepOriginal
    public float[] getFeature(String[] names) {
        this.application.toBundle().putString("com.huawei.hms.client.service.name:video-editor-ai", "video-editor-ai-VideoSelection:1.9.0.300");
        return VideoSelectionEngine.getInstance().getFeature(this.application.getAppContext(), names);
    }

    @KeepOriginal
    public int getFeatureDim() {
        this.application.toBundle().putString("com.huawei.hms.client.service.name:video-editor-ai", "video-editor-ai-VideoSelection:1.9.0.300");
        return VideoSelectionEngine.getInstance().getFeatureDim(this.application.getAppContext());
    }

    @KeepOriginal
    public int getFeatureNum() {
        this.application.toBundle().putString("com.huawei.hms.client.service.name:video-editor-ai", "video-editor-ai-VideoSelection:1.9.0.300");
        return VideoSelectionEngine.getInstance().getFeatureNum(this.application.getAppContext());
    }

    @KeepOriginal
    public void getHighlight(String str, long duration, SelectionCallback selectionCallback) {
        PendingResult<Long> asyncAnalyzeVideoAndTrim = asyncAnalyzeVideoAndTrim(str, duration);
        asyncAnalyzeVideoAndTrim.addSuccessListener(new TrimSuccessListener(this, selectionCallback));
        asyncAnalyzeVideoAndTrim.addFailureListener(new TrimFailureListener(this, selectionCallback));
    }

    @KeepOriginal
    public long getTrimIn(String str, long duration) {
        SmartLog.i("VideoSelection_SDK_MLVideoSelectionAnalyzer", "getTrimIn|Enter!");
        this.application.toBundle().putString("com.huawei.hms.client.service.name:video-editor-ai", "video-editor-ai-VideoSelection:1.9.0.300");
        return VideoSelectionEngine.getInstance().getTrimIn(this.application.getAppContext(), str, duration);
    }

    @KeepOriginal
    public void stop() {
        SmartLog.i("VideoSelection_SDK_MLVideoSelectionAnalyzer", "stop|Enter!");
        try {
            VideoSelectionEngine.getInstance().stop(this.application.getAppContext());
        } catch (Exception e) {
            androidx.constraintlayout.core.state.b.h("exception:", e, "VideoSelection_SDK_MLVideoSelectionAnalyzer");
        }
    }
}
