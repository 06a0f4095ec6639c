/*
 * Runnable that clears the recorder panel's waveform view; it does only that and reads no other
 * fragment state.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

class RecorderUpdateRunnable implements Runnable {
    final AudioRecorderPanelFragment recorderFragment;


    public RecorderUpdateRunnable(AudioRecorderPanelFragment audioRecorderPanelFragment) {
        this.recorderFragment = audioRecorderPanelFragment;
    }

    @Override
    public void run() {
        AudioRecorderPanelFragment.getWaveView(recorderFragment).reset();
    }
}
