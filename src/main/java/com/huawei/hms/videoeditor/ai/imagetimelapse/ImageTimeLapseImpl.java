/*
 * Service-side time-lapse engine exposed through a binder stub. initialize finds two model files
 * in a folder and loads them into ImageTimeLapseJNI; detect drives native segmentation and frame
 * generation, and destroy unloads the models. detect has two modes keyed on frame.isNewBitmap: a
 * new image runs segmentation into the shared ImageTimeLapse, while later frames reuse that
 * result, push motion options to native code when they first arrive or change, and render one
 * output bitmap. All of this state sits on one shared instance, so the code relies on the order
 * initialize, new-bitmap detect, then frame detects.
 */
package com.huawei.hms.videoeditor.ai.imagetimelapse;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.appcompat.app.d;
import androidx.constraintlayout.core.a_2;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.imagetimelapse.common.IRemoteImageTimeLapseDelegate;
import com.huawei.hms.videoeditor.ai.imagetimelapse.common.ImageTimeLapseFrameParcel;
import com.huawei.hms.videoeditor.ai.imagetimelapse.common.ImageTimeLapseOptionsParcel;
import com.huawei.hms.videoeditor.ai.imagetimelapse.common.ImageTimeLapseParcel;
import com.huawei.hms.videoeditor.ai.imagetimelapse.data.ImageTimeLapse;
import com.huawei.hms.videoeditor.ai.loader.IObjectWrapper;
import com.huawei.hms.videoeditor.ai.loader.utils.ObjectWrapper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ImageTimeLapseImpl extends IRemoteImageTimeLapseDelegate.Stub {
    public static final String TAG = "ImageTimeLapse_ImageTimeLapseImpl";
    private static final String ML_SDK_VERSION = "com.huawei.hms.client.service.name:video-editor-ai";
    private static final String ML_SDK_VERSION_VALUE = "video-editor-ai-imagetimelapse:";
    private static final int MODEL_LEVEL = 1;
    public static final String FILE_NAME = "MTI_seg5c_v1.ms";
    public static final String FILE2_NAME = "GenOptFLow.ms";

    /**
     * Set by queryModelPath; both keep their previous values when the folder is missing or has no
     * matching file.
     */
    private String segFilePath = "";
    private String flowFilePath = "";
    private Context mContext = null;
    private ImageTimeLapseJNI imageTimeLapseJNI = null;

    /**
     * True until motion options have been pushed for the current image; each new bitmap and
     * destroy reset it, so the next frame resends options.
     */
    private boolean isFirstSetMotionInfo = true;
    /**
     * Result of the last usersetMotionInfo call; frames are refused while it is false.
     */
    boolean resultSetMotionInfo;
    /**
     * Segmentation output of the most recent new bitmap, read by later frames for sizes, class
     * type, layer bitmaps and motion points.
     */
    ImageTimeLapse imageTimeLapse = new ImageTimeLapse();
    /**
     * Copies of the options last sent to native code, which isSameOptions compares to skip
     * redundant updates.
     */
    private int motionType;
    private int circleNum;
    private float skySpeed;
    private float skyAngle;
    private float waterSpeed;
    private float waterAngle;

    /**
     * Runs once for the singleton while mContext is still null, so the library-loading JNI wrapper
     * gets no context; initialize later replaces it with one built from the unwrapped context.
     */
    private ImageTimeLapseImpl() {
        if (imageTimeLapseJNI == null) {
            imageTimeLapseJNI = new ImageTimeLapseJNI(mContext);
        }
        imageTimeLapseJNI.loadLibrary();
    }

    public static final class Holder {
        private static ImageTimeLapseImpl sInstance = new ImageTimeLapseImpl();
        private Holder() {
        }
    }

    public static ImageTimeLapseImpl getInstance() {
        return Holder.sInstance;
    }

    /**
     * Initialize image TimeLapse detector resources.
     *
     * @param wrapper wrapper of context.
     * @param options options holding the model folder path and the bundle.
     * @return Returns 0 if success, non-zero for failure.
     */

    @KeepOriginal
    @Override
    public int initialize(IObjectWrapper wrapper, ImageTimeLapseOptionsParcel options) {
        mContext = (Context) ObjectWrapper.unwrap(wrapper);
        // The bundle is optional; when present it is tagged with the SDK version key.
        BaseBundle bundle = options.bundle;
        if (bundle != null) {
            bundle.putString(ML_SDK_VERSION, ML_SDK_VERSION_VALUE + "1.9.0.300");
        }
        try {
            // An empty path fails at once. A missing or non-directory folder does not fail here:
            // it leaves the model paths as they were, and loading is still attempted.
            final String folderPath = options.folderPath;
            if (TextUtils.isEmpty(folderPath)) {
                return -1;
            }
            queryModelPath(folderPath);
        }catch (IOException e) {
            a_2.h(e, new StringBuilder("queryModelPath exception "), TAG);
            return -1;
        }
        try {
            // A fresh JNI wrapper replaces the constructor's one, now built with the
            // caller-supplied context.
            imageTimeLapseJNI = new ImageTimeLapseJNI(mContext);
            if (!imageTimeLapseJNI.loadModelFromBuf(segFilePath, flowFilePath)) {
                SmartLog.e(TAG, "Initialize isModel failed");
                return -1;
            }
        } catch (Exception e) {
            SmartLog.e(TAG, "Initialize failed " + e.getMessage());
            return -1;
        }
        SmartLog.i(TAG, "Initialize Success!");
        return 0;
    }

    @KeepOriginal
    @Override
    public List<ImageTimeLapseParcel> detect(ImageTimeLapseFrameParcel frame, ImageTimeLapseOptionsParcel options)
            throws RemoteException {
        SmartLog.d(TAG, "detect|Enter!");
        if (options == null) {
            throw d.e(TAG, "detect|options is null", "Argument:bundle must be mandatory");
        }

        if (frame == null) {
            throw d.e(TAG, "detect|frame is null", "Argument:frame must be mandatory");
        }

        // Allocated at source size on every call, even on the segmentation path, where it is
        // returned without being drawn into.
        Bitmap dstBmp = Bitmap.createBitmap(frame.srcBitmap.getWidth(), frame.srcBitmap.getHeight(),
                Bitmap.Config.ARGB_8888);
        List<ImageTimeLapseParcel> resList = new ArrayList<>();
        long startTime = System.currentTimeMillis();
        // New image: segment it into imageTimeLapse and return that result, forcing the next frame
        // to resend motion options.
        if (frame.isNewBitmap) {
            isFirstSetMotionInfo = true;
            imageTimeLapseJNI.mindSporeRunModel(frame, imageTimeLapse);
            SmartLog.i(TAG, "mindspore run seg model time:" + (System.currentTimeMillis() - startTime) + "ms");
            resList.add(new ImageTimeLapseParcel(imageTimeLapse.classType, imageTimeLapse.waterHeight,
                    imageTimeLapse.waterWidth, imageTimeLapse.skyHeight, imageTimeLapse.skyWidth, dstBmp,
                    imageTimeLapse.skyBitmap, imageTimeLapse.waterBitmap, imageTimeLapse.getMotionPoints()));
            return resList;
        }

        // The first frame after a new image always pushes options and recomputes motion points.
        // Later frames do so only when a field differs: skySpeed going from 1.0 to 1.5 triggers a
        // resend, while identical options skip the native calls.
        if (isFirstSetMotionInfo) {
            motionType = options.motionType;
            circleNum = options.circleNum;
            skySpeed = options.skySpeed;
            skyAngle = options.skyAngle;
            waterSpeed = options.waterSpeed;
            waterAngle = options.waterAngle;
            resultSetMotionInfo = imageTimeLapseJNI.usersetMotionInfo(options);
            imageTimeLapseJNI.updataMotionPoint();
            SmartLog.e(TAG,"isFirstSetMotionInfo 1");
            isFirstSetMotionInfo = false;
        } else if (!isSameOptions(options)) {
            motionType = options.motionType;
            circleNum = options.circleNum;
            skySpeed = options.skySpeed;
            skyAngle = options.skyAngle;
            waterSpeed = options.waterSpeed;
            waterAngle = options.waterAngle;
            resultSetMotionInfo = imageTimeLapseJNI.usersetMotionInfo(options);
            imageTimeLapseJNI.updataMotionPoint();
            SmartLog.e(TAG,"!isFirstSetMotionInfo 2");
        }

        // A rejected motion setting blocks every frame until a resend succeeds, since
        // resultSetMotionInfo changes only on a resend.
        if (!resultSetMotionInfo) {
            SmartLog.i(TAG, "motion type set error");
            return new ArrayList<ImageTimeLapseParcel>();
        }

        Bitmap skyBitmap = imageTimeLapse.getSkyBitmap();
        Bitmap waterBitmap = imageTimeLapse.getWaterBitmap();

        // Native generation draws the frame into dstBmp; on failure an empty list is returned
        // instead of that bitmap.
        if (!imageTimeLapseJNI.mindSporeGenSingleFrame(frame, dstBmp)) {
            SmartLog.i(TAG, "gen single Frame error");
            return new ArrayList<ImageTimeLapseParcel>();
        }

        resList.add(new ImageTimeLapseParcel(imageTimeLapse.classType, imageTimeLapse.waterHeight,
                imageTimeLapse.waterWidth, imageTimeLapse.skyHeight, imageTimeLapse.skyWidth, dstBmp,
                skyBitmap, waterBitmap, imageTimeLapse.getMotionPoints()));
        return resList;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
     */
    private boolean isSameOptions(ImageTimeLapseOptionsParcel options) {
        if (motionType != options.motionType) {
            return false;
        }
        if (circleNum != options.circleNum) {
            return false;
        }
        if (Float.compare(skySpeed,options.skySpeed) != 0) {
            return false;
        }
        if (Float.compare(skyAngle,options.skyAngle) != 0) {
            return false;
        }
        if (Float.compare(waterSpeed,options.waterSpeed) != 0) {
            return false;
        }
        if (Float.compare(waterAngle,options.waterAngle) != 0) {
            return false;
        }
        return true;
    }

    /**
     * Get the model level.
     *
     * @return Returns the model level.
     */
    @Override
    public int getModelLevel() {
        return MODEL_LEVEL;
    }

    /**
     * Release image Timelapse detector resources.
     *
     * @return Returns 0 if success.
     */
    @KeepOriginal
    @Override
    public int destroy() throws RemoteException {
        try {
            // Resetting the flag makes the first frame after reinitialization resend motion
            // options; any failure reaches the caller as a RemoteException with its message.
            imageTimeLapseJNI.UnloadModel();
            isFirstSetMotionInfo= true;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage());
        }
        return 0;
    }

    /**
     * Scans only the folder's direct entries and matches by substring, so any name containing a
     * model file name counts. If several match, the last one listed wins, and listFiles order is
     * unspecified. An IOException from getCanonicalPath propagates, and initialize turns it into
     * -1.
     */
    private void queryModelPath(String filePath) throws IOException {
        File bufFile = new File(filePath);
        if (!bufFile.exists() || !(bufFile.isDirectory())) {
            return;
        }
        File[] files = bufFile.listFiles();
        if (null != files && files.length > 0) {
            for (File fileIndex : files) {
                final String fileName = fileIndex.getName();
                final String modelPath = fileIndex.getCanonicalPath();
                if (fileName.contains(FILE_NAME)) {
                    segFilePath = modelPath;
                } else if (fileName.contains(FILE2_NAME)) {
                    flowFilePath = modelPath;
                }
            }
        }
    }
}
