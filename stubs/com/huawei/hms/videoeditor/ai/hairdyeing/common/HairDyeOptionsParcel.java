// Stand-in for a Huawei AI kit data holder (not served): the engine that would read the options is
// absent, so nothing is kept.
package com.huawei.hms.videoeditor.ai.hairdyeing.common;

import android.graphics.Bitmap;
import android.os.Bundle;

public class HairDyeOptionsParcel {
    public HairDyeOptionsParcel(Bundle bundle, int degree, Bitmap colorBitmap, int mode, Boolean isChangeColorBitmap,
            String folderPath) {
    }
}
