// Stand-in for the Huawei audio editor UI kit's volume panel (UI kit not served): plain stand-in
// with the state the app's listeners read and write, and a volume bar wired to its listener.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.huawei.hms.audioeditor.ui.common.utils.AudioSeekBar;

public class AudioVolumePanelFragment extends Fragment {
    private int volume;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        AudioSeekBar volumeSeekBar = new AudioSeekBar(requireContext());
        volumeSeekBar.setSeekBarListener(new VolumeSeekCallback(this));
        return volumeSeekBar;
    }

    public static void setVolume(AudioVolumePanelFragment fragment, int volume) {
        fragment.volume = volume;
    }
}
