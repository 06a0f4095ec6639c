/*
 * Touch handler for the forward-seek button. It starts a ForwardSeekRunnable on press and cancels
 * it on release or cancel, ignoring every touch while the control view is disabled.
 */
package com.huawei.hms.audioeditor.ui.editor.clip;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

class ForwardSeekTouchListener implements View.OnTouchListener {
    final DefaultPlayControlView playControlView;

    public ForwardSeekTouchListener(DefaultPlayControlView defaultPlayControlView) {
        playControlView = defaultPlayControlView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (!DefaultPlayControlView.isControlEnabled(playControlView)) {
            return false;
        }
        // Runs for every event that passes the enabled check, including moves, not just the press.
        playControlView.onSeekButtonTouched();
        int action = motionEvent.getAction();
        // A new Handler on each press binds to the looper of the thread delivering touches. The
        // first repeated seek comes 100 ms after the press, so a shorter tap never triggers this
        // listener's repeat.
        if (action == MotionEvent.ACTION_DOWN) {
            // Repeat the seek every 100 ms while the button is held
            playControlView.forwardHandler = new Handler();
            playControlView.forwardRunnable = new ForwardSeekRunnable(this);
            playControlView.forwardHandler.postDelayed(playControlView.forwardRunnable, 100L);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            playControlView.forwardHandler.removeCallbacks(playControlView.forwardRunnable);
        }
        // Returning false leaves the event unconsumed, so the view's own click handling still
        // runs.
        return false;
    }
}
