// Stand-in for a Huawei AI kit data holder (not served): only the fields the kit front end uses.
package com.huawei.hms.videoeditor.ai.humantracking.common;

import android.os.Bundle;

public class HumanTrackingOptionsParcel {
    public Bundle bundle;
    public String folderPath;

    public HumanTrackingOptionsParcel(Bundle bundle, String folderPath) {
        this.bundle = bundle;
        this.folderPath = folderPath;
    }
}
