// Stand-in for the Huawei audio editor UI kit's recorder panel (UI kit not served): plain stand-in
// with the members the app's listeners call; the switch, the record button and the recorder are
// wired to those listeners, the other click and observed-value handlers do nothing. The microphone
// recorder is a device service and is not rebuilt: a recording ends as it starts, with nothing
// recorded.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.BasePanelFragment;
import com.huawei.hms.audioeditor.ui.common.recorder.RecorderListener;
import com.huawei.hms.audioeditor.ui.editor.clip.ViewClickRouter;

public class AudioRecorderPanelFragment extends BasePanelFragment {
    private TextView timeTextView;
    private VolumeWaveView waveView;
    private Switch switchView;
    private Recorder recorder;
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

    // The device recorder: with no microphone it finishes each recording at once.
    public static class Recorder {
        private final RecorderListener listener;

        Recorder(RecorderListener listener) {
            this.listener = listener;
        }

        // Nothing is recorded, so the switch has nothing to act on.
        public void updateSwitchState(boolean checked) {
        }

        void start() {
            listener.onRecordFinish();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        recorder = new Recorder(new RecorderStateListener(this));
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        switchView = new Switch(requireContext());
        switchView.setOnCheckedChangeListener(new RecorderSwitchListener(this));
        timeTextView = new TextView(requireContext());
        waveView = new VolumeWaveView(requireContext());
        TextView recordButton = new TextView(requireContext());
        recordButton.setText(R.string.record_audio);
        recordButton.setOnClickListener(new ViewClickRouter(this, 3));
        for (View view : new View[] {switchView, timeTextView, waveView, recordButton}) {
            root.addView(view);
        }
        return root;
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
        return fragment.recorder;
    }

    public static void onRecordClick(AudioRecorderPanelFragment target, View arg1) {
        target.waveView.post(new RecorderUpdateRunnable(target));
        target.recorder.start();
    }

    public static void onViewClicked(AudioRecorderPanelFragment target, View arg1) {
    }

    public static void runPendingAction(AudioRecorderPanelFragment target) {
    }
}
