// Stand-in for CustomCurveSpeedFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.speed;

import androidx.fragment.app.Fragment;

public class CustomCurveSpeedFragment extends Fragment {
    public static void onStateChanged(CustomCurveSpeedFragment target, Boolean arg1) {
    }
}
