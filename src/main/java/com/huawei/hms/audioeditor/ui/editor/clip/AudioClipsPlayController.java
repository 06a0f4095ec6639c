/*
 * Connects one audio editor instance to the clip screen's play controls and its view models. The
 * constructor fetches three view models scoped to the activity, starts the controls paused and
 * disabled, and subscribes an observer object to each ClipPlayViewModel stream, so playback
 * updates come back into this class through LiveData. Once an editor is stored, attachEditor
 * registers this object as the editor's play callback and seeks to startTime. Playback callbacks
 * then push the current time into the view model. When playback finishes, the controller either
 * jumps back to seekTime for looping or resets to startTime and publishes the ended state. release
 * clears the undo history, stops the editor and drops the activity and view references.
 */
package com.huawei.hms.audioeditor.ui.editor.clip;

import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor;
import com.huawei.hms.audioeditor.sdk.history.HistoryManager;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.utils.ContextTextFormatter;
import com.huawei.hms.audioeditor.ui.editor.menu.AudioEditMenuViewModel;
import com.huawei.hms.audioeditor.ui.viewmodel.TrackViewModel;

public class AudioClipsPlayController implements HuaweiAudioEditor.PlayCallback {
    private HuaweiAudioEditor editor;
    private AudioClipsActivity activity;
    private DefaultPlayControlView playControlView;
    public TrackViewModel trackViewModel;
    private AudioEditMenuViewModel menuViewModel;
    private ClipPlayViewModel clipViewModel;
    /**
     * Position the editor seeks to when it is attached and when playback finishes without looping;
     * stays 0 unless set through setStartTime.
     */
    private long startTime = 0L;
    /**
     * Only stored and read back through the static accessors below; no playback logic in this
     * class reads it.
     */
    private long endTime = 0L;
    /**
     * Mirrors the play state; pauseIfPlaying acts only while this is true.
     */
    private boolean playing = false;
    /**
     * Chooses between the looping and the reset branches of onPlayFinished and onPlayStopped.
     */
    private boolean looping = false;
    /**
     * Loop start: while looping, a finish seeks here and a stop replays from here.
     */
    private long seekTime = 0L;
    /**
     * Length passed with seekTime to playTimeLine when a stopped loop is restarted.
     */
    private long duration = 0L;
    public AudioClipsPlayController(@NonNull AudioClipsActivity activity, @NonNull DefaultPlayControlView itemView) {
        this.activity = activity;
        this.playControlView = itemView;
        // ViewModelProvider keyed on the activity returns the same instances to every component
        // scoped to that activity, which is how these view models are shared.
        trackViewModel = new ViewModelProvider(activity).get(TrackViewModel.class);
        menuViewModel = new ViewModelProvider(this.activity).get(AudioEditMenuViewModel.class);
        clipViewModel = new ViewModelProvider(this.activity).get(ClipPlayViewModel.class);
        // Controls start paused and disabled; the seek touch listeners ignore every touch while
        // the view reports itself disabled.
        playControlView.setPlayStatus(false);
        playControlView.setControlEnabled(false);
        // Links the track view model and the control view in both directions so each can reach the
        // other.
        trackViewModel.setPlayControlView(playControlView);
        playControlView.setTrackViewModel(trackViewModel);
        // Each observer is tied to the activity's lifecycle, so LiveData delivers only while it is
        // active and removes the observer when it is destroyed.
        clipViewModel.getEditorData().observe(activity, new EditorObserver(this));
        clipViewModel.getSeekTimeData().observe(activity,
            new SeekTimeObserver(this));
        clipViewModel.getCurrentTimeData().observe(activity,
            new CurrentTimeObserver(this));
        clipViewModel.getPlayingData().observe(activity,
            new PlayingObserver(this));
        clipViewModel.getEndedData().observe(activity, new EndedObserver(this));
        playControlView.setControlListener(new PlaybackControlListener(this));
    }

    /**
     * The static getters and setters below give code outside the class access to private state;
     * each setter returns the value it stored, so a call can be used as an expression.
     */
    public static HuaweiAudioEditor getEditor(AudioClipsPlayController controller) {
        return controller.editor;
    }

    public static long getEndTime(AudioClipsPlayController controller) {
        return controller.endTime;
    }

    public static void requestPauseTimeLine(AudioClipsPlayController controller) {
        controller.pauseTimeLine();
    }

    public static AudioEditMenuViewModel getMenuViewModel(AudioClipsPlayController controller) {
        return controller.menuViewModel;
    }

    public static long getStartTime(AudioClipsPlayController controller) {
        return controller.startTime;
    }

    public static DefaultPlayControlView getPlayControlView(AudioClipsPlayController controller) {
        return controller.playControlView;
    }

    public static boolean isLooping(AudioClipsPlayController controller) {
        return controller.looping;
    }

    public static boolean isPlaying(AudioClipsPlayController controller) {
        return controller.playing;
    }

    public static AudioClipsActivity getActivity(AudioClipsPlayController controller) {
        return controller.activity;
    }

    public static ClipPlayViewModel getClipViewModel(AudioClipsPlayController controller) {
        return controller.clipViewModel;
    }

    public static HuaweiAudioEditor setEditor(AudioClipsPlayController controller, HuaweiAudioEditor editor) {
        controller.editor = editor;
        return editor;
    }

    public static long setEndTime(AudioClipsPlayController controller, long endTime) {
        controller.endTime = endTime;
        return endTime;
    }

    public static long setStartTime(AudioClipsPlayController controller, long startTime) {
        controller.startTime = startTime;
        return startTime;
    }

    public static long setSeekTime(AudioClipsPlayController controller, long seekTime) {
        controller.seekTime = seekTime;
        return seekTime;
    }

    public static long setDuration(AudioClipsPlayController controller, long duration) {
        controller.duration = duration;
        return duration;
    }

    public static boolean setPlaying(AudioClipsPlayController controller, boolean playing) {
        controller.playing = playing;
        return playing;
    }

    public static boolean setLooping(AudioClipsPlayController controller, boolean looping) {
        controller.looping = looping;
        return looping;
    }

    /**
     * Sends the same time to the control view and the track view model so the two displays stay in
     * step.
     */
    public static void updatePlayPosition(AudioClipsPlayController controller, long time) {
        controller.playControlView.updateTime(time);
        controller.trackViewModel.updateTime(time);
    }

    /**
     * Does nothing until an editor has been stored; registering the callback here is what routes
     * progress, finish and stop events into this class, and the seek parks the timeline at
     * startTime.
     */
    public void attachEditor() {
        if (editor != null) {
            editor.setPlayCallback(this);
            editor.seekTimeLine(startTime);
        }
    }

    /**
     * Pauses through the activity rather than the editor, and only when both an editor exists and
     * the playing flag is set.
     */
    public void pauseIfPlaying() {
        if (editor != null && playing) {
            activity.pauseTimeLine();
        }
    }

    /**
     * Builds two parallel arrays of 17 localized strings, where the same index is the undo and
     * redo text for one operation. The switch maps the history label to that index, and isUndo
     * picks the array. For example, the split label maps to index 5, so an undo shows undoStrs[5]
     * and a redo shows redoStrs[5]. An unrecognised label leaves both texts empty.
     */
    private void showUndoRedoToast(String string, boolean isUndo) {
        String[] undoStrs = {activity.getResources().getString(R.string.undo_cut),
            activity.getResources().getString(R.string.undo_speed),
            activity.getResources().getString(R.string.undo_audio),
            activity.getResources().getString(R.string.undo_change_pitch),
            activity.getResources().getString(R.string.undo_copy),
            activity.getResources().getString(R.string.undo_split),
            activity.getResources().getString(R.string.undo_silence),
            activity.getResources().getString(R.string.undo_balance),
            activity.getResources().getString(R.string.undo_volume),
            activity.getResources().getString(R.string.undo_fade),
            activity.getResources().getString(R.string.undo_delete),
            activity.getResources().getString(R.string.undo_noise),
            activity.getResources().getString(R.string.undo_orientation),
            activity.getResources().getString(R.string.undo_style),
            activity.getResources().getString(R.string.undo_environment),
            activity.getResources().getString(R.string.undo_sound_ground),
            activity.getResources().getString(R.string.undo_move),
        };

        String[] redoStrs = {activity.getResources().getString(R.string.redo_cut),
            activity.getResources().getString(R.string.redo_speed),
            activity.getResources().getString(R.string.redo_audio),
            activity.getResources().getString(R.string.redo_change_pitch),
            activity.getResources().getString(R.string.redo_copy),
            activity.getResources().getString(R.string.redo_split),
            activity.getResources().getString(R.string.redo_silence),
            activity.getResources().getString(R.string.redo_balance),
            activity.getResources().getString(R.string.redo_volume),
            activity.getResources().getString(R.string.redo_fade),
            activity.getResources().getString(R.string.redo_delete),
            activity.getResources().getString(R.string.redo_noise),
            activity.getResources().getString(R.string.redo_orientation),
            activity.getResources().getString(R.string.redo_style),
            activity.getResources().getString(R.string.redo_environment),
            activity.getResources().getString(R.string.redo_sound_ground),
            activity.getResources().getString(R.string.redo_move),
        };

        String undoRedo;
        String toastStr = "";
        // 0 selects the undo text, 1 the redo text
        int index = isUndo ? 0 : 1;
        // Case order differs from array order and every case names its index explicitly, so a new
        // operation needs a string appended to both arrays at the same position plus a matching
        // case.
        switch (string) {
            case "裁剪":
                undoRedo = undoStrs[0];
                toastStr = redoStrs[0];
                break;
            case "变速":
                undoRedo = undoStrs[1];
                toastStr = redoStrs[1];
                break;
            case "音乐":
                undoRedo = undoStrs[2];
                toastStr = redoStrs[2];
                break;
            case "声场":
                undoRedo = undoStrs[15];
                toastStr = redoStrs[15];
                break;
            case "环境":
                undoRedo = undoStrs[14];
                toastStr = redoStrs[14];
                break;
            case "降噪":
                undoRedo = undoStrs[11];
                toastStr = redoStrs[11];
                break;
            case "变声":
                undoRedo = undoStrs[3];
                toastStr = redoStrs[3];
                break;
            case "拖移":
                undoRedo = undoStrs[16];
                toastStr = redoStrs[16];
                break;
            case "复制":
                undoRedo = undoStrs[4];
                toastStr = redoStrs[4];
                break;
            case "分割":
                undoRedo = undoStrs[5];
                toastStr = redoStrs[5];
                break;
            case "轨道静音":
                undoRedo = undoStrs[6];
                toastStr = redoStrs[6];
                break;
            case "均衡器":
                undoRedo = undoStrs[7];
                toastStr = redoStrs[7];
                break;
            case "修改音量":
                undoRedo = undoStrs[8];
                toastStr = redoStrs[8];
                break;
            case "淡入淡出":
                undoRedo = undoStrs[9];
                toastStr = redoStrs[9];
                break;
            case "删除":
                undoRedo = undoStrs[10];
                toastStr = redoStrs[10];
                break;
            case "空间方位":
                undoRedo = undoStrs[12];
                toastStr = redoStrs[12];
                break;
            case "风格":
                undoRedo = undoStrs[13];
                toastStr = redoStrs[13];
                break;
            default:
                undoRedo = "";
        }
        (ContextTextFormatter.makeText(activity, index == 0 ? undoRedo : toastStr, Toast.LENGTH_SHORT)).show();
    }

    /**
     * Static entry point that lets callers outside the class trigger the private toast method.
     */
    public static void notifyUndoRedoToast(AudioClipsPlayController controller, String item, boolean isUndo) {
        controller.showUndoRedoToast(item, isUndo);
    }

    private void pauseTimeLine() {
        SmartLog.i("AudioClipsPlayController", "pauseTimeLine:");
        activity.pauseTimeLine();
    }

    /**
     * History is cleared before the editor stops. Nulling the activity and view lets them be
     * collected even if this controller outlives them.
     */
    public void release() {
        HistoryManager.getInstance().clearHistory();
        if (null != editor) {
            editor.stopEditor();
        }
        activity = null;
        playControlView = null;
    }

    /**
     * Moves the timeline's current time first, then posts the same value so observers can update
     * the UI on the main thread.
     */
    @Override
    public void onPlayProgress(long timeStamp) {
        editor.getTimeLine().setCurrentTime(timeStamp);
        clipViewModel.setCurrentTime(timeStamp);
    }

    /**
     * When looping, the timeline only seeks back to the loop start. Otherwise it returns to
     * startTime and posts -1 as the current time, then playing false, then ended true.
     */
    @Override
    public void onPlayFinished() {
        if (looping) {
            editor.seekTimeLine(seekTime);
        } else {
            editor.seekTimeLine(startTime);
            clipViewModel.setCurrentTime(-1L);
            clipViewModel.setPlaying(false);
            clipViewModel.setEnded(true);
        }
    }

    @Override
    public void onPlayFailed() {}

    /**
     * Only the looping case reacts: playback restarts at seekTime for duration. A stop without
     * looping changes nothing here.
     */
    @Override
    public void onPlayStopped() {
        if (looping) {
            editor.playTimeLine(seekTime, duration);
        }
    }
}
