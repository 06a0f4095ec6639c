/*
 * Turns seek bar progress into AudioFadeInOutPanelFragment's fade duration on every change,
 * storing it in seconds and in milliseconds and refreshing its label.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.widget.SeekBar;

import com.huawei.hms.audioeditor.ui.common.utils.DigitalLocal;

class FadeSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final AudioFadeInOutPanelFragment fragment;

    public FadeSeekBarListener(final AudioFadeInOutPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Each progress step is a tenth of a second: progress 25 gives 2.5 s, stored as 2500 ms,
        // and the label shows 2.5 formatted by DigitalLocal followed by "s".
        float v = (float) (progress / 10.0);
        AudioFadeInOutPanelFragment.setFadeTime(fragment, v);
        // Milliseconds are computed from the seconds value just stored, so the two stay in step.
        int time = (int) (AudioFadeInOutPanelFragment.getFadeTime(fragment)  * 1000);
        AudioFadeInOutPanelFragment.setFadeTimeMs(fragment, time);
        AudioFadeInOutPanelFragment.getFadeTimeText(fragment).setText(DigitalLocal.format(AudioFadeInOutPanelFragment.getFadeTime(fragment)) + "s");
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
