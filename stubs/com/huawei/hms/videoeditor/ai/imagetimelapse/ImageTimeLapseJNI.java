// Stand-in for a Huawei AI native bridge (its .so is not shipped): the library never loads and every call fails.
package com.huawei.hms.videoeditor.ai.imagetimelapse;

import android.content.Context;
import android.graphics.Bitmap;

import com.huawei.hms.videoeditor.ai.imagetimelapse.common.ImageTimeLapseFrameParcel;
import com.huawei.hms.videoeditor.ai.imagetimelapse.common.ImageTimeLapseOptionsParcel;
import com.huawei.hms.videoeditor.ai.imagetimelapse.data.ImageTimeLapse;

public class ImageTimeLapseJNI {
    public ImageTimeLapseJNI(Context context) {
    }

    public boolean loadLibrary() {
        return false;
    }

    public boolean loadModelFromBuf(String segFilePath, String flowFilePath) {
        return false;
    }

    public void mindSporeRunModel(ImageTimeLapseFrameParcel frame, ImageTimeLapse result) {
    }

    public boolean usersetMotionInfo(ImageTimeLapseOptionsParcel options) {
        return false;
    }

    public void updataMotionPoint() {
    }

    public boolean mindSporeGenSingleFrame(ImageTimeLapseFrameParcel frame, Bitmap dst) {
        return false;
    }

    public void UnloadModel() {
    }
}
