// Stand-in for KeyFrameFragment of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.keyframe;

import androidx.fragment.app.Fragment;

public class KeyFrameFragment extends Fragment {
    public static void onKeyFrameStateChanged(KeyFrameFragment target, Boolean arg1) {
    }
}
