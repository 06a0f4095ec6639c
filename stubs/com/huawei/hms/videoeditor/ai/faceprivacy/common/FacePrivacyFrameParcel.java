// Stand-in for a Huawei AI kit data holder (not served): only the fields the kit front end uses.
package com.huawei.hms.videoeditor.ai.faceprivacy.common;

import android.graphics.Bitmap;

public class FacePrivacyFrameParcel {
    public Bitmap bitmap;
    public long presentationTimeUs;
}
