// Stand-in for GalleryFragment of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediapick.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

public class GalleryFragment extends Fragment {
    public static void onGalleryClick(GalleryFragment target, View arg1) {
    }
}
