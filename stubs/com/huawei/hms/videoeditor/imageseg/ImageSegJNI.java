// Stand-in for a Huawei AI native bridge (its .so is not shipped): the library never loads and every call fails.
package com.huawei.hms.videoeditor.imageseg;

import android.content.Context;

import com.huawei.hms.videoeditor.imageseg.data.ImageData;

public class ImageSegJNI {
    public boolean loadLibrary() {
        return false;
    }

    public int initialize(Context context, ImageData image, String modelPath, String second, String third) {
        return -1;
    }

    public int portraitCutoutDetect(ImageData image, byte[] maskBuffer) {
        return -1;
    }

    public int destroyInstance() {
        return -1;
    }
}
