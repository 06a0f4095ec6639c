// Stand-in for PickVideoFragment of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediapick.fragment;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.mediapick.bean.MediaFolder;

public class PickVideoFragment extends Fragment {
    public static void e(PickVideoFragment target, MediaFolder arg1) {
    }

    public static void onValueChanged(PickVideoFragment target, Integer arg1) {
    }
}
