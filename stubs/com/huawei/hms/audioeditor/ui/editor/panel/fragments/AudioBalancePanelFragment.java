// Stand-in for AudioBalancePanelFragment of the Huawei audio editor UI kit (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

public class AudioBalancePanelFragment extends Fragment {
    public static void handleSeekValueChanged(AudioBalancePanelFragment target, int arg1) {
    }

    public static void handleViewClick(AudioBalancePanelFragment target, View arg1) {
    }

    public static void h(AudioBalancePanelFragment target, Integer value) {
    }

    public static void i(AudioBalancePanelFragment target, int value) {
    }

    public static void k(AudioBalancePanelFragment target, int value) {
    }

    public static void w(AudioBalancePanelFragment target, View view) {
    }
}
