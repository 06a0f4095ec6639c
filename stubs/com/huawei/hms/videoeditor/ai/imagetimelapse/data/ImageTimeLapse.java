// Stand-in for a Huawei AI kit data holder (not served): only the fields the kit front end uses.
package com.huawei.hms.videoeditor.ai.imagetimelapse.data;

import android.graphics.Bitmap;

public class ImageTimeLapse {
    public int classType;
    public int waterHeight;
    public int waterWidth;
    public int skyHeight;
    public int skyWidth;
    public Bitmap skyBitmap;
    public Bitmap waterBitmap;
    public float[] motionPoints;

    public Bitmap getSkyBitmap() {
        return skyBitmap;
    }

    public Bitmap getWaterBitmap() {
        return waterBitmap;
    }

    public float[] getMotionPoints() {
        return motionPoints;
    }
}
