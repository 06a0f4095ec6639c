// Stand-in for AudioSpeedFragment of the Huawei video editor UI kit (not served): plain stand-in
// with only the members the app's player dispatchers call; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import androidx.fragment.app.Fragment;

public class AudioSpeedFragment extends Fragment {
    public static void e(AudioSpeedFragment target, int progress) {
    }

    public static void g(AudioSpeedFragment target, boolean touch) {
    }
}
