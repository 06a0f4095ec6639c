// Stand-in for a Huawei AI engine (not served; its native library and model are absent): answers as with no model.
package com.huawei.hms.videoeditor.ai.sdk.videoselection.remote;

import android.content.Context;
import android.graphics.Bitmap;

import com.huawei.hms.videoeditor.ai.videoselection.common.VideoSelectionOptionsParcel;

public final class VideoSelectionEngine {
    private static final VideoSelectionEngine INSTANCE = new VideoSelectionEngine();

    private VideoSelectionEngine() {
    }

    public static VideoSelectionEngine getInstance() {
        return INSTANCE;
    }

    public void initialContext(Context context) {
    }

    /** -1: the engine and its model are absent, as the other features answer without a delegate. */
    public int getModelLevel() {
        return -1;
    }

    public int initialize(VideoSelectionOptionsParcel options) {
        return -1;
    }

    public void analyzeVideo(Context context, String videoPath) {
    }

    public long analyzeVideoAndTrim(String videoPath, long duration) {
        return -1;
    }

    public long getTrimIn(Context context, String videoPath, long duration) {
        return -1;
    }

    public void extractFeature(Context context, Bitmap bitmap, String query, int index) {
    }

    public void extractFeatureFromVideo(Context context, String videoPath) {
    }

    public float[] getFeature(Context context, String[] names) {
        return new float[0];
    }

    public int getFeatureDim(Context context) {
        return 0;
    }

    public int getFeatureNum(Context context) {
        return 0;
    }

    public void stop(Context context) {
    }
}
