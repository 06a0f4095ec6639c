// Stand-in for the Huawei audio editor UI kit's export screen (UI kit not served): a name field
// guarded by the app's ExportNameWatcher and a preview row driven by ExportPlayCallback; the
// export itself belongs to the engine and is not rebuilt.
package com.huawei.hms.audioeditor.ui.editor.export;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor;
import com.huawei.hms.audioeditor.sdk.bean.HAEAudioProperty;

public class AudioExportActivity extends FragmentActivity {
    private EditText nameEdit;
    private TextView currentTimeView;
    private SeekBar seekBar;
    private ImageView playButton;
    private MediaPlayer mediaPlayer;
    private Toast toast;
    private String lastValidName = "";
    private int lastSelection;
    private boolean playing;
    private boolean previewStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        nameEdit = new EditText(this);
        nameEdit.addTextChangedListener(new ExportNameWatcher(this));
        currentTimeView = new TextView(this);
        seekBar = new SeekBar(this);
        playButton = new ImageView(this);
        root.addView(nameEdit);
        root.addView(playButton);
        root.addView(currentTimeView);
        root.addView(seekBar);
        setContentView(root);
        HuaweiAudioEditor.getInstance().setPlayCallback(new ExportPlayCallback(this));
    }

    public static EditText getNameEdit(AudioExportActivity activity) {
        return activity.nameEdit;
    }

    public static String getLastValidName(AudioExportActivity activity) {
        return activity.lastValidName;
    }

    public static void setLastValidName(AudioExportActivity activity, String name) {
        activity.lastValidName = name;
    }

    public static int getLastSelection(AudioExportActivity activity) {
        return activity.lastSelection;
    }

    public static void setLastSelection(AudioExportActivity activity, int selection) {
        activity.lastSelection = selection;
    }

    public static Toast getToast(AudioExportActivity activity) {
        return activity.toast;
    }

    public static void setToast(AudioExportActivity activity, Toast toast) {
        activity.toast = toast;
    }

    public static TextView getCurrentTimeView(AudioExportActivity activity) {
        return activity.currentTimeView;
    }

    public static SeekBar getSeekBar(AudioExportActivity activity) {
        return activity.seekBar;
    }

    public static ImageView getPlayButton(AudioExportActivity activity) {
        return activity.playButton;
    }

    public static MediaPlayer getMediaPlayer(AudioExportActivity activity) {
        return activity.mediaPlayer;
    }

    public static void setPlaying(AudioExportActivity activity, boolean playing) {
        activity.playing = playing;
    }

    public static void setPreviewStarted(AudioExportActivity activity, boolean previewStarted) {
        activity.previewStarted = previewStarted;
    }

    public static void applyAudioProperty(AudioExportActivity target, HAEAudioProperty property) {
    }

    public static void handleViewClick(AudioExportActivity target, View view) {
    }

    public static void runPendingAction(AudioExportActivity target) {
    }

    // Cancel of the export progress dialog
    public static void v() {
    }
}
