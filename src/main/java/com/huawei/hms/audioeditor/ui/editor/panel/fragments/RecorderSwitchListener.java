/*
 * Reacts to the recorder panel's switch toggle. It restyles the switch text, stores the checked
 * state on the fragment, and forwards the state to the recorder if one exists.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.widget.CompoundButton;

import com.huawei.hms.audioeditor.ui.R;

class RecorderSwitchListener implements CompoundButton.OnCheckedChangeListener {
    final AudioRecorderPanelFragment recorderFragment;


    public RecorderSwitchListener(AudioRecorderPanelFragment audioRecorderPanelFragment) {
        this.recorderFragment = audioRecorderPanelFragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z10) {
        if (z10) {
            AudioRecorderPanelFragment.getSwitchView(recorderFragment).setSwitchTextAppearance(this.recorderFragment.getContext(), R.style.s_true);
        } else {
            AudioRecorderPanelFragment.getSwitchView(recorderFragment).setSwitchTextAppearance(this.recorderFragment.getContext(), R.style.s_false);
        }
        // Stored before the recorder is told, so getSwitchState is read after the new value is in
        // place.
        AudioRecorderPanelFragment.setSwitchChecked(recorderFragment, z10);

        // With no recorder yet, the state stays only on the fragment.
        if (AudioRecorderPanelFragment.getRecorder(recorderFragment) != null) {
            AudioRecorderPanelFragment.getRecorder(recorderFragment).updateSwitchState(AudioRecorderPanelFragment.getSwitchState(recorderFragment));
        }
    }
}
