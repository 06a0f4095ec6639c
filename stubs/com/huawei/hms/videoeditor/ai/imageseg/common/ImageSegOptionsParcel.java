// Stand-in for a Huawei AI kit data holder (not served): only the fields the kit front end uses.
package com.huawei.hms.videoeditor.ai.imageseg.common;

import android.os.Bundle;

public class ImageSegOptionsParcel {
    public Bundle bundle;
    public String folderPath;
    public int analyzerMode;
    public int segType;
    public int blurDegree;
    public int segPart;

    public ImageSegOptionsParcel(Bundle bundle, int analyzerMode, int segType, int blurDegree, int segPart, String folderPath) {
        this.bundle = bundle;
        this.analyzerMode = analyzerMode;
        this.segType = segType;
        this.blurDegree = blurDegree;
        this.segPart = segPart;
        this.folderPath = folderPath;
    }
}
