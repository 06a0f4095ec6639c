/*
 * Provides image-edit analysis on frames, bitmaps and textures, backed by a downloaded model whose
 * folder path is held in the static mFolderPath. create finds the recent local model file, records
 * its canonical path and caches one analyzer per application key and setting. It then passes the
 * app context and an options parcel to the object returned by e.b(). Each analysis call builds an
 * ImageEditOptionsParcel from the application bundle, the setting's analyzer mode and mFolderPath,
 * passes it with the frame, and maps the returned parcels through convert. The filter helpers
 * first pass an AIImageParameter with a mode number, then run analyseFrame and read the first
 * result.
 */
package com.huawei.hms.videoeditor.ai.imageedit;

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
import com.huawei.hms.videoeditor.ai.imageedit.common.ImageEditOptionsParcel;
import com.huawei.hms.videoeditor.ai.imageedit.common.ImageEditParcel;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@KeepOriginal
public class AIImageEditAnalyzer extends AIAnalyzer<AIImageEdit> {
    public static final String METADATA_NAME = "com.huawei.hms.client.service.name:ml-computer-vision";
    public static final String METADATA_VALUE = "ml-computer-vision-ImageEdit:1.3.0.300";
    /**
     * Analyzers keyed by the application's unique key plus the setting. create adds an entry only
     * after a model file is found, and this class never removes entries.
     */
    private static Map<AppSettingHolder<AIImageEditAnalyzerSetting>, AIImageEditAnalyzer> appSettingImageEditMap = 
            new HashMap<>();
    private static final String MODEL_NAME = "imageedit";
    /**
     * Mode numbers; the values 0, 1, 2 and 7 match the literals used by applyFilter,
     * generateFilter, imitateFilter and applyTextIdFilter.
     */
    private static final int MODE_APPLY_ART_FILTER = 9;
    private static final int MODE_APPLY_FILTER = 0;
    private static final int MODE_ART_GENERATE_FILTER = 8;
    private static final int MODE_DEHAZE_IMAGE = 3;
    private static final int MODE_ENHANCE_IMAGE = 4;
    private static final int MODE_GENERATE_FILTER = 1;
    private static final int MODE_IMITATE_FILTER = 2;
    private static final int MODE_REGULATE = 5;
    private static final int MODE_TEXTURE_ID_FILTER = 7;
    private static final String TAG = "ImageEdit_SDK_MLImageEditAnalyzer";
    /**
     * Stays empty until create finds a model file, and analyseFrame, asyncAnalyseFrame and
     * applyTextIdFilter refuse to run while it is empty. It is static, so the latest create call
     * sets it for every analyzer instance.
     */
    static String mFolderPath = "";
    private static AIDownloadModel mLocalModel;
    private static AILocalModelManager mLocalModelManager;
    AIApplication app;
    AIImageEditAnalyzerSetting setting;

    /**
     * Returns the cached or newly built analyzer, or null when no model file is found and nothing
     * was cached for this key. A failed initialization is only logged, so the analyzer is still
     * returned. An AIException or IOException becomes IllegalArgumentException("Missing model.").
     */
    @KeepOriginal
    public static synchronized AIImageEditAnalyzer create(AIApplication application, AIImageEditAnalyzerSetting setting) {
        AIImageEditAnalyzer analyzer;
        synchronized (AIImageEditAnalyzer.class) {
            SmartLog.i(TAG, "create|Enter!");
            AppSettingHolder create = AppSettingHolder.create(application.getUniqueKey(), setting);
            analyzer = appSettingImageEditMap.get(create);
            // The model descriptor and manager are rebuilt on every create call and stored in
            // static fields.
            mLocalModel = new AIDownloadModel.Factory(MODEL_NAME).create();
            mLocalModelManager = AILocalModelManager.getInstance();
            try {
                File syncRecentModelFile = mLocalModelManager.getSyncRecentModelFile(mLocalModel);
                if (syncRecentModelFile != null) {
                    // getCanonicalPath can throw IOException, which the catch below reports as a
                    // missing model.
                    mFolderPath = syncRecentModelFile.getCanonicalPath();
                    SmartLog.e(TAG, "mFolderPath= " + mFolderPath);
                    if (analyzer == null) {
                        analyzer = new AIImageEditAnalyzer(application, setting);
                        appSettingImageEditMap.put(create, analyzer);
                    }
                    // The application context is passed first, then the options parcel built from
                    // the app bundle, the analyzer mode and the model path.
                    com.huawei.hms.mlsdk.imageedit.i.e remoteImageEdit = com.huawei.hms.mlsdk.imageedit.i.e.b();
                    remoteImageEdit.a(application.getAppContext());
                    Bundle bundle = application.toBundle();
                    // Every options bundle in this class carries METADATA_NAME mapped to
                    // METADATA_VALUE, added the same way on each call path.
                    bundle.putString(METADATA_NAME, METADATA_VALUE);
                    ImageEditOptionsParcel imageEditOptionsParcel = new ImageEditOptionsParcel(bundle, setting.getAnalyzerMode(), mFolderPath);
                    com.huawei.hms.mlsdk.imageedit.i.e initRemoteImageEdit = com.huawei.hms.mlsdk.imageedit.i.e.b();
                    if (initRemoteImageEdit.a(imageEditOptionsParcel) < 0) {
                        SmartLog.e(TAG, "create|Initial failed.");
                    }
                }
            } catch (AIException | IOException e) {
                SmartLog.e(TAG, com.huawei.hms.videoeditor.ai.hairdyeing.remote.StringBuilders.newBuilder("create AIImageEditAnalyzer error: ").append(e.getMessage()).toString());
                throw new IllegalArgumentException("Missing model.");
            }
        }
        return analyzer;
    }

    private AIImageEditAnalyzer(AIApplication application, AIImageEditAnalyzerSetting setting) {
        this.app = application;
        this.setting = setting;
    }

    /**
     * Throws for a null frame or an empty model path. Results are keyed by position, so three
     * parcels become keys 0, 1 and 2; an empty result is only logged, and an empty array is
     * returned.
     */
    @Override
    @KeepOriginal
    public SparseArray<AIImageEdit> analyseFrame(AIFrame frame) {
        SmartLog.d(TAG, "analyseFrame|Enter!");
        if (frame == null) {
            throw androidx.appcompat.app.d.e(TAG, "analyseFrame|frame is null!", "Missing frame.");
        } else if (!TextUtils.isEmpty(mFolderPath)) {
            frame.initialize();
            AIFrame targetFrame = frame.getFrame(false, true);
            SparseArray<AIImageEdit> sparseArray = new SparseArray<>();
            Bundle bundle = this.app.toBundle();
            bundle.putString(METADATA_NAME, METADATA_VALUE);
            // The prepared frame from getFrame, not the caller's frame, is sent along with the
            // options.
            List<ImageEditParcel> parcels = com.huawei.hms.mlsdk.imageedit.i.e.b().a(this.app.getAppContext(), targetFrame, new ImageEditOptionsParcel(bundle, this.setting.getAnalyzerMode(), mFolderPath));
            List<AIImageEdit> convert = convert(parcels);
            if (convert.isEmpty()) {
                SmartLog.e(TAG, "analyseFrame|results is empty!");
            }
            for (int i = 0; i < convert.size(); i++) {
                sparseArray.put(i, convert.get(i));
            }
            return sparseArray;
        } else {
            throw androidx.appcompat.app.d.e(TAG, "analyseFrame|model is null!", "Missing model.");
        }
    }

    /**
     * Maps each parcel's bitmap, filter bytes and success flag into an AIImageEdit, keeping the
     * order. A null list yields a new empty list, so callers never receive null.
     */
    static final List<AIImageEdit> convert(List<ImageEditParcel> list) {
        ArrayList arrayList = new ArrayList();
        if (list == null) {
            SmartLog.w(TAG, "convert|result is null!");
            return new ArrayList();
        }
        for (int i = 0; i < list.size(); i++) {
            arrayList.add(new AIImageEdit(list.get(i).bitmap, list.get(i).filterBytes, list.get(i).isSuccess));
        }
        return arrayList;
    }

    /**
     * Returns null when either argument is null or no result comes back, and otherwise the first
     * result's bitmap. The mode-0 parameter carrying the filter bytes is passed before the frame
     * is analysed.
     */
    @KeepOriginal
    public Bitmap applyFilter(Bitmap bitmap, byte[] filterBytes) {
        if (bitmap == null || filterBytes == null) {
            SmartLog.e(TAG, "The bitmap or filterBytes are null.");
            return null;
        }
        AIFrame fromBitmap = AIFrame.fromBitmap(bitmap);
        AIImageParameter imageParameter = new AIImageParameter(0, filterBytes);
        com.huawei.hms.mlsdk.imageedit.i.e remoteImageEdit = com.huawei.hms.mlsdk.imageedit.i.e.b();
        remoteImageEdit.a(imageParameter);
        SparseArray<AIImageEdit> analyseFrame = analyseFrame(fromBitmap);
        if (analyseFrame != null && analyseFrame.size() > 0) {
            return analyseFrame.get(0).getBitmap();
        }
        return null;
    }

    /**
     * Works on a texture id instead of a frame. A null frame is sent, and the options parcel
     * carries mode 7, the texture id, the filter bytes, the size and the degree. Filter bytes must
     * be non-null and at most 500000 long. The result is true only when the first converted result
     * reports success.
     */
    @KeepOriginal
    public boolean applyTextIdFilter(int textureId, byte[] filterBytes, int width, int height, float degree) {
        boolean isSuccess;
        if (filterBytes == null || filterBytes.length > 500000) {
            SmartLog.e(TAG, "filterBytes are null or out of index.");
            return false;
        }
        if (!TextUtils.isEmpty(mFolderPath)) {
            Bundle bundle = this.app.toBundle();
            bundle.putString(METADATA_NAME, METADATA_VALUE);
            ImageEditOptionsParcel imageEditOptionsParcel = new ImageEditOptionsParcel(bundle, this.setting.getAnalyzerMode(), mFolderPath);
            imageEditOptionsParcel.filterMode = MODE_TEXTURE_ID_FILTER;
            imageEditOptionsParcel.textureId = textureId;
            imageEditOptionsParcel.filterBytes = filterBytes;
            imageEditOptionsParcel.width = width;
            imageEditOptionsParcel.height = height;
            imageEditOptionsParcel.degree = degree;
            List<AIImageEdit> results = convert(com.huawei.hms.mlsdk.imageedit.i.e.b().a(this.app.getAppContext(), null, imageEditOptionsParcel));
            isSuccess = !results.isEmpty() && results.get(0).getIsSuccess();
        } else {
            SmartLog.e(TAG, "applyTextIdFilter|model is null!");
            isSuccess = false;
        }
        return isSuccess;
    }

    /**
     * Applies the same null-frame and model-path checks as analyseFrame, then hands the prepared
     * frame to an AsyncAnalyseTask, whose result is a List rather than a SparseArray.
     */
    @KeepOriginal
    public n8.d<List<AIImageEdit>> asyncAnalyseFrame(AIFrame frame) {
        SmartLog.d(TAG, "asyncAnalyseFrame|Enter!");
        if (frame == null) {
            throw androidx.appcompat.app.d.e(TAG, "asyncAnalyseFrame|frame is null!", "Missing frame.");
        } else if (!TextUtils.isEmpty(mFolderPath)) {
            frame.initialize();
            return n8.g.a(new AsyncAnalyseTask(this, frame.getFrame(false, true)));
        } else {
            throw androidx.appcompat.app.d.e(TAG, "asyncAnalyseFrame|model is null!", "Missing model.");
        }
    }

    /**
     * Passes a mode-1 parameter with no extra data, analyses the bitmap and returns the first
     * result's filter bytes. Returns null for a null bitmap or when there are no results.
     */
    @KeepOriginal
    public byte[] generateFilter(Bitmap bitmap) {
        if (bitmap != null) {
            AIImageParameter imageParameter = new AIImageParameter(1);
            com.huawei.hms.mlsdk.imageedit.i.e remoteImageEdit = com.huawei.hms.mlsdk.imageedit.i.e.b();
            remoteImageEdit.a(imageParameter);
            SparseArray<AIImageEdit> analyseFrame = analyseFrame(AIFrame.fromBitmap(bitmap));
            if (analyseFrame != null && analyseFrame.size() > 0) {
                return analyseFrame.get(0).getFilterBytes();
            }
            return null;
        }
        SmartLog.e(TAG, "The bitmap is null.");
        return null;
    }

    /**
     * Works like generateFilter, but with mode 2 and the reference bitmap carried in the
     * parameter. Returns null when either bitmap is null or there are no results.
     */
    @KeepOriginal
    public byte[] imitateFilter(Bitmap bitmap, Bitmap filterBitmap) {
        if (bitmap == null || filterBitmap == null) {
            SmartLog.e(TAG, "The oriBitmap or filterBitmap is null.");
            return null;
        }
        AIFrame fromBitmap = AIFrame.fromBitmap(bitmap);
        AIImageParameter imageParameter = new AIImageParameter(2, filterBitmap);
        com.huawei.hms.mlsdk.imageedit.i.e remoteImageEdit = com.huawei.hms.mlsdk.imageedit.i.e.b();
        remoteImageEdit.a(imageParameter);
        SparseArray<AIImageEdit> analyseFrame = analyseFrame(fromBitmap);
        if (analyseFrame != null && analyseFrame.size() > 0) {
            return analyseFrame.get(0).getFilterBytes();
        }
        return null;
    }

    /**
     * Passes the application context to b on the object returned by e.b().
     */
    @KeepOriginal
    public void stop() {
        SmartLog.i(TAG, "stop|Enter!");
        com.huawei.hms.mlsdk.imageedit.i.e remoteImageEdit = com.huawei.hms.mlsdk.imageedit.i.e.b();
        remoteImageEdit.b(this.app.getAppContext());
    }
}
