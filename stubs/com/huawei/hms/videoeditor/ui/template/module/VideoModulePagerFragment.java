// Stand-in for VideoModulePagerFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.template.module;

import android.view.View;

import androidx.fragment.app.Fragment;

public class VideoModulePagerFragment extends Fragment {
    public static void h(VideoModulePagerFragment target, String arg1) {
    }

    public static void g(VideoModulePagerFragment target, View view) {
    }
}
