/*
 * Bridges recorder callbacks to the recorder panel's views. Progress callbacks update the
 * elapsed-time text and the waveform. The finish callback clears the recording flag, then shows
 * the final duration and passes the record result to the fragment. View changes are posted with
 * runOnUiThread and skipped when the fragment has no activity.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.audioeditor.ui.common.recorder.RecorderListener;
import com.huawei.hms.audioeditor.ui.common.utils.DateTimeUtil;

class RecorderStateListener implements RecorderListener {
    final AudioRecorderPanelFragment recorderFragment;


    public RecorderStateListener(AudioRecorderPanelFragment audioRecorderPanelFragment) {
        this.recorderFragment = audioRecorderPanelFragment;
    }

    private void updateRecordTime() {
        // Shows the duration stored on the fragment rather than the last progress time.
        String formatLocalTime = DateTimeUtil.formatLocalTime(AudioRecorderPanelFragment.getRecordDuration(recorderFragment));
        AudioRecorderPanelFragment.getTimeTextView(recorderFragment).setText(formatLocalTime);
        AudioRecorderPanelFragment.onRecordFinished(recorderFragment, AudioRecorderPanelFragment.getRecordResult(recorderFragment));
    }

    @Override
    public void onRecordProgress(int volume, float time) {
        SmartLog.d("AudioRecorderPanelFragment", "play volDb--->" + volume);

        // Without an activity the update is dropped; the log line is still written.
        if (this.recorderFragment.getActivity() != null) {
            this.recorderFragment.getActivity().runOnUiThread(() -> {
                com.huawei.hms.audioeditor.ui.editor.panel.fragments.RecorderStateListener.this.updateRecordTimeAndVolume(time, volume);
            });
        }
    }

    private void updateRecordTimeAndVolume(float time, int volume) {
        // The long cast truncates fractional time, e.g. 1234.9f becomes 1234.
        String formatLocalTime = DateTimeUtil.formatLocalTime((long) time);
        AudioRecorderPanelFragment.getTimeTextView(recorderFragment).setText(formatLocalTime);
        AudioRecorderPanelFragment.getWaveView(recorderFragment).addVolume(volume);
    }

    @Override
    public void onRecordFinish() {
        // Cleared on the calling thread before the UI update is posted, and cleared even when no
        // activity is attached.
        AudioRecorderPanelFragment.setRecording(recorderFragment, false);
        if (this.recorderFragment.getActivity() != null) {
            this.recorderFragment.getActivity().runOnUiThread(() -> {
                com.huawei.hms.audioeditor.ui.editor.panel.fragments.RecorderStateListener.this.updateRecordTime();
            });
        }
    }
}
