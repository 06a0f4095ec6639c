/*
 * Turns user drags on the volume SeekBar into a float volume on AudioVolumeSpeedPanelFragment and
 * updates its label. Progress is divided by 10, and zero or below is raised to 0.1.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.annotation.SuppressLint;
import android.widget.SeekBar;

import com.huawei.hms.audioeditor.sdk.ffmpeg.LogUtils;

class VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {
    final AudioVolumeSpeedPanelFragment fragment;

    public VolumeSeekListener(AudioVolumeSpeedPanelFragment audioVolumeSpeedPanelFragment) {
        this.fragment = audioVolumeSpeedPanelFragment;
    }

    @Override
    @SuppressLint({"SetTextI18n"})
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        // Programmatic setProgress calls report fromUser as false, so the setProgress(1) below
        // does not re-enter this branch.
        if (z) {
            // Zero is clamped to 0.1. The bar moves to 1, which maps back to 0.1, so bar and
            // volume agree.
            if (i <= 0) {
                AudioVolumeSpeedPanelFragment.setVolume(this.fragment, 0.1f);
                AudioVolumeSpeedPanelFragment.getVolumeSeekBar(this.fragment).setProgress(1);
                AudioVolumeSpeedPanelFragment.getVolumeTextView(this.fragment).setText("+0.1");
            } else {
                // Progress maps as i / 10, e.g. 15 gives 1.5. The label is "+" passed to
                // createBuilder followed by the formatted stored volume.
                AudioVolumeSpeedPanelFragment.setVolume(this.fragment, ((float) i) / 10.0f);
                StringBuilder builder = LogUtils.createBuilder("+");
                builder.append(AudioVolumeSpeedPanelFragment.formatValue(AudioVolumeSpeedPanelFragment.getVolume(this.fragment)));
                AudioVolumeSpeedPanelFragment.getVolumeTextView(this.fragment).setText(builder.toString());
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
