// Stand-in for PicInPicMixFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.pip;

import androidx.fragment.app.Fragment;

public class PicInPicMixFragment extends Fragment {
    public static void handleStyleSelected(PicInPicMixFragment target, int arg1) {
    }
}
