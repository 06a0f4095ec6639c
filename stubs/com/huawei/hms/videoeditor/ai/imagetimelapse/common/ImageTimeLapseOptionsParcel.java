// Stand-in for a Huawei AI kit data holder (not served): only the fields the kit front end uses.
package com.huawei.hms.videoeditor.ai.imagetimelapse.common;

import android.os.Bundle;

public class ImageTimeLapseOptionsParcel {
    public Bundle bundle;
    public String folderPath;
    public int motionType;
    public int circleNum;
    public float skySpeed;
    public float skyAngle;
    public float waterSpeed;
    public float waterAngle;

    public ImageTimeLapseOptionsParcel(Bundle bundle, String folderPath) {
        this.bundle = bundle;
        this.folderPath = folderPath;
    }
}
