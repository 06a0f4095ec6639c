// Stand-in for a Huawei AI kit data holder (not served): only the fields the kit front end uses.
package com.huawei.hms.videoeditor.ai.imagetimelapse.common;

import android.graphics.Bitmap;

public class ImageTimeLapseParcel {
    public int classType;
    public int waterHeight;
    public int waterWidth;
    public int skyHeight;
    public int skyWidth;
    public Bitmap dstBitmap;
    public Bitmap skyBitmap;
    public Bitmap waterBitmap;
    public float[] motionPoints;

    public ImageTimeLapseParcel(int classType, int waterHeight, int waterWidth, int skyHeight, int skyWidth,
            Bitmap dstBitmap, Bitmap skyBitmap, Bitmap waterBitmap, float[] motionPoints) {
        this.classType = classType;
        this.waterHeight = waterHeight;
        this.waterWidth = waterWidth;
        this.skyHeight = skyHeight;
        this.skyWidth = skyWidth;
        this.dstBitmap = dstBitmap;
        this.skyBitmap = skyBitmap;
        this.waterBitmap = waterBitmap;
        this.motionPoints = motionPoints;
    }
}
