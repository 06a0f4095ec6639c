// Stand-in for a Huawei AI native bridge (its .so is not shipped): the library never loads and every call fails.
package com.huawei.hms.videoeditor.humantracking;

import android.content.Context;

import com.huawei.hms.videoeditor.humantracking.data.HumanBox;
import com.huawei.hms.videoeditor.humantracking.data.ImageData;

import java.nio.ByteBuffer;

public class HumanTrackingJNI {
    public boolean loadLibrary() {
        return false;
    }

    public int initialize(Context context, ImageData image, String detectionModelPath, String reidModelPath,
            String portraitSegPath) {
        return -1;
    }

    public int humanTrackingDetectBitMap(ByteBuffer data, int width, int height, HumanBox box) {
        return -1;
    }

    public int humanTrackingPreDetect(ImageData image, byte[] image2Cut, HumanBox box) {
        return -1;
    }

    public int destroyInstance() {
        return -1;
    }
}
