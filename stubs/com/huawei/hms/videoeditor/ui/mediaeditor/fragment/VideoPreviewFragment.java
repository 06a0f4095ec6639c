// Stand-in for VideoPreviewFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

public class VideoPreviewFragment extends Fragment {
    public static void onPreviewClick(VideoPreviewFragment target, View arg1) {
    }
}
