// Stand-in for VideoClipsPlayFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import androidx.fragment.app.Fragment;

public class VideoClipsPlayFragment extends Fragment {
    public static void i(VideoClipsPlayFragment target, String arg1) {
    }

    public static void runTask(VideoClipsPlayFragment target) {
    }

    public static void g(VideoClipsPlayFragment target) {
    }
}
