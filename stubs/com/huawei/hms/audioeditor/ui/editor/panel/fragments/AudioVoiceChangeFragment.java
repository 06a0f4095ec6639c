// Stand-in for the Huawei audio editor UI kit's voice change panel (UI kit not served): plain
// stand-in with the members the app's listeners call; the click and observed-value handlers do
// nothing.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import java.util.List;

public class AudioVoiceChangeFragment extends Fragment {
    public static NavController getNavController(AudioVoiceChangeFragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    public static void onListChanged(AudioVoiceChangeFragment target, List arg1) {
    }

    public static void onVoiceChangeClick(AudioVoiceChangeFragment target, View arg1) {
    }
}
