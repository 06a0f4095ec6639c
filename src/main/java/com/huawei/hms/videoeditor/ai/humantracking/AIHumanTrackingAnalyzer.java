/*
 * Runs human tracking on image frames with a locally stored model. create finds the newest model
 * file and stores its canonical path in the static mFolderPath. It keeps one analyzer per app key
 * and setting pair, and initializes the ModelLevelManager singleton with an options parcel. Each
 * analysis call builds the same kind of parcel from the app bundle, the metadata pair and
 * mFolderPath. It turns the frame into a HumanTrackingFrameParcel, calls detect or preDetect, and
 * converts the returned parcels into AIHumanTracking results. The async variants put that same
 * work in AsyncAnalysisTask or PreFrameAnalysisTask. mFolderPath is shared by every instance and
 * task, so the last create that found a model sets the path used by all of them.
 */
package com.huawei.hms.videoeditor.ai.humantracking;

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
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingFrameParcel;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingOptionsParcel;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingParcel;
import com.huawei.hms.videoeditor.ai.humantracking.remote.ModelLevelManager;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import n8.d;
import n8.g;

/**
 * This class reads frame data and track people in it.
 * <p>
 * AIHumanTrackingAnalyzer must be created using the
 * {@link AIHumanTrackingAnalyzer#create(AIApplication, AIHumanTrackingAnalyzerSetting)} method.
 * To obtain an instance of the {@link AIHumanTrackingAnalyzerSetting}, use the
 * {@link AIHumanTrackingAnalyzerSetting.Factory} class.
 * <p>
 * {@link AIHumanTrackingAnalyzer#analyseFrame(AIFrame)} is used to perform human tracking.
 * This method returns a {@code SparseArray<AIHumanTracking>} with the tracking results.
 */
@KeepOriginal
public class AIHumanTrackingAnalyzer extends AIAnalyzer<AIHumanTracking> {
    /**
     * Model descriptor built from MODEL_NAME; it is recreated on every create call.
     */
    private static AIDownloadModel mLocalModel;

    private static final String TAG = "HumanTracking_SDK_AIHumanTrackingAnalyzer";

    /**
     * Package-private so the async task classes can read the bundle and context from it.
     */
    AIApplication app;
    // Service name and version of this SDK.
    public static final String METADATA_VALUE = "video-editor-ai-HumanTracking:1.7.0.300";

    // Metadata key for the service name.
    public static final String METADATA_NAME =
            "com.huawei.hms.client.service.name:video-editor-ai";

    private static final String MODEL_NAME = "humantrack-app";

    /**
     * Cache of analyzers keyed by app unique key plus setting; nothing in this class removes
     * entries.
     */
    private static Map<AppSettingHolder<AIHumanTrackingAnalyzerSetting>, AIHumanTrackingAnalyzer>
            appSettingHumanTrackingMap = new HashMap<>();

    private static AILocalModelManager mLocalModelManager;

    /**
     * Empty until create finds a model file; analyseFrame and asyncAnalyseFrame reject calls while
     * it is empty.
     */
    static String mFolderPath = "";

    // Private constructor: create an instance using the create() method.
    private AIHumanTrackingAnalyzer(AIApplication app) {
        this.app = app;
    }

    /**
     * Creates a human tracking analyzer for the given application and setting and
     * initializes it with the local model.
     *
     * @param app The application the analyzer belongs to.
     * @param setting The setting of the analyzer.
     * @return returns an analyzer instance.
     */
    public static synchronized AIHumanTrackingAnalyzer create(AIApplication app,
                                                              AIHumanTrackingAnalyzerSetting setting) {
        SmartLog.i(TAG, "create|Enter!");

        // The cache key pairs the app's unique key with the given setting, so one app with two
        // settings gets two analyzers.
        AppSettingHolder<AIHumanTrackingAnalyzerSetting> settingAppSettingHolder = AppSettingHolder.create(app.getUniqueKey(),
                setting);
        AIHumanTrackingAnalyzer analyzer = appSettingHumanTrackingMap.get(settingAppSettingHolder);
        mLocalModel = new AIDownloadModel.Factory(MODEL_NAME).create();
        mLocalModelManager = AILocalModelManager.getInstance();
        try {
            // Looks the model up synchronously. A null result skips all setup, leaves mFolderPath
            // unchanged and returns whatever the cache held, which can be null.
            File modelPathFile = mLocalModelManager.getSyncRecentModelFile(mLocalModel);

            if (modelPathFile != null) {
                mFolderPath = modelPathFile.getCanonicalPath();
                SmartLog.i(TAG, "mFolderPath= " + mFolderPath);
                // A cached analyzer is reused, but the environment and model are still initialized
                // again below on every call.
                if (analyzer == null) {
                    analyzer = new AIHumanTrackingAnalyzer(app);
                    appSettingHumanTrackingMap.put(settingAppSettingHolder, analyzer);
                }


                // The environment is set up with the app context before initialize receives the
                // options parcel.
                ModelLevelManager.getInstance().initializeEnvironment(app.getAppContext());
                Bundle config = app.toBundle();
                config.putString(METADATA_NAME, METADATA_VALUE);
                HumanTrackingOptionsParcel parcel = new HumanTrackingOptionsParcel(config, mFolderPath);
                // A negative result is only logged, and the analyzer is still returned to the
                // caller.
                int res = ModelLevelManager.getInstance().initialize(parcel);
                if (res < 0) {
                    SmartLog.e(TAG, "create|Initial failed.");
                }
            }
        } catch (AIException | IOException e) {
            SmartLog.e(TAG, "create AIFacePrivacyAnalyzer error: " + e.getMessage());
            // Checked model lookup errors become an unchecked IllegalArgumentException; the
            // original message only reaches the log.
            throw new IllegalArgumentException("Missing model.");
        }

        return analyzer;
    }

    /**
     * This method returns {@code SparseArray<AIHumanTracking>} containing the human tracking
     * results of an input {@code AIFrame}.
     *
     * @param image The image frame. For details, please check {@link AIFrame}.
     * @return returns a {@link SparseArray} of {@link AIHumanTracking}.
     */
    @KeepOriginal
    @Override
    public SparseArray<AIHumanTracking> analyseFrame(AIFrame image) {
        SmartLog.d(TAG, "analyseFrame|Enter!");
        if (image == null) {
            SmartLog.e(TAG, "analyseFrame|frame is null!");
            throw new IllegalArgumentException("Missing frame.");
        }
        if (TextUtils.isEmpty(mFolderPath)) {
            SmartLog.e(TAG, "analyseFrame|model is null!");
            throw new IllegalArgumentException("Missing model.");
        }

        // The frame is initialized before getFrame is asked for the copy that is analysed.
        image.initialize();
        AIFrame frame = image.getFrame(false, true);

        SparseArray<AIHumanTracking> arrays = new SparseArray<>();

        Bundle config = app.toBundle();
        config.putString(METADATA_NAME, METADATA_VALUE);
        HumanTrackingOptionsParcel parcel = new HumanTrackingOptionsParcel(config, mFolderPath);
        // The detect path passes no previous-frame points, so the frame parcel's point field stays
        // null.
        List<HumanTrackingParcel> parcelList = ModelLevelManager.getInstance().detect(
                app.getAppContext(), convert(frame,null), parcel);
        List<AIHumanTracking> resultList = AIHumanTrackingAnalyzer.convert(parcelList);

        // An empty result is only logged, and the caller receives an empty SparseArray rather than
        // an error.
        if (resultList.isEmpty()) {
            SmartLog.e(TAG, "analyseFrame|results is empty!");
        }
        // Keys are the list positions, so three results are stored under keys 0, 1 and 2 in
        // detection order.
        for (int i = 0; i < resultList.size(); i++) {
            arrays.put(i, resultList.get(i));
        }

        return arrays;
    }

    /**
     * Synchronous analysis that also passes the previous frame's points to preDetect. Unlike
     * analyseFrame, it does not check mFolderPath first, so the parcel carries whatever path is
     * current.
     */
    @KeepOriginal
    public SparseArray<AIHumanTracking> analysePreFrame(AIFrame image, List<Point> preFrameFaces) {
        SmartLog.d(TAG, "analyseFrame|Enter!");
        if (image == null) {
            SmartLog.e(TAG, "analyseFrame|frame is null!");
            throw new IllegalArgumentException("Missing frame.");
        }

        image.initialize();
        AIFrame frame = image.getFrame(false, true);

        SparseArray<AIHumanTracking> arrays = new SparseArray<>();

        Bundle config = app.toBundle();
        config.putString(METADATA_NAME, METADATA_VALUE);
        HumanTrackingOptionsParcel parcel = new HumanTrackingOptionsParcel(config, mFolderPath);
        // The points list is placed in the frame parcel by reference and is not copied.
        List<HumanTrackingParcel> parcelList = ModelLevelManager.getInstance().preDetect(
                app.getAppContext(), convert(frame, preFrameFaces), parcel);
        List<AIHumanTracking> resultList = AIHumanTrackingAnalyzer.convert(parcelList);

        if (resultList.isEmpty()) {
            SmartLog.e(TAG, "analyseFrame|results is empty!");
        }
        for (int i = 0; i < resultList.size(); i++) {
            arrays.put(i, resultList.get(i));
        }

        return arrays;
    }

    /**
     * Asynchronously tracks people in an input {@code AIFrame}.
     *
     * @param frame The image frame. For details, please check {@link AIFrame}.
     * @return returns a task whose result is a list of {@link AIHumanTracking}.
     */
    @KeepOriginal
    public d<List<AIHumanTracking>> asyncAnalyseFrame(AIFrame frame) {
        SmartLog.d(TAG, "asyncAnalyseFrame|Enter!");
        if (frame == null) {
            SmartLog.e(TAG, "asyncAnalyseFrame|frame is null!");
            throw new IllegalArgumentException("Missing frame.");
        }

        if (TextUtils.isEmpty(mFolderPath)) {
            SmartLog.e(TAG, "asyncAnalyseFrame|model is null!");
            throw new IllegalArgumentException("Missing model.");
        }
        // The frame is prepared on the calling thread; the task only runs detection on the
        // prepared copy.
        frame.initialize();
        frame = frame.getFrame(false, true);

        Callable<List<AIHumanTracking>> task = new AsyncAnalysisTask(this, frame);
        // The Callable goes to g.a, and that call's return value is returned unchanged.
        return g.a(task);
    }

    /**
     * To stop or destroy the loaded human tracking interface, please call this method.
     */
    @KeepOriginal
    public void stop() {
        SmartLog.i(TAG, "stop|Enter!");
        try {
            // Any exception from release is caught and logged, so stop does not throw from it.
            ModelLevelManager.getInstance().release(app.getAppContext());
        } catch (Exception e) {
            SmartLog.i(TAG, "exception:" + e.toString());
        }
    }

    /**
     * Asynchronous counterpart of analysePreFrame. It also skips the mFolderPath check, and the
     * task keeps the caller's points list and reads it only when it runs.
     */
    @KeepOriginal
    public d<List<AIHumanTracking>> asyncAnalysePreFrame(AIFrame image, List<Point> preFrameFaces) {
        SmartLog.d(TAG, "asyncAnalyseFrame|Enter!");
        if (image == null) {
            SmartLog.e(TAG, "asyncAnalyseFrame|frame is null!");
            throw new IllegalArgumentException("Missing frame.");
        }

        image.initialize();
        AIFrame frame = image.getFrame(false, true);

        Callable<List<AIHumanTracking>> task = new PreFrameAnalysisTask(this, frame, preFrameFaces);
        return g.a(task);
    }

    /**
     * Copies size, format and quadrant rotation from the frame's property into a new parcel,
     * together with the pixel sources and optional points.
     */
    final HumanTrackingFrameParcel convert(AIFrame frame, List<Point> preFrameFaces) {
        AIFrame.Property property = frame.acquireProperty();
        HumanTrackingFrameParcel parcel = new HumanTrackingFrameParcel();
        parcel.width = property.getWidth();
        parcel.height = property.getHeight();
        parcel.format = property.getFormatType();
        parcel.rotation = property.getQuadrant();
        // array() returns the buffer's whole backing array, regardless of position or limit; with
        // no buffer, bytes keeps its default.
        ByteBuffer buf = frame.getByteBuffer();
        if (buf != null)
            parcel.bytes = buf.array();
        if (frame.readBitmap() == null) {
            parcel.bitmap = null;
        } else {
            parcel.bitmap = frame.readBitmap();
        }
        // Null for the plain detect path; for preDetect it holds the previous frame's points.
        if (preFrameFaces == null) {
            parcel.point = null;
        } else {
            parcel.point = preFrameFaces;
        }
        return parcel;
    }
    /**
     * Maps each native parcel to an AIHumanTracking built from its masks and its minx, miny, maxx
     * and maxy box, keeping the input order.
     */
    static final List<AIHumanTracking> convert(List<HumanTrackingParcel> parcelList) {
        List<AIHumanTracking> resultList = new ArrayList<>();
        if (parcelList == null) {
            SmartLog.w(TAG, "convert|result is null!");
            // A null list from the detector becomes an empty list, so callers can iterate without
            // a null check.
            return new ArrayList<>();
        }
        for (int i = 0; i < parcelList.size(); i++) {
            resultList.add(new AIHumanTracking(parcelList.get(i).masks,
                    parcelList.get(i).minx, parcelList.get(i).miny,
                    parcelList.get(i).maxx, parcelList.get(i).maxy));
        }
        return resultList;
    }
}
