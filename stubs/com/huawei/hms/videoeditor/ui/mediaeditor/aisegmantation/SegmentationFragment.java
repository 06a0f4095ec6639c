// Stand-in for SegmentationFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.aisegmantation;

import androidx.fragment.app.Fragment;

public class SegmentationFragment extends Fragment {
    public static void d(SegmentationFragment target, Boolean arg1) {
    }
}
