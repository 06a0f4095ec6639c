// Stand-in for the Huawei audio editor UI kit's play control bar (UI kit not served): a play button
// and two seek buttons; holding a seek button repeats the seek through the app's touch listeners.
package com.huawei.hms.audioeditor.ui.editor.clip;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.hms.audioeditor.ui.common.utils.DateTimeUtil;
import com.huawei.hms.audioeditor.ui.viewmodel.TrackViewModel;

public class DefaultPlayControlView extends LinearLayout {
    // One seek step while a seek button is held
    private static final long SEEK_STEP_MS = 1000L;

    public Handler backwardHandler;
    public Runnable backwardRunnable;
    public Handler forwardHandler;
    public Runnable forwardRunnable;

    private final ImageView playButton;
    private final TextView timeView;
    private ControlListener controlListener;
    private TrackViewModel trackViewModel;
    private boolean controlEnabled;

    public interface ControlListener {
        void seekForward(long step);

        void seekBackward(long step);
    }

    public DefaultPlayControlView(Context context) {
        super(context);
        View backward = new ImageView(context);
        playButton = new ImageView(context);
        View forward = new ImageView(context);
        timeView = new TextView(context);
        backward.setOnTouchListener(new BackwardSeekTouchListener(this));
        forward.setOnTouchListener(new ForwardSeekTouchListener(this));
        addView(backward);
        addView(playButton);
        addView(forward);
        addView(timeView);
    }

    public static ControlListener getControlListener(DefaultPlayControlView view) {
        return view.controlListener;
    }

    public static long getSeekStep(DefaultPlayControlView view) {
        return SEEK_STEP_MS;
    }

    public static boolean isControlEnabled(DefaultPlayControlView view) {
        return view.controlEnabled;
    }

    public static void onControlClick(DefaultPlayControlView target, View view) {
    }

    public static void onPlayClick(DefaultPlayControlView target, View view) {
    }

    public void setControlListener(ControlListener controlListener) {
        this.controlListener = controlListener;
    }

    public void setTrackViewModel(TrackViewModel trackViewModel) {
        this.trackViewModel = trackViewModel;
    }

    public void setPlayStatus(boolean playing) {
        playButton.setSelected(playing);
    }

    public void setControlEnabled(boolean enabled) {
        controlEnabled = enabled;
    }

    public void updateTime(long time) {
        timeView.setText(DateTimeUtil.formatLocalTimeShort(time));
    }

    public void onSeekButtonTouched() {
    }
}
