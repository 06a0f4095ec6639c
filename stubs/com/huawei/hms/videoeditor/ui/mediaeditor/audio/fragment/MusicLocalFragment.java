// Stand-in for MusicLocalFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

public class MusicLocalFragment extends Fragment {
    public static void handleItemClick(MusicLocalFragment target, View arg1) {
    }

    public static void f(MusicLocalFragment target, View view) {
    }
}
