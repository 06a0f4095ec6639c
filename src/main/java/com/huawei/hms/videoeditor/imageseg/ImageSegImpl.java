/*
 * Runs portrait or head segmentation on one image or video frame through a native library and
 * returns the mask. One process-wide instance loads the library once. initialize stores the
 * context and the model folder, and detect relies on both, so initialize must be called first.
 * detect wraps the frame in an ImageData, initializes the native model on first use, and fills a
 * fixed-size mask buffer. destroy releases the native instance and clears the init flag, so the
 * next detect loads a model again.
 */
package com.huawei.hms.videoeditor.imageseg;

import app.analytics.PathUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.os.RemoteException;
import android.support.v4.media.a_2;
import android.text.TextUtils;

import androidx.appcompat.app.d;

import com.huawei.hms.videoeditor.ai.common.utils.ImageConvertUtils;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.imageseg.common.IRemoteImageSegDelegate;
import com.huawei.hms.videoeditor.ai.imageseg.common.ImageSegFrameParcel;
import com.huawei.hms.videoeditor.ai.imageseg.common.ImageSegOptionsParcel;
import com.huawei.hms.videoeditor.ai.imageseg.common.ImageSegParcel;
import com.huawei.hms.videoeditor.ai.loader.IObjectWrapper;
import com.huawei.hms.videoeditor.ai.loader.utils.ObjectWrapper;
import com.huawei.hms.videoeditor.imageseg.data.ImageData;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ImageSegImpl extends IRemoteImageSegDelegate.Stub {
    public static final int FIXED_SIZE = 480;
    public static final String HEADSEG_MODE_NMAE = "headSeg_video.ms";
    private static final String ML_SDK_VERSION = "com.huawei.hms.client.service.name:video-editor-ai";
    private static final String ML_SDK_VERSION_VALUE = "video-editor-ai-imageSeg:";
    private static final int MODEL_LEVEL = 1;
    public static final int MODE_PORTRAIT_CUTOUT = 0;
    public static final String PORTRAITSEG_MODE_NMAE = "PortraitSeg_video.ms";
    public static final String TAG = "ImageSeg_ImageSegImpl";
    private String folderPath;
    /**
     * Overwritten by every detect call: true when the frame arrives as raw bytes, false when it
     * arrives as a Bitmap. All callers of the singleton share it.
     */
    public boolean isVideo;
    private Context context = null;
    private ImageSegJNI imagesegJNI = null;
    /**
     * Set only by a successful native initialization inside detect and cleared by destroy.
     */
    private boolean isPortraitCutoutNitialized = false;
    /**
     * Result of the single library load in the constructor. When false, initialize returns -1 and
     * detect returns an empty list; nothing retries the load.
     */
    private boolean isLibraryLoaded = false;

    /**
     * Private so that Holder is the only creator, which means the native library is loaded once
     * per process.
     */
    private ImageSegImpl() {
        this.imagesegJNI = new ImageSegJNI();
        this.isLibraryLoaded = this.imagesegJNI.loadLibrary();
    }

    /**
     * The JVM builds sInstance only when getInstance first touches Holder, and class
     * initialization runs once even with concurrent callers.
     */
    public static final class Holder {
        private static ImageSegImpl sInstance = new ImageSegImpl();

        private Holder() {
        }
    }

    public static ImageSegImpl getInstance() {
        return Holder.sInstance;
    }

    @Override // com.huawei.hms.videoeditor.ai.imageseg.common.IRemoteImageSegDelegate
    @KeepOriginal
    public int initialize(IObjectWrapper iObjectWrapper, ImageSegOptionsParcel imageSegOptionsParcel) {
        // The wrapper must hold a Context; it is needed for the files-dir fallback below and for
        // native initialization in detect.
        this.context = (Context) ObjectWrapper.unwrap(iObjectWrapper);
        BaseBundle baseBundle = imageSegOptionsParcel.bundle;
        // Tags the caller's options bundle with the SDK version key; a null bundle is skipped.
        if (baseBundle != null) {
            baseBundle.putString(ML_SDK_VERSION, ML_SDK_VERSION_VALUE + "1.7.0.300");
        }
        // A null or empty folderPath falls back to the app's private files directory, where detect
        // then looks for model files.
        if (TextUtils.isEmpty(imageSegOptionsParcel.folderPath)) {
            this.folderPath = this.context.getFilesDir().getAbsolutePath();
        } else {
            this.folderPath = imageSegOptionsParcel.folderPath;
        }
        // The context and folder are stored even when the library failed to load, but -1 tells the
        // caller detection is unavailable.
        if (!this.isLibraryLoaded) {
            return -1;
        }
        SmartLog.i(TAG, "initialize|[huawei_module_videoeditor_imageseg]|[10700300]");
        return 0;
    }

    @Override // com.huawei.hms.videoeditor.ai.imageseg.common.IRemoteImageSegDelegate
    @KeepOriginal
    public List<ImageSegParcel> detect(ImageSegFrameParcel imageSegFrameParcel, ImageSegOptionsParcel imageSegOptionsParcel) throws RemoteException {
        int portraitCutoutDetect;
        SmartLog.d(TAG, "detect|Enter!");
        // Without the native library, callers get an empty list rather than an error, and the
        // argument checks below are not reached.
        if (!this.isLibraryLoaded) {
            return new ArrayList();
        }
        if (imageSegOptionsParcel == null) {
            throw d.e(TAG, "detect|options is null", "Argument:bundle must be mandatory");
        } else if (imageSegFrameParcel == null) {
            throw d.e(TAG, "detect|frame is null", "Argument:frame must be mandatory");
        } else {
            Bitmap bitmap = imageSegFrameParcel.bitmap;
            ImageData imageData = null;
            // A missing bitmap marks video input: the frame's raw bytes, size and rotation are
            // passed as they are, with format code 41.
            if (bitmap == null) {
                this.isVideo = true;
                imageData = ImageData.createFromFrame(imageSegFrameParcel.bytes, imageSegFrameParcel.width, imageSegFrameParcel.height, imageSegFrameParcel.rotation, 41, bitmap, imageSegFrameParcel.point, imageSegOptionsParcel.segType, imageSegOptionsParcel.blurDegree, true);
                SmartLog.i(TAG, "detect|video input.");
            } else if (bitmap != null) {
                this.isVideo = false;
                imageData = ImageData.createFromFrame(ImageConvertUtils.bitmapToNv21(bitmap, bitmap.getWidth(), imageSegFrameParcel.bitmap.getHeight()), imageSegFrameParcel.bitmap.getWidth(), imageSegFrameParcel.bitmap.getHeight(), 0, 17, imageSegFrameParcel.bitmap, imageSegFrameParcel.point, imageSegOptionsParcel.segType, imageSegOptionsParcel.blurDegree, this.isVideo);
                SmartLog.i(TAG, "detect|image input.");
            }
            ArrayList resultList = new ArrayList();
            // FIXED_SIZE * FIXED_SIZE bytes
            byte[] maskBuffer = new byte[230400];
            // The portrait model is the default; segPart 1 selects the head model file in the same
            // folder instead.
            String modelPath = PathUtils.join(new StringBuilder().append(this.folderPath), File.separator, PORTRAITSEG_MODE_NMAE);
            if (imageSegOptionsParcel.segPart == 1) {
                modelPath = a_2.f(new StringBuilder(), this.folderPath, File.separator, HEADSEG_MODE_NMAE);
            }
            // Only analyzerMode 0 runs native calls; any other mode ends with an empty list.
            if (imageSegOptionsParcel.analyzerMode == 0) {
                try {
                    // The flag is set only after a successful native initialization, so a failed
                    // or throwing init is retried on the next call. The model path, and so segPart,
                    // only matters until an init succeeds.
                    if (!this.isPortraitCutoutNitialized) {
                        Long initStart = Long.valueOf(System.currentTimeMillis());
                        SmartLog.d(TAG, "imagesegJNI.initialize pathName1: " + modelPath);
                        int initialize = this.imagesegJNI.initialize(this.context, imageData, modelPath, "", "");
                        SmartLog.i(TAG, "model initialize result:" + initialize + "；time cost:" + (System.currentTimeMillis() - initStart.longValue()));
                        if (initialize != 0) {
                            return new ArrayList();
                        }
                        this.isPortraitCutoutNitialized = true;
                    }
                } catch (Exception e) {
                    SmartLog.e(TAG, "Initialize failed " + e.getMessage());
                    return new ArrayList();
                }
                Long detectStart = Long.valueOf(System.currentTimeMillis());
                // The native detector writes into maskBuffer; a return of 0 is treated as success
                // below.
                portraitCutoutDetect = this.imagesegJNI.portraitCutoutDetect(imageData, maskBuffer);
                SmartLog.i(TAG, "MODE_PORTRAIT_CUTOUT time cal:" + (System.currentTimeMillis() - detectStart.longValue()) + "ms");
            } else {
                portraitCutoutDetect = -1;
            }
            SmartLog.e(TAG, "detect result: " + portraitCutoutDetect);
            if (imageSegOptionsParcel.analyzerMode == 0) {
                // On success the list holds one parcel with a copy of the whole mask; on failure
                // it stays empty, and only the log records the code.
                if (portraitCutoutDetect == 0) {
                    resultList.add(new ImageSegParcel(Arrays.copyOfRange(maskBuffer, 0, 230400)));
                } else {
                    SmartLog.e(TAG, "detect|failed! the result is: " + portraitCutoutDetect);
                }
            }
            return resultList;
        }
    }

    @Override // com.huawei.hms.videoeditor.ai.imageseg.common.IRemoteImageSegDelegate
    @KeepOriginal
    public int destroy() {
        // After the flag is cleared, the next detect initializes again and uses whichever segPart
        // model is current then.
        int destroyInstance = this.imagesegJNI.destroyInstance();
        this.isPortraitCutoutNitialized = false;
        SmartLog.i(TAG, "destroy...");
        return destroyInstance;
    }

    @Override // com.huawei.hms.videoeditor.ai.imageseg.common.IRemoteImageSegDelegate
    public int getModelLevel() {
        return 1;
    }
}
