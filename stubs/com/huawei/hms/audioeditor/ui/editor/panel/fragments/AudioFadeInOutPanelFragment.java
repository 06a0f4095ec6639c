// Stand-in for the Huawei audio editor UI kit's fade in/out panel (UI kit not served): plain
// stand-in with the state the app's listeners read and write, and a fade bar wired to its
// listener.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class AudioFadeInOutPanelFragment extends Fragment {
    private TextView fadeTimeText;
    private float fadeTime;
    private int fadeTimeMs;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        SeekBar fadeSeekBar = new SeekBar(requireContext());
        fadeSeekBar.setOnSeekBarChangeListener(new FadeSeekBarListener(this));
        fadeTimeText = new TextView(requireContext());
        root.addView(fadeSeekBar);
        root.addView(fadeTimeText);
        return root;
    }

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
