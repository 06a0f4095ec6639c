// Stand-in for the Huawei audio editor UI kit's volume panel (UI kit not served): plain stand-in
// with the state the in-tree listeners read and write.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.fragment.app.Fragment;

public class AudioVolumePanelFragment extends Fragment {
    private int volume;

    public static void setVolume(AudioVolumePanelFragment fragment, int volume) {
        fragment.volume = volume;
    }
}
