/*
 * Runs on-device hair dyeing on video frames. It turns each AIFrame and the current setting into
 * parcels for RemoteOnDeviceHairDye, then wraps the returned bitmaps as AIHairDyeing results. The
 * static create method must run first: it locates the downloaded model, records its folder in the
 * shared mFolderPath, caches one analyzer per app-and-setting holder and initialises the remote
 * engine. analyseFrame, asyncAnalyseFrame (through AnalyseFrameCallable) and setDegree then share
 * the two convert helpers, and stop clears the cache and releases the engine.
 */
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing;

import android.graphics.Bitmap;
import android.graphics.Point;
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
import com.huawei.hms.videoeditor.ai.hairdyeing.common.HairDyeFrameParcel;
import com.huawei.hms.videoeditor.ai.hairdyeing.common.HairDyeOptionsParcel;
import com.huawei.hms.videoeditor.ai.hairdyeing.common.HairDyeParcel;
import com.huawei.hms.videoeditor.ai.hairdyeing.remote.RemoteOnDeviceHairDye;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@KeepOriginal
public class AIHairDyeAnalyzer extends AIAnalyzer<AIHairDyeing> {
    private static final String TAG = "ImageSeg_SDK_MLImageSegAnalyzer";

    /**
     * metaDataName and metaDataValue
     */
    public static final String METADATA_NAME = "com.huawei.hms.client.service.name:video-editor-ai";
    /**
     * Both metadata strings are put into the bundle of every options parcel built in create,
     * analyseFrame and AnalyseFrameCallable.
     */
    public static final String METADATA_VALUE = "video-editor-ai-Hairdyeing:1.9.0.300";

    private static final String MODEL_NAME = "hairdye-app";
    /**
     * Holds one analyzer per AppSettingHolder, built from the app's unique key and the setting. It
     * is static, so all callers share it, and any stop call empties it entirely.
     */
    private static Map<AppSettingHolder<AIHairDyeAnalyzerSetting>, AIHairDyeAnalyzer> appSettingImageSegMap =
        new HashMap<>();
    private static AILocalModelManager mLocalModelManager;
    private static AIDownloadModel mLocalModel;
    /**
     * Canonical path of the model folder, set by create only when a model file is found. It starts
     * empty, so analyseFrame throws until create has succeeded. It is static and package-visible
     * because AnalyseFrameCallable reads it at call time.
     */
    static String mFolderPath = "";
    /**
     * app and setting are package-visible so AnalyseFrameCallable can build the same bundle and
     * options parcel as analyseFrame.
     */
    AIApplication app;
    AIHairDyeAnalyzerSetting setting;
    private List<Point> point;

    private AIHairDyeAnalyzer(AIApplication app, AIHairDyeAnalyzerSetting setting) {
        this.app = app;
        this.setting = setting;
    }

    /**
     * Copies size, format and quadrant rotation from the frame's property into a parcel. The byte
     * array is attached only when the frame has a buffer; the bitmap and the point list are
     * attached as they are.
     */
    HairDyeFrameParcel convert(AIFrame frame) {
        AIFrame.Property property = frame.acquireProperty();
        HairDyeFrameParcel parcel = new HairDyeFrameParcel();
        parcel.width = property.getWidth();
        parcel.height = property.getHeight();
        parcel.format = property.getFormatType();
        parcel.rotation = property.getQuadrant();
        ByteBuffer byteBuffer = frame.getByteBuffer();
        if (byteBuffer != null) {
            parcel.bytes = byteBuffer.array();
        }

        if (frame.readBitmap() == null) {
            parcel.bitmap = null;
        } else {
            parcel.bitmap = frame.readBitmap();
        }
        parcel.point = point;
        return parcel;
    }

    /**
     * Synchronized because it reads and writes the static cache, model descriptor and folder path.
     * If no recent model file is found, nothing is initialised and the cached analyzer for this
     * holder, or null, is returned. A negative initialize4 result is only logged, and the analyzer
     * is still returned. An IOException or AIException becomes IllegalArgumentException.
     */
    public static synchronized AIHairDyeAnalyzer create(AIApplication mApp, AIHairDyeAnalyzerSetting setting) {
        SmartLog.i(TAG, "create|Enter!");
        AppSettingHolder<AIHairDyeAnalyzerSetting> appSettingImageSegHolder = AppSettingHolder.create(mApp.getUniqueKey(),
            setting);
        AIHairDyeAnalyzer mlImageSeg = appSettingImageSegMap.get(appSettingImageSegHolder);
        mLocalModel = new AIDownloadModel.Factory(MODEL_NAME).create();
        mLocalModelManager = AILocalModelManager.getInstance();
        try {
            // getSyncRecentModelFile to obtain path
            File file = mLocalModelManager.getSyncRecentModelFile(mLocalModel);
            if (file != null) {
                // Static, so this also changes the folder used by every existing instance.
                mFolderPath = file.getCanonicalPath();
                SmartLog.i(TAG, "mFolderPath= " + mFolderPath);
                if (mlImageSeg == null) {
                    mlImageSeg = new AIHairDyeAnalyzer(mApp, setting);
                    appSettingImageSegMap.put(appSettingImageSegHolder, mlImageSeg);
                }
                RemoteOnDeviceHairDye.getInstance().initRemote(mApp.getAppContext());
                Bundle bundle = mApp.toBundle();
                bundle.putString(METADATA_NAME, METADATA_VALUE);
                HairDyeOptionsParcel hairDyeOptionsParcel = new HairDyeOptionsParcel(bundle,
                    setting.getDegree(), setting.getColorBitmap(), setting.getMode(), setting.getIsChangeColorBitmap(),
                        mFolderPath);
                if (RemoteOnDeviceHairDye.getInstance().initialize4(hairDyeOptionsParcel) < 0) {
                    SmartLog.e(TAG, "create|Initial failed.");
                }
            }
        } catch (IOException | AIException e) {
            SmartLog.e(TAG, "create AIHairDyeAnalyzer error: " + e.getMessage());
            throw new IllegalArgumentException("Missing model.");
        }
        return mlImageSeg;
    }

    /**
     * A null list yields an empty list. Otherwise each parcel's bitmap becomes one AIHairDyeing in
     * the same order, so result i comes from parcel i.
     */
    static final List<AIHairDyeing> convert(List<HairDyeParcel> list) {
        List<AIHairDyeing> result = new ArrayList<>();
        if (list == null) {
            SmartLog.w(TAG, "convert|result is null!");
            return new ArrayList<>();
        }
        for (int i = 0; i < list.size(); i++) {
            result.add(new AIHairDyeing(list.get(i).bitmap));
        }
        return result;
    }

    /**
     * Asynchronously transfer an {@link AIFrame} object for hair color.
     *
     * @param frame The frame to analyse.
     * @param colorBitmap The target color with alpha value
     * @param mode The dyeing mode
     * @param isChangeColorBitmap Whether the color bitmap has changed
     *
     * @return Task with the analysis results
     */
    @KeepOriginal
    public n8.d<List<AIHairDyeing>> asyncAnalyseFrame(AIFrame frame,
                                                            final Bitmap colorBitmap, int mode, Boolean isChangeColorBitmap) {
        SmartLog.d(TAG, "asyncAnalyseFrame|Enter!");

        if (frame == null) {
            SmartLog.e(TAG, "asyncAnalyseFrame|frame is null!");
            throw new IllegalArgumentException("Missing frame.");
        }
        // Initialize lazy data in the frame.
        frame.initialize();
        final AIFrame mAIFrame = frame.getFrame(false, true);

        // Unlike analyseFrame, nothing checks the model folder here; the callable reads
        // mFolderPath and updates the shared setting only inside its call method.
        return n8.g.a(new AnalyseFrameCallable(this, colorBitmap, mode, isChangeColorBitmap, mAIFrame));
    }

    /**
     * Synchronously transfer an {@link AIFrame} object.
     *
     * @param frame The frame to analyse.
     * @param colorBitmap The target color with alpha value
     * @param mode The dyeing mode
     * @param isChangeColorBitmap Whether the color bitmap has changed
     *
     * @return The analysis results
     */
    @KeepOriginal
    public SparseArray<AIHairDyeing> analyseFrame(AIFrame frame,
                                                        final Bitmap colorBitmap, int mode, Boolean isChangeColorBitmap) {
        SmartLog.d(TAG, "analyseFrame|Enter!");
        if (frame == null) {
            SmartLog.e(TAG, "analyseFrame|frame is null!");
            throw new IllegalArgumentException("Missing frame.");
        }
        // Stops use before create has located a model; asyncAnalyseFrame and setDegree do not make
        // this check.
        if (TextUtils.isEmpty(mFolderPath)) {
            SmartLog.e(TAG, "asyncAnalyseFrame|model is null!");
            throw new IllegalArgumentException("Missing model.");
        }
        frame.initialize();
        final AIFrame mAIFrame = frame.getFrame(false, true);
        SparseArray<AIHairDyeing> sparseArray = new SparseArray<>();
        Bundle bundle = app.toBundle();
        bundle.putString(METADATA_NAME, METADATA_VALUE);

        // The colour, mode and change flag are stored in the shared setting, so they persist for
        // later calls and for AnalyseFrameCallable. The degree is read from the setting unchanged.
        setting.setColorBitmap(colorBitmap);
        setting.setMode(mode);
        setting.setIsChangeColorBitmap(isChangeColorBitmap);
        HairDyeOptionsParcel hairDyeOptionsParcel = new HairDyeOptionsParcel(bundle,
                setting.getDegree(), setting.getColorBitmap(), setting.getMode(), setting.getIsChangeColorBitmap(),
                    mFolderPath);
        List<AIHairDyeing> results = convert(RemoteOnDeviceHairDye.getInstance().detectFromRemote(
        app.getAppContext(), convert(mAIFrame), hairDyeOptionsParcel));
        // An empty result is only logged; the caller gets an empty SparseArray, not an exception.
        if (results.isEmpty()) {
            SmartLog.e(TAG, "analyseFrame|results is empty!");
        }
        // Keys run from 0 to n-1 in result order; for example, two bitmaps become keys 0 and 1.
        for (int i = 0; i < results.size(); i++) {
            sparseArray.put(i, results.get(i));
        }
        return sparseArray;
    }

    /**
     * abandoned
     */
    @Override
    public SparseArray<AIHairDyeing> analyseFrame(AIFrame frame) {
        // Logs and returns null; callers must use the overload that takes colour, mode and change
        // flag.
        SmartLog.e(TAG, "Interface abandoned, need more parameter!");
        return null;
    }

    /**
     * Synchronously transfer an {@link AIFrame} object.
     *
     * @param frame The frame to analyse.
     *
     * @return The analysis results
     */
    @KeepOriginal
    public SparseArray<AIHairDyeing> setDegree(AIFrame frame,
                                                           final Bitmap changedBitmap, int degree) {
        SmartLog.d(TAG, "setDegree|Enter!");
        if (frame == null) {
            SmartLog.e(TAG, "setDegree|frame is null!");
            throw new IllegalArgumentException("Missing frame.");
        }
        // Initialize lazy data in the frame.
        frame.initialize();
        final AIFrame mAIFrame = frame.getFrame(false, true);
        SparseArray<AIHairDyeing> sparseArray = new SparseArray<>();
        // The degree and changed bitmap go straight to the remote call without the setting or an
        // options parcel, so the stored degree stays as it was.
        List<AIHairDyeing> results = convert(RemoteOnDeviceHairDye.getInstance().setDegreeFromRemote(
                convert(mAIFrame), changedBitmap, degree));
        if (results.isEmpty()) {
            SmartLog.e(TAG, "analyseFrame|results is empty!");
        }
        for (int i = 0; i < results.size(); i++) {
            sparseArray.put(i, results.get(i));
        }
        return sparseArray;
    }

    /**
     * Stop the analyzer.
     */
    @KeepOriginal
    public void stop() {
        SmartLog.i(TAG, "stop|Enter!");
        // Clears every cached analyzer, not only this one, so the next create builds a fresh
        // instance. It then releases the remote engine with this analyzer's context.
        appSettingImageSegMap.clear();
        RemoteOnDeviceHairDye.getInstance().release4(app.getAppContext());
    }

}
