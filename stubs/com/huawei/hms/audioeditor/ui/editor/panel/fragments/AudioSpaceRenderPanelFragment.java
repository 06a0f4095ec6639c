// Stand-in for the Huawei audio editor UI kit's space render panel (UI kit not served): plain
// stand-in with the state the app's listeners read and write. The render model download belongs
// to the engine and is not rebuilt.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public class AudioSpaceRenderPanelFragment extends Fragment {
    private boolean downloadFinished;

    public static Activity getHostActivity(AudioSpaceRenderPanelFragment fragment) {
        return fragment.getActivity();
    }

    public static Activity getActivityOnStart(AudioSpaceRenderPanelFragment fragment) {
        return fragment.getActivity();
    }

    public static Activity getActivityOnSuccess(AudioSpaceRenderPanelFragment fragment) {
        return fragment.getActivity();
    }

    public static Activity getActivityOnError(AudioSpaceRenderPanelFragment fragment) {
        return fragment.getActivity();
    }

    public static void setDownloadFinished(AudioSpaceRenderPanelFragment fragment, boolean finished) {
        fragment.downloadFinished = finished;
    }

    public static NavController getNavController(AudioSpaceRenderPanelFragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    public static void i(AudioSpaceRenderPanelFragment target, View view) {
    }
}
