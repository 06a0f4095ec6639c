// Stand-in for a Huawei AI kit data holder (not served): only the fields the kit front end uses.
package com.huawei.hms.videoeditor.ai.faceprivacy.common;

import android.graphics.Bitmap;

import java.util.List;

public class FacePrivacyParcel {
    public String id;
    public float angle;
    public int minx;
    public int miny;
    public int maxx;
    public int maxy;
    public float[] feature;
    public Bitmap faceImg;
    public List<String> extIds;
}
