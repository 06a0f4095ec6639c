/*
 * Turns the text-to-speech speed seek bar into a speed value. Progress is offset by 50, stored on
 * the fragment as a percentage, and shown as a multiplier with an x sign. Touch start and stop
 * need no handling.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.widget.SeekBar;

import com.huawei.hms.audioeditor.ui.common.utils.DigitalLocal;
import com.huawei.hms.audioeditor.ui.common.utils.LayoutDirectionUtil;
import com.huawei.hms.audioeditor.sdk.ffmpeg.LogUtils;

class SpeedSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final AudioTextToSpeechPanelFragment textToSpeechFragment;


    public SpeedSeekBarListener(AudioTextToSpeechPanelFragment audioTextToSpeechPanelFragment) {
        this.textToSpeechFragment = audioTextToSpeechPanelFragment;
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Example: progress 0 gives 50 (0.5x), progress 50 gives 100 (1.0x), and progress 150
        // gives 200 (2.0x). The fragment gets the integer percentage and the label gets the float.
        int speedPercent = progress + 50;
        float speed = speedPercent / 100.0f;

        AudioTextToSpeechPanelFragment.setSpeed(textToSpeechFragment, speedPercent);
        // In right-to-left layouts the x comes before the number; otherwise it follows it.
        if (LayoutDirectionUtil.isRtl()) {
            AudioTextToSpeechPanelFragment.getSpeedTextView(textToSpeechFragment).setText(LogUtils.createBuilder("x").append(DigitalLocal.format(speed)).toString());
        } else {
            AudioTextToSpeechPanelFragment.getSpeedTextView(textToSpeechFragment).setText(DigitalLocal.format(speed) + "x");
        }
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
