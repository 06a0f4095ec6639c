/*
 * Serves remote human-tracking requests through one process-wide instance that wraps a native
 * tracking engine. The library load result from construction gates every later call. initialize
 * stores the context and scans a folder for detection, reid and portraitSeg model files. preDetect
 * converts a bitmap to NV21, runs native init with those paths on its first success, then asks
 * native code for a human box. detect works on raw frame bytes and runs only after preDetect has
 * initialized the engine; destroy tears the engine down so the next preDetect initializes it
 * again.
 */
package com.huawei.hms.videoeditor.humantracking;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.appcompat.app.d;

import com.huawei.hms.videoeditor.ai.common.utils.ImageConvertUtils;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingFrameParcel;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingOptionsParcel;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingParcel;
import com.huawei.hms.videoeditor.ai.humantracking.common.IRemoteHumanTrackingDelegate;
import com.huawei.hms.videoeditor.ai.loader.IObjectWrapper;
import com.huawei.hms.videoeditor.ai.loader.utils.ObjectWrapper;
import com.huawei.hms.videoeditor.humantracking.data.HumanBox;
import com.huawei.hms.videoeditor.humantracking.data.ImageData;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class HumanTrackingImpl extends IRemoteHumanTrackingDelegate.Stub {
    public static final String TAG = "HumanTracking_HumanTrackingImpl";

    private static final int MODEL_LEVEL = 2;

    /**
     * Overwritten by each detect or preDetect call that passes the argument checks: true when the
     * frame's input is null, otherwise false; preDetect also passes it into ImageData.
     */
    public boolean isVideo;

    /**
     * The three model paths stay empty until queryModelPath finds a matching file, and preDetect
     * hands all three to native init even if some are still empty.
     */
    private String detectionModelPath;

    private String reidModelPath;

    private String portraitSegPath;

    private Context mContext;

    /**
     * True from a successful native init in preDetect until destroy; detect returns null while it
     * is false.
     */
    private boolean isInitialized;

    private HumanTrackingJNI humanTrackingJNI;

    /**
     * Fixed once in the constructor; when false, detect and preDetect return empty lists and
     * initialize returns -1.
     */
    private boolean isLibraryLoaded;

    private HumanTrackingImpl() {
        detectionModelPath = "";
        reidModelPath = "";
        portraitSegPath = "";
        mContext = null;
        isInitialized = false;
        isLibraryLoaded = false;
        if (humanTrackingJNI == null) {
            humanTrackingJNI = new HumanTrackingJNI();
        }
        // Runs once, when Holder creates the singleton, so a failed load is never retried while
        // the process lives.
        isLibraryLoaded = humanTrackingJNI.loadLibrary();
    }

    /**
     * Holder's static field is built on first access to Holder, so creation is lazy and made
     * thread-safe by class initialization.
     */
    public static HumanTrackingImpl getInstance() {
        return HumanTrackingImpl.Holder.sInstance;
    }

    public static final class Holder {
        private static HumanTrackingImpl sInstance = new HumanTrackingImpl();

        private Holder() {}
    }

    /**
     * Scans only the top level of modelDir and matches names by substring, testing detection, then
     * reid, then portraitSeg, so a name holding several keys counts only for the first. When
     * several files match one key, the last one listed wins. A missing path or non-directory
     * returns silently and keeps earlier paths.
     */
    private void queryModelPath(String modelDir) throws IOException {
        File mod = new File(modelDir);
        if (null == mod || !mod.exists() || !mod.isDirectory()) {
            return;
        }
        File[] files = mod.listFiles();
        if (files != null) {
            int fileLen = files.length;
            if (fileLen > 0) {
                for (File file : files) {
                    String fileName = file.getName();
                    // An IOException here propagates to initialize, which then returns -1.
                    String filePath = file.getCanonicalPath();
                    if (fileName.contains("detection")) {
                        detectionModelPath = filePath;
                    } else if (fileName.contains("reid")) {
                        reidModelPath = filePath;
                    } else if (fileName.contains("portraitSeg")) {
                        portraitSegPath = filePath;
                    }
                }
            }
        }
    }

    @Override
    @KeepOriginal
    public int destroy() {
        // -1 means no live native instance; otherwise the native code's own return value is passed
        // through.
        int result = -1;
        if (isInitialized) {
            result = humanTrackingJNI.destroyInstance();
            // Cleared even when native teardown reports an error, so the next preDetect runs
            // native init again.
            isInitialized = false;
            SmartLog.i(TAG, "destroy success!");
        } else {
            SmartLog.i(TAG, "destroy failed!");
        }
        return result;
    }

    @Override
    @KeepOriginal
    public List<HumanTrackingParcel> detect(HumanTrackingFrameParcel frame, HumanTrackingOptionsParcel bundle)
        throws RemoteException {
        SmartLog.i(TAG, "detect|Enter!");
        // Without the native library, an empty list is returned before the arguments are checked;
        // preDetect gates the same way.
        if (!isLibraryLoaded) {
            return new ArrayList();
        }

        if (bundle == null) {
            throw d.e(TAG, "detect|options is null", "Argument:bundle must be mandatory");
        }

        if (frame == null) {
            throw d.e(TAG, "detect|frame is null", "Argument:frame must be mandatory");
        }

        byte[] data = frame.bytes;
        if (data == null) {
            isVideo = true;
            SmartLog.e(TAG, "Bitmap is null");
            return null;
        } else {
            isVideo = false;
            SmartLog.i(TAG, "detect|image input.");
            // Only preDetect performs native init, so detect returns null until a preDetect call
            // has succeeded.
            if (!isInitialized) {
                SmartLog.e(TAG, "not init!");
                return null;
            }
            List<HumanTrackingParcel> humanTrackingParcelsRet = new ArrayList<>();
            long startTime = System.currentTimeMillis();
            int ret = -1;
            ByteBuffer dataBuffer = null;
            HumanBox humanBox = new HumanBox();
            // An empty byte array leaves dataBuffer null, and that null is passed to native code
            // as is.
            if (frame.bytes.length > 0) {
                // A direct buffer is used because its memory sits outside the Java heap, where JNI
                // code can reach it by address.
                dataBuffer = ByteBuffer.allocateDirect(frame.bytes.length).put(frame.bytes);
            }
            ret = humanTrackingJNI.humanTrackingDetectBitMap(dataBuffer, frame.width, frame.height, humanBox);

            long endTime = System.currentTimeMillis();
            long detectTime = endTime - startTime;
            SmartLog.i(TAG, "detect time call:" + detectTime + "ms");
            SmartLog.i(TAG, "output result:" + ret);
            // Zero means native code filled humanBox, and its corners become the single parcel;
            // any other code yields an empty list, not null.
            if (ret == 0) {
                HumanTrackingParcel humanTrackingParcel = new HumanTrackingParcel(humanBox.getMinx(),
                    humanBox.getMiny(), humanBox.getMaxx(), humanBox.getMaxy());
                humanTrackingParcelsRet.add(humanTrackingParcel);
            } else {
                SmartLog.e(TAG, "detect|failed! the result is: " + ret);
            }
            return humanTrackingParcelsRet;
        }
    }

    @Override
    public int getModelLevel() {
        return MODEL_LEVEL;
    }

    @Override
    @KeepOriginal
    public int initialize(IObjectWrapper context, HumanTrackingOptionsParcel options) {
        // Stored before any check, so the context is kept even when this returns -1.
        mContext = (Context) ObjectWrapper.unwrap(context);
        try {
            // options must be non-null here, since only IOException is caught.
            String filePath = options.folderPath;
            if (TextUtils.isEmpty(filePath)) {
                return -1;
            }

            // Finding no model files still leads to 0; the result is 0 only if the path is
            // non-empty, scanning raises no IOException and the library is loaded.
            queryModelPath(filePath);
        } catch (IOException e) {
            SmartLog.e(TAG, "queryModelPath exception " + e.getMessage());
            return -1;
        }

        if (!isLibraryLoaded) {
            return -1;
        }
        return 0;
    }

    @Override
    @KeepOriginal
    public List<HumanTrackingParcel> preDetect(HumanTrackingFrameParcel frame, HumanTrackingOptionsParcel bundle)
        throws RemoteException {
        SmartLog.d(TAG, "preDetect|Enter!");
        if (!isLibraryLoaded) {
            return new ArrayList();
        }

        if (bundle == null) {
            throw d.e(TAG, "preDetect|options is null", "Argument:bundle must be mandatory");
        }

        if (frame == null) {
            throw d.e(TAG, "preDetect|frame is null", "Argument:frame must be mandatory");
        }

        // The bitmap is both converted to NV21 for native code and carried along inside ImageData.
        Bitmap data = frame.bitmap;
        if (data == null) {
            isVideo = true;
            SmartLog.e(TAG, "Bitmap is null");
            return null;
        } else {
            isVideo = false;
            long startTime = System.currentTimeMillis();

            byte[] frameData = ImageConvertUtils.bitmapToNv21(data, data.getWidth(), data.getHeight());
            // 图片数据转换
            final ImageData image = ImageData.createFromFrame(
                frameData, data.getWidth(), data.getHeight(), 0, ImageFormat.NV21, frame.bitmap, frame.point, isVideo);
            SmartLog.i(TAG, "bitmapToNv21 detect time：" + (System.currentTimeMillis() - startTime) + "ms");

            SmartLog.i(TAG, "preDetect|image input.");
            try {
                // The flag is set only after a successful native call, so a failing or throwing
                // init is retried on the next call.
                if (!isInitialized) {
                    // A nonzero initInt code is logged and stops inference below.
                    int initRet = humanTrackingJNI.initialize(
                        mContext, image, detectionModelPath, reidModelPath, portraitSegPath);
                    SmartLog.i(TAG, "initialize result:" + initRet);
                    if (initRet != 0) {
                        return new ArrayList<>();
                    }
                    isInitialized = true;
                }
            } catch (Exception e) {
                SmartLog.e(TAG, "Initialize failed " + e.getMessage());
                // An exception from native init ends the call with an empty list, the same as a
                // nonzero init code.
                return new ArrayList<>();
            }
            List<HumanTrackingParcel> humanTrackingParcelsRet = new ArrayList<>();

            // 图片推理
            int width = data.getWidth();
            int high = data.getHeight();
            // Sized for an NV21 frame of the bitmap, a full luma plane plus half as much chroma:
            // 1920 by 1080 gives 1920 × 1080 × 1.5 = 3,110,400 bytes.
            byte[] image2Cut = new byte[(int) (width * high * 1.5)];
            startTime = System.currentTimeMillis();
            HumanBox humanBox = new HumanBox();
            // humanBox is filled by the native call, and only its four coordinates are read
            // afterwards.
            int result = humanTrackingJNI.humanTrackingPreDetect(image, image2Cut, humanBox);
            long endTime = System.currentTimeMillis();
            long detectTime = endTime - startTime;
            SmartLog.i(TAG, "preDetect time call:" + detectTime + "ms");
            if (result == 0) {
                HumanTrackingParcel humanTrackingParcel = new HumanTrackingParcel(humanBox.getMinx(),
                    humanBox.getMiny(), humanBox.getMaxx(), humanBox.getMaxy());
                humanTrackingParcelsRet.add(humanTrackingParcel);
            } else {
                SmartLog.e(TAG, "preDetect|failed! the result is: " + result);
            }
            return humanTrackingParcelsRet;
        }
    }
}
