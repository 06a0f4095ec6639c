// Stand-in for PickPictureFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediapick.fragment;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.mediapick.bean.MediaFolder;

public class PickPictureFragment extends Fragment {
    public static void onFolderChanged(PickPictureFragment target, MediaFolder arg1) {
    }
}
