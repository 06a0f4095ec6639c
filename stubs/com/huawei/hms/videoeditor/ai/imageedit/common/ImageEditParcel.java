// Stand-in for a Huawei AI kit data holder (not served): only the fields the kit front end uses.
package com.huawei.hms.videoeditor.ai.imageedit.common;

import android.graphics.Bitmap;

public class ImageEditParcel {
    public Bitmap bitmap;
    public byte[] filterBytes;
    public boolean isSuccess;
}
