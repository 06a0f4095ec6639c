// Stand-in for a Huawei AI kit data holder (not served): only the fields the kit front end uses.
package com.huawei.hms.videoeditor.ai.imagetimelapse.common;

import android.graphics.Bitmap;

public class ImageTimeLapseFrameParcel {
    public Bitmap srcBitmap;
    public boolean isNewBitmap;
}
