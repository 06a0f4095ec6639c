/*
 * Exposes a native video-selection engine through a Binder delegate stub, as one process-wide
 * instance. The constructor loads the native library once, and initialize stores the caller's
 * Context and model folder. initModel then starts the native kit from that folder and records
 * success in isInitialized. The analysis and trim calls check their arguments, the context and the
 * library state, make sure the kit is started, then forward to the native wrapper and log the
 * elapsed time. destroy unloads the models and clears the flag, so the next call starts the kit
 * again from the stored folder.
 */
package com.huawei.hms.videoeditor.ai.videoselection;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.appcompat.app.d;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.loader.IObjectWrapper;
import com.huawei.hms.videoeditor.ai.loader.utils.ObjectWrapper;
import com.huawei.hms.videoeditor.ai.videoselection.common.IRemoteVideoSelectionDelegate;
import com.huawei.hms.videoeditor.ai.videoselection.common.VideoSelectionOptionsParcel;

public class VideoSelectionImpl extends IRemoteVideoSelectionDelegate.Stub {
    private static final String ML_SDK_VERSION = "com.huawei.hms.client.service.name:video-editor-ai";
    private static final String ML_SDK_VERSION_VALUE = "video-editor-ai-videoselection:";
    private static final int MODEL_LEVEL = 2;
    private static final String TAG = "VideoSelection_VideoSelectionImpl";
    /**
     * Set only by initialize; until then initModel passes this initial value to the native kit.
     */
    private String folderPath = "";
    private Context mContext = null;
    private VideoSelectionJNI videoSelectionJNI = null;
    /**
     * Assigned only in the constructor, so a failed load makes every guarded call fail for the
     * life of the process.
     */
    private boolean isLibraryLoaded = false;
    /**
     * Set by initModel after the native kit starts and cleared by destroy; it decides whether
     * initModel calls the native kit again.
     */
    private boolean isInitialized = false;

    /**
     * Holder is initialized by the JVM on the first getInstance call, so the native library load
     * happens once and lazily, under the class-initialization lock.
     */
    public static VideoSelectionImpl getInstance() {
        return Holder.sInstance;
    }

    private VideoSelectionImpl() {
        videoSelectionJNI = new VideoSelectionJNI();
        isLibraryLoaded = videoSelectionJNI.loadLibrary();
    }

    public static final class Holder {
        private static VideoSelectionImpl sInstance = new VideoSelectionImpl();

        private Holder() {}
    }

    @KeepOriginal
    @Override
    public void analyzeVideo(String videoPath) throws RemoteException {
        SmartLog.d(TAG, "analyzeVideo|Enter!");
        // analyzeVideo throws on every failed check, including library and init failures, whereas
        // the trim methods return -1 for those two cases.
        if (videoPath.isEmpty()) {
            throw d.e(TAG, "analyzeVideo|videoPath is null","Argument:videoPath must be mandatory");
        }
        // mContext is assigned only by initialize, so initialize must run before any analysis
        // call.
        if (mContext == null) {
            throw d.e(TAG, "analyzeVideo|mContext is null","Argument:mContext must be mandatory");
        }

        if (!isLibraryLoaded) {
            throw d.e(TAG, "analyzeVideo|library not loaded","analyzeVideo|library not loaded");
        }

        // Analysis stops here when kit initialization threw.
        if (!initModel()) {
            throw d.e(TAG, "analyzeVideo|initModel failed","analyzeVideo|initModel failed");
        }

        long requestAnalyzeVideoTime = System.currentTimeMillis();
        videoSelectionJNI.analyzeVideo(videoPath);
        SmartLog.i(TAG, "videoSelection analyzeVideo timeCost: "
                + (System.currentTimeMillis() - requestAnalyzeVideoTime) + "ms");
    }

    @KeepOriginal
    @Override
    public long analyzeVideoAndTrim(String filePath, long elementDuration) throws RemoteException {
        SmartLog.d(TAG, "analyzeVideoAndTrim Enter!");
        if (filePath.isEmpty()) {
            throw d.e(TAG, "analyzeVideoAndTrim|filePath is null","Argument:filePath must be mandatory");
        }
        // A duration of zero is accepted; only negative values are rejected.
        if (elementDuration < 0) {
            throw d.e(TAG, "analyzeVideoAndTrim|elementDuration < 0","Argument:elementDuration must be mandatory");
        }
        if (mContext == null) {
            throw d.e(TAG, "analyzeVideoAndTrim|mContext is null","Argument:mContext must be mandatory");
        }

        // From here on, a failure gives -1 rather than an exception; otherwise the native result
        // is returned unchanged.
        if (!isLibraryLoaded) {
            SmartLog.e(TAG, "analyzeVideoAndTrim|library not loaded");
            return -1;
        }

        if (!initModel()) {
            return -1;
        }

        long requestAnalyzeVideoTime = System.currentTimeMillis();
        long result = videoSelectionJNI.analyzeVideoAndTrim(filePath, elementDuration);
        SmartLog.i(TAG, "videoSelection analyzeVideoAndTrim timeCost: "
            + (System.currentTimeMillis() - requestAnalyzeVideoTime) + "ms result " + result);
        return result;
    }

    @KeepOriginal
    @Override
    public int destroy() {
        // Returns -1 when the library is missing or nothing is loaded, and 1 after unloading, so a
        // second destroy in a row returns -1.
        if (!isLibraryLoaded) {
            SmartLog.e(TAG, "unloadModels|library not loaded");
            return -1;
        }
        if (!isInitialized) {
            // already destroyed
            SmartLog.i(TAG, "already destroyed");
            return -1;
        }
        videoSelectionJNI.unloadModels();
        // Clearing the flag makes the next initModel call start the native kit again with the
        // stored folderPath.
        isInitialized = false;
        SmartLog.i(TAG, "destroy...");
        return 1;
    }

    @KeepOriginal
    @Override
    public void extractFeature(Bitmap bitmap, String query, int frame) {
        // Starts the kit from the stored folder if needed, then calls the native code with no
        // argument, context or library checks.
        initModel();
        videoSelectionJNI.extractFeature(bitmap, query, frame);
    }

    @KeepOriginal
    @Override
    public void extractFeatureFromVideo(String videoPath) {
        initModel();
        videoSelectionJNI.extractFeatureFromVideo(videoPath);
    }

    @KeepOriginal
    @Override
    public float[] getFeature(String[] querys) {
        initModel();
        return videoSelectionJNI.getFeature(querys);
    }

    @KeepOriginal
    @Override
    public int getFeatureDim() {
        initModel();
        return videoSelectionJNI.getFeatureDim();
    }

    @KeepOriginal
    @Override
    public int getFeatureNum() {
        initModel();
        return videoSelectionJNI.getFeatureNum();
    }

    @Override
    public int getModelLevel() {
        // Fixed value from MODEL_LEVEL; no native call or initialization is involved.
        return MODEL_LEVEL;
    }

    @KeepOriginal
    @Override
    public long getTrimIn(String filePath, long elementDuration) throws RemoteException {
        SmartLog.d(TAG, "getTrimIn|Enter!");
        if (filePath.isEmpty()) {
            throw d.e(TAG, "getTrimIn|videoPath is null",
                "Argument:videoPath must be mandatory");
        }
        if (elementDuration < 0) {
            throw d.e(TAG, "getTrimIn|elementDuration < 0",
                "Argument:elementDuration must be mandatory");
        }
        if (mContext == null) {
            throw d.e(TAG, "getTrimIn|mContext is null",
                "Argument:mContext must be mandatory");
        }

        if (!isLibraryLoaded) {
            SmartLog.e(TAG, "getTrimIn|library not loaded");
            return -1;
        }

        if (!initModel()) {
            return -1;
        }

        long requestAnalyzeVideoTime = System.currentTimeMillis();
        long result = videoSelectionJNI.getTrimIn(filePath, elementDuration);
        SmartLog.i(TAG, "videoSelection getTrimIn timeCost: "
            + (System.currentTimeMillis() - requestAnalyzeVideoTime) + "ms result " + result);
        return result;
    }

    @KeepOriginal
    @Override
    public int initialize(IObjectWrapper call, VideoSelectionOptionsParcel options) {
        // Unwraps the caller's Context from the Binder-safe wrapper; it is stored even if later
        // steps return -1.
        mContext = (Context) ObjectWrapper.unwrap(call);
        // When the options carry a bundle, it is stamped with the service-name key and a version
        // value; a null bundle is skipped.
        if (options.bundle != null) {
            options.bundle.putString(ML_SDK_VERSION, ML_SDK_VERSION_VALUE + "1.9.0.300");
        }
        SmartLog.i(TAG, "initialize|[huawei_module_videoeditor_videoselection]|[10900300]");
        folderPath = options.folderPath;
        // TextUtils.isEmpty treats null as empty, so a missing folder returns -1 before any
        // library or kit check.
        if (TextUtils.isEmpty(folderPath)) {
            return -1;
        }

        if (!isLibraryLoaded) {
            SmartLog.e(TAG, "analyzeVideo|library not loaded");
            return -1;
        }

        if (!initModel()) {
            return -1;
        }
        // 0 means the library is loaded and the kit is started; every failure path returns -1.
        return 0;
    }

    /**
     * Returns true at once when the kit is already started; otherwise it returns the outcome of
     * one native start attempt, with exceptions turned into false.
     */
    private boolean initModel() {
        try {
            if (!isInitialized) {
                // The flag is set only after the native call succeeds, so a failed call is
                // retried on the next use.
                videoSelectionJNI.initializeKit(folderPath);
                isInitialized = true;
            }
            return true;
        } catch (Exception e) {
            SmartLog.e(TAG, "Initialize failed " + e.getMessage());
            return false;
        }
    }
}
