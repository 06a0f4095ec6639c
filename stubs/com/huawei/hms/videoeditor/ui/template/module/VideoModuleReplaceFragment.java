// Stand-in for VideoModuleReplaceFragment of the Huawei video editor UI kit/SDK (not served):
// plain stand-in with only the members the app's dispatchers call; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.template.module;

import android.view.View;

import androidx.fragment.app.Fragment;

public class VideoModuleReplaceFragment extends Fragment {
    public static void d(VideoModuleReplaceFragment target, View view) {
    }
}
