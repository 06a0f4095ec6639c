/*
 * Public analyzer that turns Bitmap frames into AIFacePrivacy results by forwarding them to the
 * FacePrivacyRemote singleton. create finds the most recent local "faceprivacy" model file and
 * stores its canonical path in the static mFolderPath. It also caches one analyzer per app key and
 * setting, and initializes the remote delegate with the app's bundle plus a metadata entry.
 * Synchronous and asynchronous frame analysis build the same options parcel from mFolderPath and
 * refuse to run while that path is empty. Face templates and back-added faces are read from the
 * remote and converted by convertResult; stop releases the remote and clear forwards to it.
 */
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;

import com.huawei.hms.videoeditor.ai.common.AIAnalyzer;
import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.AIException;
import com.huawei.hms.videoeditor.ai.common.AIFrame;
import com.huawei.hms.videoeditor.ai.common.AppSettingHolder;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AILocalModelManager;
import com.huawei.hms.videoeditor.ai.faceprivacy.common.FacePrivacyFrameParcel;
import com.huawei.hms.videoeditor.ai.faceprivacy.common.FacePrivacyOptionsParcel;
import com.huawei.hms.videoeditor.ai.faceprivacy.common.FacePrivacyParcel;
import com.huawei.hms.videoeditor.ai.sdk.faceprivacy.internal.FacePrivacyRemote;
import com.huawei.hms.videoeditor.ai.hairdyeing.remote.StringBuilders;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The model path, model descriptor and model manager are static, so every instance uses the model
 * found by the latest create call.
 */
@KeepOriginal
public class AIFacePrivacyAnalyzer extends AIAnalyzer<AIFacePrivacy> {
    /**
     * This name/value pair goes into every options bundle sent to the remote, both in create and
     * in analyseFrame.
     */
    public static final String METADATA_NAME = "com.huawei.hms.client.service.name:video-editor-ai";
    public static final String METADATA_VALUE = "video-editor-ai-FacePrivacy:1.3.0.300";
    private static final String TAG = "AIFacePrivacyAnalyzer";
    private static final String MODEL_NAME = "faceprivacy";
    /**
     * Analyzers are cached under an AppSettingHolder built from the app's unique key and the
     * setting, and entries are never removed here.
     */
    private static Map<AppSettingHolder<AIFacePrivacyAnalyzerSetting>, AIFacePrivacyAnalyzer> appSettingFacePrivacyAnalyzerMap = new HashMap<>();
    private static AILocalModelManager mLocalModelManager;
    private static AIDownloadModel mLocalModel;
    AIApplication app;
    private AIFacePrivacyAnalyzerSetting setting;
    /**
     * Stays empty until create finds a model file, and both analyseFrame overloads that take a
     * Bitmap throw while it is empty.
     */
    static String mFolderPath = "";

    /**
     * Synchronized on the class because it changes the static cache and model fields. If no model
     * file is found, nothing is cached or initialized and the method returns whatever the cache
     * already held, which may be null. An AIException or IOException becomes
     * IllegalArgumentException("Missing model."). A failed initializeDelegate is only logged, and
     * the analyzer is still returned.
     */
    public static synchronized AIFacePrivacyAnalyzer create(AIApplication app, AIFacePrivacyAnalyzerSetting setting) {
        SmartLog.i(TAG, "create|Enter!");

        // 在应用程序和分析仪之间建立关联。此处，如果应用程序和分析程序前后两次指定的设置相同，则认为应用程序和分析程序已关联。
        final AppSettingHolder<AIFacePrivacyAnalyzerSetting> appSetting = AppSettingHolder.create(app.getUniqueKey(), setting);
        AIFacePrivacyAnalyzer analyzer = appSettingFacePrivacyAnalyzerMap.get(appSetting);
        // Both static fields are replaced on every create call, whether or not a cached analyzer
        // exists.
        mLocalModel = new AIDownloadModel.Factory(MODEL_NAME).create();
        mLocalModelManager = AILocalModelManager.getInstance();
        File file;
        try {
            file = mLocalModelManager.getSyncRecentModelFile(mLocalModel);
            if (file != null) {
                mFolderPath = file.getCanonicalPath();
                SmartLog.d(TAG, "mFolderPath= " + mFolderPath);
                if (analyzer == null) {
                    analyzer = new AIFacePrivacyAnalyzer(app, setting);
                    appSettingFacePrivacyAnalyzerMap.put(appSetting, analyzer);
                }
                FacePrivacyRemote.getInstance().initial(app.getAppContext());
                Bundle options = app.toBundle();
                options.putString(METADATA_NAME, METADATA_VALUE);
                FacePrivacyOptionsParcel opsParcel = new FacePrivacyOptionsParcel(options, mFolderPath);
                if (FacePrivacyRemote.getInstance().initializeDelegate(opsParcel) < 0) {
                    SmartLog.e(TAG, "create|Initial failed.");
                }
            }
        } catch (AIException | IOException e) {
            SmartLog.e(TAG, "create AIFacePrivacyAnalyzer error: " + e.getMessage());
            throw new IllegalArgumentException("Missing model.");
        }
        return analyzer;
    }

    private AIFacePrivacyAnalyzer(AIApplication app, AIFacePrivacyAnalyzerSetting setting) {
        this.app = app;
        this.setting = setting;
    }

    /**
     * Any exception from releasing the remote is caught and logged, so stop does not throw. The
     * analyzer stays in the cache and mFolderPath keeps its value.
     */
    @KeepOriginal
    public void stop() {
        SmartLog.i(TAG, "stop|Enter!");
        try {
            FacePrivacyRemote.getInstance().release(app.getAppContext());
        }catch (Exception ex) {
            androidx.constraintlayout.core.state.b.h("exception:", ex, TAG);
        }

    }

    /**
     * The AIFrame overload always returns null; frames are analyzed through the Bitmap overloads.
     */
    @Override
    public SparseArray<AIFacePrivacy> analyseFrame(AIFrame aiFrame) {
        return null;
    }

    /**
     * Runs the remote analysis on the calling thread. A null bitmap or an empty mFolderPath throws
     * before any remote call. An empty result is logged but still returned.
     */
    @KeepOriginal
    public ArrayList<AIFacePrivacy> analyseFrame(final Bitmap aiFrame, long timestamp) {
        SmartLog.d(TAG, "analyseFrame|Enter!");
        if (aiFrame == null) {
            throw androidx.appcompat.app.d.e("AIFacePrivacyAnalyzer", "analyseFrame|frame is null!", "Parameters error.");
        }

        if (TextUtils.isEmpty(mFolderPath)) {
            throw androidx.appcompat.app.d.e("AIFacePrivacyAnalyzer", "analyseFrame|model is null!", "Missing model.");
        }
        Bundle options = app.toBundle();
        options.putString(METADATA_NAME, METADATA_VALUE);
        FacePrivacyOptionsParcel opsParcel = new FacePrivacyOptionsParcel(options, mFolderPath);
        ArrayList<AIFacePrivacy> result = convertResult(FacePrivacyRemote.getInstance().analyseFrame(app.getAppContext(), convert(aiFrame, timestamp), opsParcel));
        if (result.isEmpty()) {
            SmartLog.e(TAG, "analyseFrame|results is empty!");
        }
        return result;
    }

    /**
     * Stores the bitmap reference and the timestamp, as presentationTimeUs, in a new parcel.
     */
    final FacePrivacyFrameParcel convert(Bitmap frame, long timestamp) {
        FacePrivacyFrameParcel facePrivacyFrameParcel = new FacePrivacyFrameParcel();
        facePrivacyFrameParcel.bitmap = frame;
        facePrivacyFrameParcel.presentationTimeUs = timestamp;
        return facePrivacyFrameParcel;
    }

    /**
     * Checks the same preconditions as analyseFrame on the caller's thread, so bad input throws
     * here and not inside the task. It then returns the result of n8.g.a for an AsyncFrameTask
     * built from this analyzer, the bitmap and the timestamp.
     */
    @KeepOriginal
    public n8.d<ArrayList<AIFacePrivacy>> asyncAnalyseFrame(final Bitmap aiFrame, long timestamp) {
        SmartLog.d(TAG, "analyseFrame|Enter!");
        if (aiFrame == null) {
            throw androidx.appcompat.app.d.e("AIFacePrivacyAnalyzer", "analyseFrame|frame is null!", "Parameters error.");
        }

        if (TextUtils.isEmpty(mFolderPath)) {
            throw androidx.appcompat.app.d.e("AIFacePrivacyAnalyzer", "asyncAnalyseFrame|model is null!", "Missing model.");
        }
        return n8.g.a(new AsyncFrameTask(this,aiFrame,timestamp));
    }

    /**
     * Reads templates straight from the remote; unlike frame analysis, it does not check
     * mFolderPath.
     */
    public ArrayList<AIFacePrivacy> getAllFaceTemplates() {
        return convertResult(FacePrivacyRemote.getInstance().getAllFaceTemplates());
    }

    /**
     * Copies the remote map into a new HashMap and converts each list; a null list value becomes
     * an empty list through convertResult.
     */
    public Map<String, ArrayList<AIFacePrivacy>> getBackAddFaces() {
        Map<String, ArrayList<AIFacePrivacy>> result = new HashMap<>();
        Map<String, ArrayList<FacePrivacyParcel>> map = FacePrivacyRemote.getInstance().getBackAddFaces();
        for (String id : map.keySet()) {
            result.put(id, convertResult(map.get(id)));
        }
        return result;
    }

    public void clear() {
        FacePrivacyRemote.getInstance().clear();
    }

    /**
     * Null input gives an empty list. Otherwise each parcel maps, one-to-one and in order, to an
     * AIFacePrivacy with its id, angle, box (minx, miny, maxx, maxy), feature, face image and
     * extIds. The time the conversion took, in milliseconds, is logged.
     */
    static final ArrayList<AIFacePrivacy> convertResult(List<FacePrivacyParcel> result) {
        long startTime = System.currentTimeMillis();
        ArrayList<AIFacePrivacy> resultList = new ArrayList<>();
        if (result == null) {
            SmartLog.w(TAG, "convert|result is null!");
            return new ArrayList<>();
        }
        for (int ii = 0; ii < result.size(); ii++) {
            resultList.add(new AIFacePrivacy(result.get(ii).id,result.get(ii).angle,result.get(ii).minx,result.get(ii).miny,result.get(ii).maxx,result.get(ii).maxy,result.get(ii).feature,result.get(ii).faceImg,result.get(ii).extIds));
        }
        SmartLog.i(TAG, StringBuilders.newBuilder("convertResult timeCost: ").append(System.currentTimeMillis()-startTime).append("ms").toString());
        return resultList;
    }
}
