/*
 * Turns user drags on the speed SeekBar into a speed on AudioVolumeSpeedPanelFragment and updates
 * its label. Positive progress goes through progressToSpeed and is rounded to one decimal. Zero or
 * below becomes 0.5 and the bar is moved to match.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.annotation.SuppressLint;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import com.huawei.hms.audioeditor.ui.common.utils.AudioPathResolver;
import com.huawei.hms.audioeditor.sdk.ffmpeg.LogUtils;

import java.math.BigDecimal;

class VolumeSpeedSeekListener implements SeekBar.OnSeekBarChangeListener {
    final AudioVolumeSpeedPanelFragment fragment;

    public VolumeSpeedSeekListener(AudioVolumeSpeedPanelFragment audioVolumeSpeedPanelFragment) {
        this.fragment = audioVolumeSpeedPanelFragment;
    }

    @Override
    @SuppressLint({"SetTextI18n"})
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        // Only user drags are handled; the setProgress call below reports fromUser as false, so it
        // does not loop back here.
        if (z) {
            // Zero is clamped to 0.5, and the bar is moved to (int)(getSpeedScale() * 0.5) so its
            // position matches that speed.
            if (i <= 0) {
                AudioVolumeSpeedPanelFragment.setSpeed(this.fragment, 0.5f);
                ProgressBar b = AudioVolumeSpeedPanelFragment.getSpeedProgressBar(this.fragment);
                float c = AudioVolumeSpeedPanelFragment.getSpeed(this.fragment);
                b.setProgress((int) (AudioVolumeSpeedPanelFragment.getSpeedScale() * c));
            } else {
                // setScale(1, 4) rounds to one decimal place half up, since 4 is
                // BigDecimal.ROUND_HALF_UP; for example 1.25 becomes 1.3.
                AudioVolumeSpeedPanelFragment.setSpeed(this.fragment, new BigDecimal(AudioVolumeSpeedPanelFragment.progressToSpeed(this.fragment, i)).setScale(1, 4).floatValue());
            }
            // In RTL layouts the "x" goes before the value, otherwise after it, e.g. 1.5x.
            if (AudioPathResolver.isRtl()) {
                StringBuilder builder = LogUtils.createBuilder("x");
                builder.append(AudioVolumeSpeedPanelFragment.formatValue(AudioVolumeSpeedPanelFragment.getSpeed(this.fragment)));
                AudioVolumeSpeedPanelFragment.getSpeedTextView(this.fragment).setText(builder.toString());
                return;
            }
            AudioVolumeSpeedPanelFragment.getSpeedTextView(this.fragment).setText(AudioVolumeSpeedPanelFragment.formatValue(AudioVolumeSpeedPanelFragment.getSpeed(this.fragment)) + "x");
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
