// Stand-in for AudioEffectFragment of the Huawei audio editor UI kit (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

public class AudioEffectFragment extends Fragment {
    public static void handleItemClick(AudioEffectFragment target, View arg1) {
    }

    public static void i(AudioEffectFragment target, View view) {
    }
}
