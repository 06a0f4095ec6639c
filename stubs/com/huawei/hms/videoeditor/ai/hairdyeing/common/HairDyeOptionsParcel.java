// Stand-in for a Huawei AI kit data holder (not served): only the fields the kit front end uses.
package com.huawei.hms.videoeditor.ai.hairdyeing.common;

import android.graphics.Bitmap;
import android.os.Bundle;

public class HairDyeOptionsParcel {
    public Bundle bundle;
    public int degree;
    public Bitmap colorBitmap;
    public int mode;
    public Boolean isChangeColorBitmap;
    public String folderPath;

    public HairDyeOptionsParcel(Bundle bundle, int degree, Bitmap colorBitmap, int mode, Boolean isChangeColorBitmap,
            String folderPath) {
        this.bundle = bundle;
        this.degree = degree;
        this.colorBitmap = colorBitmap;
        this.mode = mode;
        this.isChangeColorBitmap = isChangeColorBitmap;
        this.folderPath = folderPath;
    }
}
