// Stand-in for a Huawei AI native bridge (its .so is not shipped): the library never loads and every call fails.
package com.huawei.hms.videoeditor.ai.videoselection;

import android.graphics.Bitmap;

public class VideoSelectionJNI {
    public boolean loadLibrary() {
        return false;
    }

    public void initializeKit(String folderPath) {
    }

    public void analyzeVideo(String videoPath) {
    }

    public long analyzeVideoAndTrim(String filePath, long elementDuration) {
        return -1;
    }

    public long getTrimIn(String filePath, long elementDuration) {
        return -1;
    }

    public void extractFeature(Bitmap bitmap, String query, int frame) {
    }

    public void extractFeatureFromVideo(String videoPath) {
    }

    public float[] getFeature(String[] querys) {
        return new float[0];
    }

    public int getFeatureDim() {
        return 0;
    }

    public int getFeatureNum() {
        return 0;
    }

    public void unloadModels() {
    }
}
