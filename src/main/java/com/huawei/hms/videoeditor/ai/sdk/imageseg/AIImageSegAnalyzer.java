/*
 * Wraps one shared on-device segmentation engine, the RemoteOnDeviceImageSeg singleton, in a
 * per-setting analyzer. create asks the local model manager for the model file, stores its
 * canonical path in the static mFolderPath, and initializes the engine with options built from the
 * setting and that path. Each analyse call builds the same options again, turns the frame into an
 * ImageSegFrameParcel, calls detect2, and maps the returned parcels to AIImageSeg results. Because
 * mFolderPath is static, every create overwrites it for all instances. The analyse methods throw
 * while it is still empty, so a create must succeed before any analysis.
 */
package com.huawei.hms.videoeditor.ai.sdk.imageseg;

import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;

import com.huawei.hms.videoeditor.ai.common.AIAnalyzer;
import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.AIException;
import com.huawei.hms.videoeditor.ai.common.AIFrame;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AILocalModelManager;
import com.huawei.hms.videoeditor.ai.imageseg.common.ImageSegFrameParcel;
import com.huawei.hms.videoeditor.ai.imageseg.common.ImageSegOptionsParcel;
import com.huawei.hms.videoeditor.ai.imageseg.common.ImageSegParcel;
import com.huawei.hms.videoeditor.ai.imageseg.remote.RemoteOnDeviceImageSeg;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

@KeepOriginal
public class AIImageSegAnalyzer extends AIAnalyzer<AIImageSeg> {
    private static final String TAG = "ImageSeg_SDK_MLImageSegAnalyzer";

    private static final String MODEL_NAME = "imageseg-kit";

    /**
     * Key and value added to every Bundle sent to the engine: in create, in both analyseFrame
     * variants and in AsyncAnalyseTask.
     */
    public static final String METADATA_NAME = "com.huawei.hms.client.service.name:video-editor-ai";

    public static final String METADATA_VALUE = "video-editor-ai-ImageSeg:1.7.0.300";

    /**
     * Shared by all analyzers and by AsyncAnalyseTask, which reads it when its task runs rather
     * than when the task is created.
     */
    static String mFolderPath = "";

    /**
     * Package-private so AsyncAnalyseTask can read app and setting when it builds its own options.
     */
    AIApplication app;

    AIImageSegAnalyzerSetting setting;

    /**
     * Only analyseFrame(frame, pointlist) sets this, and it clears it again once convert(frame)
     * has copied it. Other convert(frame) calls on this analyzer send no points.
     */
    private List<Point> point;

    /**
     * Static and replaced on every create, so it always refers to the model of the latest call.
     */
    private static AIDownloadModel mLocalModel;

    private static AILocalModelManager mLocalModelManager;

    private AIImageSegAnalyzer(AIApplication app, AIImageSegAnalyzerSetting setting) {
        this.app = app;
        this.setting = setting;
    }

    /**
     * Copies the frame's width, height, format and quadrant rotation into a new parcel. The bytes
     * are taken with ByteBuffer.array(), which needs an array-backed buffer. The pixels are shared
     * with the frame, not copied.
     */
    ImageSegFrameParcel convert(AIFrame frame) {
        AIFrame.Property property = frame.acquireProperty();
        ImageSegFrameParcel parcel = new ImageSegFrameParcel();
        parcel.width = property.getWidth();
        parcel.height = property.getHeight();
        parcel.format = property.getFormatType();
        parcel.rotation = property.getQuadrant();


        ByteBuffer buffer = frame.getByteBuffer();
        if (buffer != null) {
            parcel.bytes = buffer.array();
        }

        //bitmap
        if (frame.readBitmap() == null) {
            parcel.bitmap = null;
        } else {
            parcel.bitmap = frame.readBitmap();
        }

        //pointlist
        if (point == null) {
            parcel.point = null;
        } else {
            parcel.point = point;
        }

        return parcel;
    }

    /**
     * Synchronized, so concurrent creates cannot interleave their writes to the static model
     * fields and mFolderPath.
     */
    public static synchronized AIImageSegAnalyzer create(AIApplication app, AIImageSegAnalyzerSetting setting) {
        SmartLog.i(TAG, "create|Enter!");
        AIImageSegAnalyzer analyzer = new AIImageSegAnalyzer(app, setting);
        mLocalModel = new AIDownloadModel.Factory(MODEL_NAME).create();

        mLocalModelManager = AILocalModelManager.getInstance();

        try {
            // Blocks until the manager returns the most recent model file. Its canonical path
            // becomes the folder that every later options parcel carries.
            mFolderPath = mLocalModelManager.getSyncRecentModelFile(mLocalModel).getCanonicalPath();
            SmartLog.d(TAG, " mFolderPath= " + mFolderPath);
            RemoteOnDeviceImageSeg.getInstance().initialWithContext(app.getAppContext());
            Bundle params = app.toBundle();
            params.putString(METADATA_NAME, METADATA_VALUE);
            ImageSegOptionsParcel mOptions = new ImageSegOptionsParcel(params, setting.getAnalyzerMode(),
                setting.getSegType(), setting.getBlurDegree(), setting.getSegPart(), mFolderPath);
            // A negative return is only logged, and the analyzer is still returned. Only
            // AIException or IOException abort creation.
            int ret = RemoteOnDeviceImageSeg.getInstance().initialize2(mOptions);
            if (ret < 0) {
                SmartLog.e(TAG, "create|Initial failed.");
            }

            return analyzer;
        } catch (AIException | IOException exception) {
            SmartLog.e(TAG, "create AIImageSegAnalyzer error: " + exception.getMessage());
            throw new IllegalArgumentException("Missing model.");
        }
    }

    @KeepOriginal
    @Override
    public SparseArray<AIImageSeg> analyseFrame(AIFrame frame) {
        SmartLog.d(TAG, "analyseFrame|Enter!");
        if (TextUtils.isEmpty(mFolderPath)) {
            SmartLog.e(TAG, "mFolderPath is null!");
            throw new IllegalArgumentException("Missing mFolderPath.");
        }

        if (frame == null) {
            SmartLog.e(TAG, "analyseFrame|frame is null!");
            throw new IllegalArgumentException("Missing frame.");
        }
        frame.initialize();
        // Later steps use the frame that getFrame returns, not the caller's object.
        frame = frame.getFrame(false, true);

        SparseArray<AIImageSeg> segsOfFrame = new SparseArray<>();
        Bundle bundle = app.toBundle();
        bundle.putString(METADATA_NAME, METADATA_VALUE);
        RemoteOnDeviceImageSeg remote = RemoteOnDeviceImageSeg.getInstance();
        ImageSegOptionsParcel options = new ImageSegOptionsParcel(bundle, setting.getAnalyzerMode(),
            setting.getSegType(), setting.getBlurDegree(), setting.getSegPart(), mFolderPath);

        // The point field is null here, so this path sends no points.
        List<ImageSegParcel> parcels = remote.detect2(app.getAppContext(), convert(frame), options);
        List<AIImageSeg> segs = convert(parcels);
        if (segs.isEmpty()) {
            SmartLog.e(TAG, "analyseFrame|results is empty!");
            return segsOfFrame;
        }

        for (int i = 0; i < segs.size(); i++) {
            segsOfFrame.put(i, segs.get(i));
        }

        return segsOfFrame;
    }


    @KeepOriginal
    public n8.d<List<AIImageSeg>> asyncAnalyseFrame(AIFrame frame) {
        SmartLog.d(TAG, "asyncAnalyseFrame|Enter!");

        if (TextUtils.isEmpty(mFolderPath)) {
            SmartLog.e(TAG, "mFolderPath is null!");
            throw new IllegalArgumentException("Missing mFolderPath.");
        }
        if (frame == null) {
            SmartLog.e(TAG, "asyncAnalyseFrame|frame is null!");
            throw new IllegalArgumentException("Missing frame.");
        }
        frame.initialize();
        frame = frame.getFrame(false, true);
        return n8.g.a(new AsyncAnalyseTask(this, frame));
    }

    /**
     * Stops the analyzer and releases detection resources.
     */
    @KeepOriginal
    public void stop() {
        SmartLog.i(TAG, "stop|Enter!");
        try {
            // Any exception from the release is logged and swallowed, so stop does not propagate
            // it.
            RemoteOnDeviceImageSeg.getInstance().release2(app.getAppContext());
        } catch (Exception e) {
            SmartLog.e(TAG, "exception:" + e);
        }
    }

    @KeepOriginal
    public SparseArray<AIImageSeg> analyseFrame(AIFrame frame, List<Point> pointlist) {
        SmartLog.d(TAG, "analyseFrame|Enter!");
        if (TextUtils.isEmpty(mFolderPath)) {
            SmartLog.e(TAG, "mFolderPath is null!");
            throw new IllegalArgumentException("Missing mFolderPath.");
        }

        if (frame == null) {
            SmartLog.e(TAG, "analyseFrame|frame is null!");
            throw new IllegalArgumentException("Missing frame.");
        }
        frame.initialize();
        frame = frame.getFrame(false, true);

        SparseArray<AIImageSeg> segsOfFrame = new SparseArray<>();
        Bundle bundle = app.toBundle();
        bundle.putString(METADATA_NAME, METADATA_VALUE);
        RemoteOnDeviceImageSeg remote = RemoteOnDeviceImageSeg.getInstance();
        ImageSegOptionsParcel options = new ImageSegOptionsParcel(bundle, setting.getAnalyzerMode(),
            setting.getSegType(), setting.getBlurDegree(), setting.getSegPart(), mFolderPath);

        // Sets the points only around this one convert call and clears them right after, so later
        // convert calls, including async ones, send no points.
        this.point = pointlist;
        ImageSegFrameParcel frameParcel = convert(frame);
        this.point = null;

        List<ImageSegParcel> parcels = remote.detect2(app.getAppContext(), frameParcel, options);
        List<AIImageSeg> segs = convert(parcels);
        if (segs.isEmpty()) {
            SmartLog.e(TAG, "analyseFrame|results is empty!");
            return segsOfFrame;
        }

        for (int i = 0; i < segs.size(); i++) {
            segsOfFrame.put(i, segs.get(i));
        }

        return segsOfFrame;

    }

    /**
     * A null list gives an empty list. Otherwise each parcel's masks become one AIImageSeg, in the
     * same order.
     */
    static List<AIImageSeg> convert(List<ImageSegParcel> segs) {
        List<AIImageSeg> retVal = new ArrayList<AIImageSeg>();
        if (segs == null) {
            SmartLog.w(TAG, "convert|result is null!");
            return new ArrayList<>();
        }
        for (int i = 0; i < segs.size(); i++) {
            retVal.add(new AIImageSeg(segs.get(i).masks));
        }
        return retVal;
    }

}
