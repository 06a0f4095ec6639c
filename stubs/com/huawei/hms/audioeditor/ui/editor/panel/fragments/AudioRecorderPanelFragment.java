// Stand-in for the Huawei audio editor UI kit's recorder panel (UI kit not served): plain stand-in
// with the members the in-tree listeners call; the click and observed-value handlers do nothing.
// The microphone recorder is a device service and is not rebuilt: getRecorder gives null.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.content.Context;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import com.huawei.hms.audioeditor.ui.common.StandInPanelFragment;

public class AudioRecorderPanelFragment extends StandInPanelFragment {
    private TextView timeTextView;
    private VolumeWaveView waveView;
    private Switch switchView;
    private long recordDuration;
    private String recordResult;
    private boolean recording;
    private boolean switchChecked;

    // Volume wave of the running recording.
    public static class VolumeWaveView extends View {
        public VolumeWaveView(Context context) {
            super(context);
        }

        public void addVolume(int volume) {
            invalidate();
        }

        public void reset() {
            invalidate();
        }
    }

    // The device recorder the switch state is handed to.
    public interface Recorder {
        void updateSwitchState(boolean checked);
    }

    public static long getRecordDuration(AudioRecorderPanelFragment fragment) {
        return fragment.recordDuration;
    }

    public static String getRecordResult(AudioRecorderPanelFragment fragment) {
        return fragment.recordResult;
    }

    public static void onRecordFinished(AudioRecorderPanelFragment fragment, String result) {
    }

    public static TextView getTimeTextView(AudioRecorderPanelFragment fragment) {
        return fragment.timeTextView;
    }

    public static VolumeWaveView getWaveView(AudioRecorderPanelFragment fragment) {
        return fragment.waveView;
    }

    public static void setRecording(AudioRecorderPanelFragment fragment, boolean recording) {
        fragment.recording = recording;
    }

    public static Switch getSwitchView(AudioRecorderPanelFragment fragment) {
        return fragment.switchView;
    }

    public static void setSwitchChecked(AudioRecorderPanelFragment fragment, boolean checked) {
        fragment.switchChecked = checked;
    }

    public static boolean getSwitchState(AudioRecorderPanelFragment fragment) {
        return fragment.switchChecked;
    }

    public static Recorder getRecorder(AudioRecorderPanelFragment fragment) {
        return null;
    }

    public static void onRecordClick(AudioRecorderPanelFragment target, View arg1) {
    }

    public static void onViewClicked(AudioRecorderPanelFragment target, View arg1) {
    }

    public static void runPendingAction(AudioRecorderPanelFragment target) {
    }
}
