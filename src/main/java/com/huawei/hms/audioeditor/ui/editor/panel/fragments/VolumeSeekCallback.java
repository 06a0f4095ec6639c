/*
 * Passes each volume value from an AudioSeekBar straight to AudioVolumePanelFragment.setVolume,
 * with no scaling or clamping in this class.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import com.huawei.hms.audioeditor.ui.common.utils.AudioSeekBar;

class VolumeSeekCallback implements AudioSeekBar.SeekBarListener {
    final AudioVolumePanelFragment fragment;

    public VolumeSeekCallback(AudioVolumePanelFragment audioVolumePanelFragment) {
        this.fragment = audioVolumePanelFragment;
    }

    @Override
    public void onVolumeChanged(int i) {
        AudioVolumePanelFragment.setVolume(this.fragment, i);
    }
}
