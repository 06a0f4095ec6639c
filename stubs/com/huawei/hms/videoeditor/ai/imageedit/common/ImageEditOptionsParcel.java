// Stand-in for a Huawei AI kit data holder (not served): only the fields the kit front end uses.
package com.huawei.hms.videoeditor.ai.imageedit.common;

import android.os.Bundle;

public class ImageEditOptionsParcel {
    public Bundle bundle;
    public int analyzerMode;
    public String folderPath;
    public int filterMode;
    public int textureId;
    public byte[] filterBytes;
    public int width;
    public int height;
    public float degree;

    public ImageEditOptionsParcel(Bundle bundle, int analyzerMode, String folderPath) {
        this.bundle = bundle;
        this.analyzerMode = analyzerMode;
        this.folderPath = folderPath;
    }
}
