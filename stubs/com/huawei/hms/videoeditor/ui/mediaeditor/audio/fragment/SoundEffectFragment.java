// Stand-in for SoundEffectFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

import androidx.fragment.app.Fragment;

public class SoundEffectFragment extends Fragment {
    public static void handleStringUpdate(SoundEffectFragment target, String arg1) {
    }

    public static void onStateChanged(SoundEffectFragment target, Boolean arg1) {
    }
}
