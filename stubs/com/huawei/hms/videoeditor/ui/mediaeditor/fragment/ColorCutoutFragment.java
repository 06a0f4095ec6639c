// Stand-in for ColorCutoutFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import androidx.fragment.app.Fragment;

public class ColorCutoutFragment extends Fragment {
    public static void handleProgressChanged(ColorCutoutFragment target, int arg1) {
    }

    public static void handleSeekBarTouch(ColorCutoutFragment target, boolean arg1) {
    }
}
