// Stand-in for the Huawei audio editor UI kit's volume and speed panel (UI kit not served): plain
// stand-in with the state the app's listeners read and write, and a volume and a speed bar wired
// to those listeners.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.huawei.hms.audioeditor.ui.common.utils.DigitalLocal;

public class AudioVolumeSpeedPanelFragment extends Fragment {
    // Speed bar progress per 1.0x of speed
    private static final float SPEED_SCALE = 10f;

    private SeekBar volumeSeekBar;
    private TextView volumeTextView;
    private SeekBar speedProgressBar;
    private TextView speedTextView;
    private float volume = 1f;
    private float speed = 1f;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        volumeSeekBar = new SeekBar(requireContext());
        volumeSeekBar.setProgress((int) (volume * 10));
        volumeSeekBar.setOnSeekBarChangeListener(new VolumeSeekListener(this));
        volumeTextView = new TextView(requireContext());
        speedProgressBar = new SeekBar(requireContext());
        speedProgressBar.setProgress((int) (speed * SPEED_SCALE));
        speedProgressBar.setOnSeekBarChangeListener(new VolumeSpeedSeekListener(this));
        speedTextView = new TextView(requireContext());
        for (View view : new View[] {volumeSeekBar, volumeTextView, speedProgressBar, speedTextView}) {
            root.addView(view);
        }
        return root;
    }

    public static NavController getNavController(AudioVolumeSpeedPanelFragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    public static float getVolume(AudioVolumeSpeedPanelFragment fragment) {
        return fragment.volume;
    }

    public static void setVolume(AudioVolumeSpeedPanelFragment fragment, float volume) {
        fragment.volume = volume;
    }

    public static float getSpeed(AudioVolumeSpeedPanelFragment fragment) {
        return fragment.speed;
    }

    public static void setSpeed(AudioVolumeSpeedPanelFragment fragment, float speed) {
        fragment.speed = speed;
    }

    public static float getSpeedScale() {
        return SPEED_SCALE;
    }

    public static double progressToSpeed(AudioVolumeSpeedPanelFragment fragment, int progress) {
        return progress / SPEED_SCALE;
    }

    public static String formatValue(float value) {
        return DigitalLocal.format(value);
    }

    public static SeekBar getVolumeSeekBar(AudioVolumeSpeedPanelFragment fragment) {
        return fragment.volumeSeekBar;
    }

    public static TextView getVolumeTextView(AudioVolumeSpeedPanelFragment fragment) {
        return fragment.volumeTextView;
    }

    public static ProgressBar getSpeedProgressBar(AudioVolumeSpeedPanelFragment fragment) {
        return fragment.speedProgressBar;
    }

    public static TextView getSpeedTextView(AudioVolumeSpeedPanelFragment fragment) {
        return fragment.speedTextView;
    }

    public static void h(AudioVolumeSpeedPanelFragment target, View view) {
    }
}
