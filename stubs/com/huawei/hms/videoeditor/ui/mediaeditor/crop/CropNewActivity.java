// Stand-in for CropNewActivity of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.crop;

import androidx.fragment.app.FragmentActivity;

public class CropNewActivity extends FragmentActivity {
    public static void handleSeekFinished(CropNewActivity target) {
    }
}
