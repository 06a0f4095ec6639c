// Stand-in for CameraPreviewFragment of the Huawei video editor UI kit (not served): plain stand-in
// with only the members the app's player dispatchers call; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

import androidx.fragment.app.Fragment;

public class CameraPreviewFragment extends Fragment {
    public static void d(CameraPreviewFragment target) {
    }

    public static void e(CameraPreviewFragment target, int id) {
    }

    public static void g(CameraPreviewFragment target, boolean compare) {
    }
}
