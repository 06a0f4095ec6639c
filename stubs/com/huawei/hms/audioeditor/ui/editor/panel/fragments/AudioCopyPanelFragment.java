// Stand-in for the Huawei audio editor UI kit's copy panel (UI kit not served): plain stand-in with
// the click handler the app's click dispatcher calls; it does nothing.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

public class AudioCopyPanelFragment extends Fragment {
    public static void i(AudioCopyPanelFragment target, View view) {
    }
}
