// Stand-in for AudioReduceNoisePanelFragment of the Huawei audio editor UI kit (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.List;

public class AudioReduceNoisePanelFragment extends Fragment {
    public static void handleViewClick(AudioReduceNoisePanelFragment target, View arg1) {
    }

    public static void onListChanged(AudioReduceNoisePanelFragment target, List arg1) {
    }
}
