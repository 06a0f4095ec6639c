// Stand-in for the Huawei audio editor UI kit's fade in/out panel (UI kit not served): plain
// stand-in with the state the in-tree listeners read and write.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class AudioFadeInOutPanelFragment extends Fragment {
    private TextView fadeTimeText;
    private float fadeTime;
    private int fadeTimeMs;

    public static float getFadeTime(AudioFadeInOutPanelFragment fragment) {
        return fragment.fadeTime;
    }

    public static void setFadeTime(AudioFadeInOutPanelFragment fragment, float fadeTime) {
        fragment.fadeTime = fadeTime;
    }

    public static void setFadeTimeMs(AudioFadeInOutPanelFragment fragment, int fadeTimeMs) {
        fragment.fadeTimeMs = fadeTimeMs;
    }

    public static TextView getFadeTimeText(AudioFadeInOutPanelFragment fragment) {
        return fragment.fadeTimeText;
    }

    public static void h(AudioFadeInOutPanelFragment target, View view) {
    }
}
