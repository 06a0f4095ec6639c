// Stand-in for a class of the Huawei AI kit (not served), written from its callers.
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy;

import android.graphics.Bitmap;

import java.util.List;

public class AIFacePrivacy {
    private final String id;
    private final float angle;
    private final int minx;
    private final int miny;
    private final int maxx;
    private final int maxy;
    private final float[] feature;
    private final Bitmap faceImg;
    private final List<String> extIds;

    public AIFacePrivacy(String id, float angle, int minx, int miny, int maxx, int maxy, float[] feature,
            Bitmap faceImg, List<String> extIds) {
        this.id = id;
        this.angle = angle;
        this.minx = minx;
        this.miny = miny;
        this.maxx = maxx;
        this.maxy = maxy;
        this.feature = feature;
        this.faceImg = faceImg;
        this.extIds = extIds;
    }
}
