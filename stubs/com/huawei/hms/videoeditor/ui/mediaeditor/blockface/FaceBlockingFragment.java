// Stand-in for FaceBlockingFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.List;

public class FaceBlockingFragment extends Fragment {
    public static void d(FaceBlockingFragment target, List arg1) {
    }

    public static void onBooleanObserved(FaceBlockingFragment target, Boolean arg1) {
    }

    public static void onFaceBlockingDataChanged(FaceBlockingFragment target, Integer arg1) {
    }

    public static void onListChanged(FaceBlockingFragment target, List arg1) {
    }

    public static void j(FaceBlockingFragment target, View view) {
    }
}
